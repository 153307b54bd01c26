#include <stdio.h>
int main()
{
	int i,a=0,b=1,t;
	for(i=0;i<10;i++)
	{
		printf("%d\n",a);
		t=a+b;
		a=b;
		b=t;
	}
	return 0;
}
