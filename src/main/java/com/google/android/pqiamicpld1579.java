/*
 * Holds twelve public static int fields with fixed starting values and five static no-argument
 * methods; each method builds local ints from literal arithmetic and then prints its own name on
 * standard output. None of the methods reads or writes the fields or calls another, so no call
 * order is required.
 */
package com.google.android;

public class pqiamicpld1579
{
	public static int f1_inadcdcxydavmvklfsyrrdndksxr = 4;
	public static int f2_lqofsvfutkgrwldzvelaiwhwucez = 1;
	public static int f3_tjflhnmlqtzfqmirzurkeonmqgpi = 6;
	public static int f4_lprfxzabgpyqnfllvrjyfuhmpsev = 2;
	public static int f5_uaxetediatmiqsfsuqicavpfkmqi = 3;
	public static int f6_pevehlobmtahcvyxqpcctvbvtszl = -6;
	public static int f7_thovekordigrrixivxariuxofkuc = 2;
	public static int f8_lpmcjslmlykjfmgvlcmenyuytjzk = 7;
	public static int f9_ptplssttoiplvjzphdhqsuihylmu = -8;
	/**
	 * Without an initializer this field starts at Java's default of 0.
	 */
	public static int f10_iatbmvevxntmbwuxtrovjmgrthvl;
	public static int f11_ngfygfhvjjnuukpneqxnkftxzewu = -4;
	public static int f12_ieasnjgonvrmbjiaapbqdpqxyxin = -7;
	
	public static void dobintbenbgajzqvgaivlxypveztocuqbsgotjzihdnzibgdzvrxonbkbm()
	{
		int v = 0 - 3;
		int k = -3 * 4;
		System.out.println("dobintbenbgajzqvgaivlxypveztocuqbsgotjzihdnzibgdzvrxonbkbm");
	}
	
	public static void dokhqzqtbbxbanijzhuxvttlxbnqvnhwqnzmcrrbpkxtuvoztbb()
	{
		// -5 | -2 sets every bit, giving -1, and masking with ~4 clears bit 2, so v is -5.
		int v = (-5 | -2) & ~4;
		System.out.println("dokhqzqtbbxbanijzhuxvttlxbnqvnhwqnzmcrrbpkxtuvoztbb");
	}
	
	public static void dooeyjsrtdcldvcxjqjaojeqhqdjiuilxmfrmoskgizkfugzdfz()
	{
		// -8 ^ 4 is -4, and Java's remainder takes the dividend's sign, so -5 % -4 gives v = -1.
		int v = -5 % (-8 ^ 4);
		System.out.println("dooeyjsrtdcldvcxjqjaojeqhqdjiuilxmfrmoskgizkfugzdfz");
	}
	
	public static void doryiicwcdcqyfycgezncrznzypldzarnccatquzztnigjugdir()
	{
		int v = (1 | -8) & 1;
		System.out.println("doryiicwcdcqyfycgezncrznzypldzarnccatquzztnigjugdir");
	}
	
	public static void doxzjplzxotbkmovhhpshlwzrbmoxulcdfolochbpqmiaslblxt()
	{
		int v = 4 + 1;
		int k = 1 * -8;
		System.out.println("doxzjplzxotbkmovhhpshlwzrbmoxulcdfolochbpqmiaslblxt");
	}
}
