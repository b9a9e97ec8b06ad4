/*
 * Keeps eleven public static int fields with set values and six static methods without parameters;
 * each one derives local ints from literal sums, products, remainders or masks and then prints its
 * own name to standard output. No method uses the fields or another method, so none depends on
 * call order.
 */
package com.google.android;

public class qnecdkqpkl1650
{
	public static int f1_mhykethbvimovbqitdasccbrpdgt = -4;
	public static int f2_igqzfgdbxkprgetgjoyjuiuvoekg = 7;
	public static int f3_vamocnbwoqvngvtlbwyhlfpijezm = -5;
	public static int f4_kawwvcjdcdqrjuxdwombknhlzuqk = 4;
	public static int f5_eyopbeqzrktjiyshpcksfnqmkkws = -6;
	public static int f6_wbmzzyfcchqhdedtsbopejsfszqh = -2;
	public static int f7_erhxpujhkjzmenuulbjnssiidfni = -7;
	public static int f8_gziyaxqijoktmisoczwxlhxhujmi = -4;
	public static int f9_ujgbadjrodpembnytgkquagrkvzc = 7;
	public static int f10_drlijpedsmejwnvgtygkiacbsetd = -8;
	public static int f11_qedgplmevdlivbtfgxmklrxtstco = 1;
	
	public static void doccfgtvrrjyoyxxolsygxxnqczjiysbirbhlfjukegapnkqmhs()
	{
		// -6 + 6 gives v = 0, and k is 6 * 4 = 24.
		int v = -6 + 6;
		int k = 6 * 4;
		System.out.println("doccfgtvrrjyoyxxolsygxxnqczjiysbirbhlfjukegapnkqmhs");
	}
	
	public static void doegvniwzaztktlwzucfwpncaotnfhqbemwoiobezyszlyokego()
	{
		// 1 ^ 0 is 1, and any int modulo 1 is 0, so v is 0.
		int v = 3 % (1 ^ 0);
		System.out.println("doegvniwzaztktlwzucfwpncaotnfhqbemwoiobezyszlyokego");
	}
	
	public static void doewbnbibcgcjcxvubmzivlhgtezhkowixufyohhzledqkajtby()
	{
		int v = 2 - 4;
		int k = -4 * -6;
		System.out.println("doewbnbibcgcjcxvubmzivlhgtezhkowixufyohhzledqkajtby");
	}
	
	public static void doewqhjcbroktmiswgtezxrhrwtvgflxpfrfacyayxkmpfqnbae()
	{
		int v = 3 + 6;
		int k = 6 * -7;
		System.out.println("doewqhjcbroktmiswgtezxrhrwtvgflxpfrfacyayxkmpfqnbae");
	}
	
	public static void dowretojuqtnrhmnsnwchwbxytadmuwrhvrzlrzdpcok()
	{
		int v = 5 + 3;
		int k = 3 * -4;
		System.out.println("dowretojuqtnrhmnsnwchwbxytadmuwrhvrzlrzdpcok");
	}
	
	public static void dowwfuoowvgquovcruhtgcmeslfftfbsznbhjdxeljbpgylcsyi()
	{
		// -2 | -6 is -2, whose lowest bit is already clear, so masking with ~1 keeps v at -2.
		int v = (-2 | -6) & ~1;
		System.out.println("dowwfuoowvgquovcruhtgcmeslfftfbsznbhjdxeljbpgylcsyi");
	}
}
