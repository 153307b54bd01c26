#include <stdio.h>
int main()
{
	int n,m,r=0;
	scanf("%d",&n);
	for(m=n;m>0;m/=10)
		r=r*10+m%10;
	printf(r==n?"Palindrome\n":"Not palindrome\n");
	return 0;
}
