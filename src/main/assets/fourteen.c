#include <stdio.h>
int main()
{
	int i,n,p;
	scanf("%d",&n);
	p=n>1;
	for(i=2;i*i<=n;i++)
		if(n%i==0)
			p=0;
	printf(p?"Prime\n":"Not prime\n");
	return 0;
}
