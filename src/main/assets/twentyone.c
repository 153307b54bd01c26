#include <stdio.h>
int main()
{
	float r;
	scanf("%f",&r);
	printf("Area = %f\n",3.14159*r*r);
	return 0;
}
