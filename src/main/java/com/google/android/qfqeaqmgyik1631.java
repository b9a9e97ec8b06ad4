/*
 * Groups ten public static int fields with fixed values and seven static no-argument methods that
 * each compute locals from literals and print their own name to standard output. The methods share
 * no state with the fields or with each other, and since every operand is a literal, each call
 * produces the same values and output.
 */
package com.google.android;

public class qfqeaqmgyik1631
{
	public static int f1_gbvchfvqyymgrrtwdwfjotmzonfs = -6;
	public static int f2_fqvzygtyeqmrvkavxrwtqdbyvpnp = 3;
	public static int f3_ouzdytiqhslayyfsrsjmdrviycbo = 5;
	public static int f4_ejsdcqwnnxrreqylsrfvfdwecswy = 6;
	public static int f5_evrutcjswvhjfdurvzbxxfkwsram = 2;
	public static int f6_bjuywjbaxknpswwxmazbmhsvbtyl = 1;
	public static int f7_bccwdvmnliutrxpohejozgqakcuq = 4;
	public static int f8_xdkqfwikspajjaseiujdgtppxvul = 7;
	public static int f9_mabvoofkcmbgdopiepfyvbikmsdn = -8;
	public static int f10_tjbwjgozovmmughhxdezgsgonfks = 4;
	
	public static void docgmwysubcrsvbdpbylodznpekgezjwxpkbcslvclxsrunqlgr()
	{
		int v = 2 - 8;
		int k = -8 * -6;
		System.out.println("docgmwysubcrsvbdpbylodznpekgezjwxpkbcslvclxsrunqlgr");
	}
	
	public static void dojltvrsxomzjarqqmulsyfcfkufoktmpwwklxugmqni()
	{
		int v = 2 - 8;
		int k = -8 * -7;
		System.out.println("dojltvrsxomzjarqqmulsyfcfkufoktmpwwklxugmqni");
	}
	
	public static void dopusapgxvhgibldnvzkndgetsnzblwleiumzqamaqzperlfananqrpwmk()
	{
		// ~-8 is 7, so v = -8 % 7 = -1; the divisor is a nonzero constant, so no
		// ArithmeticException can arise here.
		int v = -8 % (~-8);
		System.out.println("dopusapgxvhgibldnvzkndgetsnzblwleiumzqamaqzperlfananqrpwmk");
	}
	
	public static void dospqhmsnurftdlaawpcicfgwvqtvyhrvslvjncdjkxdblakfkf()
	{
		int v = (4 | 7) & 4;
		System.out.println("dospqhmsnurftdlaawpcicfgwvqtvyhrvslvjncdjkxdblakfkf");
	}
	
	public static void dotildbiynaqmfzkvqqxxvucfcpqyrqhzfdvmqqrdpgulsktxrq()
	{
		int v = (-5 | -4) & ~4;
		System.out.println("dotildbiynaqmfzkvqqxxvucfcpqyrqhzfdvmqqrdpgulsktxrq");
	}
	
	public static void dotqcjokjhwtrgbdyezyuiozqmrvtgbkwsohcwnhdsfzysbdsttlgmmjht()
	{
		int v = (7 | 2) & 7;
		System.out.println("dotqcjokjhwtrgbdyezyuiozqmrvtgbkwsohcwnhdsfzysbdsttlgmmjht");
	}
	
	public static void dowkrpjczkuibjquslbvacpoyooadmjdvvjfycvexfimjwyxcmw()
	{
		// -7 | 1 stays -7 and ~6 is also -7, so the mask leaves v at -7.
		int v = (-7 | 1) & ~6;
		System.out.println("dowkrpjczkuibjquslbvacpoyooadmjdvvjfycvexfimjwyxcmw");
	}
}
