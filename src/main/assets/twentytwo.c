#include <stdio.h>
int main()
{
	int n,s=0;
	scanf("%d",&n);
	while(n>0)
	{
		s+=n%10;
		n/=10;
	}
	printf("Sum = %d\n",s);
	return 0;
}
