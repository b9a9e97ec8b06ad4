/*
 * Defines thirteen public static int fields and six static no-argument methods; each method turns
 * literal operands into local ints and then prints its own name on standard output. The fields are
 * neither read nor written here, and the methods are independent of each other.
 */
package com.google.android;

public class rgaptguyvl1583
{
	public static int f1_rghzrlfywyrgxcdtbefvnrfkixqo = 6;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int f2_pdejbfxsfrfmahrlnrlitdbhwjzb;
	public static int f3_ruvqjhvnxvxgbwmzjmknzvfefulb = 6;
	public static int f4_nsgvvoxkvqzwxpvocshohmwooxwo = 6;
	public static int f5_kpvtqkdrkfippnwkqbfjqdcemoaw = 2;
	public static int f6_hyrislbedhesxrnzysyzdyvqfbhn = 2;
	public static int f7_gbkgzdgqhwcugnuaqslofnwbwnid = 2;
	public static int f8_drdonwgumxngirvwexlapoivylse = -8;
	public static int f9_kmudoefygsqngevyiwwbfrqxcloj = -3;
	public static int f10_pcdbmblsdumqxyeumjjnxqowdcsv = -3;
	public static int f11_acpvqqpmmucjfecjlitldpcewlzn = 6;
	public static int f12_yjjpvcrxuhhpiaphdrlmmsuzktla = -4;
	public static int f13_zeqbenkttjbkmqblwuonxstobugo = -2;
	
	public static void docrrlvcqndnenjijcabtnoywnnhkcakhvjohktauyvi()
	{
		// 2 ^ -3 is -1, and any int modulo -1 is 0, so v is 0.
		int v = -7 % (2 ^ -3);
		System.out.println("docrrlvcqndnenjijcabtnoywnnhkcakhvjohktauyvi");
	}
	
	public static void doghvyvzgnkeqtxaelvzzvptpmcdiqwwjtxzojjizewl()
	{
		// Masking with 0 clears every bit, so v is 0 whatever the left side is.
		int v = (0 | -2) & 0;
		System.out.println("doghvyvzgnkeqtxaelvzzvptpmcdiqwwjtxzojjizewl");
	}
	
	public static void dojjtttrvlfanbwvvsbikvvnqgeaulelljgxivwrkjei()
	{
		int v = -7 + 2;
		int k = 2 * 4;
		System.out.println("dojjtttrvlfanbwvvsbikvvnqgeaulelljgxivwrkjei");
	}
	
	public static void doleztevwqdueynsnnsfiduazizgurfhvedyzyaqcany()
	{
		int v = -6 + 1;
		int k = 1 * 1;
		System.out.println("doleztevwqdueynsnnsfiduazizgurfhvedyzyaqcany");
	}
	
	public static void donhuaynahmmlvpuioixiquighzbseplebathriexofq()
	{
		// 5 | 6 is 7, and 7 & 5 keeps bits 0 and 2, so v is 5.
		int v = (5 | 6) & 5;
		System.out.println("donhuaynahmmlvpuioixiquighzbseplebathriexofq");
	}
	
	public static void doziniqpgrnsjwsrpqnvwvxmvbmauydevbfxjijoterh()
	{
		// -8 ^ 7 is -1, so v = 2 % -1 = 0.
		int v = 2 % (-8 ^ 7);
		System.out.println("doziniqpgrnsjwsrpqnvwvxmvbmauydevbfxjijoterh");
	}
}
