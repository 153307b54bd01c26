#include <stdio.h>
int main()
{
	int a,b;
	scanf("%d %d",&a,&b);
	printf("Sum = %d\n",a+b);
	return 0;
}
