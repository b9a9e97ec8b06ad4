/*
 * Sets fourteen public static int fields to fixed values and supplies nine static no-argument
 * methods; each one evaluates a literal bitwise, remainder or arithmetic expression into locals
 * and then prints its own name on standard output. Nothing links the methods to the fields or to
 * one another, and because every operand is a literal, each call yields the same result.
 */
package com.google.android;

public class quhqvokoybtie1593
{
	public static int f1_fwflzgwvjsahywhvbphqxcjlbgae = 3;
	public static int f2_xwrsummnffwexredohrxdzqrgudn = 3;
	public static int f3_jtfsdmvipejuiwkkmakehnyihpyg = 4;
	public static int f4_mzjzsvmqmtfiuzdhcvdggtusinwu = 7;
	public static int f5_konpideavpaxtagevnnvaftuatsf = 6;
	public static int f6_qfzrtbertlwyhhfcintnomaizwfu = 2;
	public static int f7_ppkzjejbgazbmcbrxtyosrgysbdf = 3;
	public static int f8_sxvkydvlyxcwbcmulbkyrbchgaxj = 1;
	public static int f9_hhaelncdrnyfgyvvsrptegathzqu = -1;
	/**
	 * Left without an initializer, this field starts at 0.
	 */
	public static int f10_dyglyrpbrpokqtolskdglojhqhah;
	public static int f11_xmwhqopsthhguabbjomlioonobpp = -4;
	public static int f12_vrqhuudrcafysycvarohghtnwyix = 7;
	public static int f13_tozatyqqyafyjgohmqplsnkahsoy = -3;
	public static int f14_lvmfiimgyzamfcrijwaegjitmrgd = -7;
	
	public static void doahgzmbtwaeiobwnokivmrvsxwasxatiwiuaricgvgnusyvqfd()
	{
		// -6 | 4 is -2, and -2 & 4 keeps only bit 2, so v is 4.
		int v = (4 | -6) & 4;
		System.out.println("doahgzmbtwaeiobwnokivmrvsxwasxatiwiuaricgvgnusyvqfd");
	}
	
	public static void doakrnmetsaycborpymltsyvntwcnttrbiifyqvrpmpqwbcfurdnevkguf()
	{
		int v = 6 % (5 ^ 2);
		System.out.println("doakrnmetsaycborpymltsyvntwcnttrbiifyqvrpmpqwbcfurdnevkguf");
	}
	
	public static void doazjwttisydvvgchzmqrhwpfngxbksuwafvprmejmmyfkizedn()
	{
		int v = (-5 | -4) & ~4;
		System.out.println("doazjwttisydvvgchzmqrhwpfngxbksuwafvprmejmmyfkizedn");
	}
	
	public static void dojihoxbxbqepjbcwbpsrnfgbsfiinwlodnlzemqrdazkqnqyrq()
	{
		int v = -3 - 7;
		int k = -7 * 4;
		System.out.println("dojihoxbxbqepjbcwbpsrnfgbsfiinwlodnlzemqrdazkqnqyrq");
	}
	
	public static void dokdhpjotkfeplvpcspzbnmfvlepjqwnjuxobwwwhckqufbbvioytdsslf()
	{
		// -3 | -2 is -1, and masking with ~2 clears bit 1, giving v = -3.
		int v = (-3 | -2) & ~2;
		System.out.println("dokdhpjotkfeplvpcspzbnmfvlepjqwnjuxobwwwhckqufbbvioytdsslf");
	}
	
	public static void dotfoicmjvvhwmggwvficzgdbzzbjnufofybaudzztmk()
	{
		int v = -1 % (3 ^ 5);
		System.out.println("dotfoicmjvvhwmggwvficzgdbzzbjnufofybaudzztmk");
	}
	
	public static void doultvqvrxaegvpknpmhhfvxjvfgtxxnkpadbdxronuo()
	{
		// 6 ^ -6 is -4, and -8 divides evenly by -4, so v is 0.
		int v = -8 % (6 ^ -6);
		System.out.println("doultvqvrxaegvpknpmhhfvxjvfgtxxnkpadbdxronuo");
	}
	
	public static void douqxsczugwbyqjctanurvmjjsvtukhzjrswzhzuipfweczaelb()
	{
		// 0 ^ -5 is -5; since -2 is smaller in magnitude than 5, v stays -2.
		int v = -2 % (0 ^ -5);
		System.out.println("douqxsczugwbyqjctanurvmjjsvtukhzjrswzhzuipfweczaelb");
	}
	
	public static void doxlgfwifkzxrgynclbsmbqpehsvpjjuodfbzobtxzkuxhkscri()
	{
		int v = (1 | 3) & 1;
		System.out.println("doxlgfwifkzxrgynclbsmbqpehsvpjjuodfbzobtxzkuxhkscri");
	}
}
