#include <stdio.h>
int main()
{
	int a[5]={1,2,3,4,5},i,s=0;
	for(i=0;i<5;i++)
		s+=a[i];
	printf("Sum = %d\n",s);
	return 0;
}
