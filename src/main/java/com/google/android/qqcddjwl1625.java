/*
 * Carries fourteen public static int fields and four static no-argument methods; each method
 * computes a local from literal arithmetic and then prints its own name on standard output,
 * leaving the fields untouched.
 */
package com.google.android;

public class qqcddjwl1625
{
	/**
	 * Having no initializer, this field holds Java's default of 0.
	 */
	public static int f1_qhupfdirfexvdtizmwwqduivadhm;
	public static int f2_hzdarhbknyovmgibjkiyoakpgkwz = 6;
	public static int f3_pbvwuxetumlhoyxivqnzuqszoihp = 7;
	public static int f4_thlcmxwszrjdhpywqabmgltizdzi = 1;
	public static int f5_hlqpeafafcbbqwzevnaucyifdhin = 6;
	public static int f6_ciyovrftocptwkxalqotedqyoujd = -7;
	public static int f7_lxrrycucmuftlhklbfnkfsrttxzr = -2;
	public static int f8_aahbidfxcyhdxywjatwgmnowtftf = 7;
	public static int f9_xadcdmtyrcefoyhfghtvktddlmnm = 6;
	public static int f10_icjzzfxebulclirsbyohqnyzkndw = -2;
	public static int f11_rqzhnjzufotkbeniszlmlkoyeuue = 7;
	public static int f12_ombaekeluyyrxvjuwpikrrnrkohb = -2;
	public static int f13_cspvkrcrjwujwybnvnofehfmttwy = -8;
	public static int f14_qqcclrfjvnehdnsnbutmeobswwun = -2;
	
	public static void dobiyvaaejsqrbrrhawkexfcaufaacwpsvemnchtvrcletltcuo()
	{
		// 4 ^ -8 is -4, and -1 % -4 is -1 since the remainder carries the dividend's sign.
		int v = -1 % (4 ^ -8);
		System.out.println("dobiyvaaejsqrbrrhawkexfcaufaacwpsvemnchtvrcletltcuo");
	}
	
	public static void dojyhepazbmcywxfdfsdomuuxgimyfobcribcouddvra()
	{
		// 7 ^ 5 is 2, and -7 % 2 is -1 because the sign follows -7.
		int v = -7 % (7 ^ 5);
		System.out.println("dojyhepazbmcywxfdfsdomuuxgimyfobcribcouddvra");
	}
	
	public static void doqudhtgsglhvdzzkxbumysydlfbpkgowrguwkdvumvv()
	{
		int v = -3 - 1;
		int k = -1 * 2;
		System.out.println("doqudhtgsglhvdzzkxbumysydlfbpkgowrguwkdvumvv");
	}
	
	public static void dowricjlzipabvdbtmkahnvdokpztvuvvktpbofzsfismntizuxnobobas()
	{
		// -7 ^ 0 is just -7, and 6 % -7 is 6 because 6 is smaller in magnitude than 7 and the sign
		// follows 6.
		int v = 6 % (-7 ^ 0);
		System.out.println("dowricjlzipabvdbtmkahnvdokpztvuvvktpbofzsfismntizuxnobobas");
	}
}
