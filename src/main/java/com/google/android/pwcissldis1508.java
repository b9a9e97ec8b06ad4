/*
 * Declares twelve public static int fields set to small constants and five static methods with no
 * parameters; each method evaluates a literal bitwise or remainder expression into a local and
 * then writes its own name to standard output, touching no field.
 */
package com.google.android;

public class pwcissldis1508
{
	public static int f1_fqawxsknpcjhwvyawondihcfqgtl = -3;
	public static int f2_lqaylumcwczvfwfqchbnhmwqmayo = 4;
	public static int f3_frzytemjikalxamohdkwonzrxmyt = 5;
	public static int f4_mkwyhqkzwlssgtwbbkmkbexorhrs = -2;
	public static int f5_bhftzwzenpjbokrrdhucpvcmiihn = -4;
	public static int f6_gaysrvenzgwwxoudjntfwnzxpsfe = -3;
	public static int f7_lrpmvgpkiwoneeaxfsgiiyvnhmsa = 3;
	public static int f8_dzqzunphkbietbqfsrjzajzywkmw = -8;
	public static int f9_ejnpjfxynkrlpvrydpxfipujbata = -8;
	public static int f10_djatggrupjwsgehroloiasupqsop = 3;
	public static int f11_nilwfkaqrjozdofamblmrnpfssko = -6;
	public static int f12_cnrcqbblvatgbwcziweppeqcdmas = -2;
	
	public static void dolvrqpguqfomcflmqulniqaysoviyveqspadgjvclqblsoefzt()
	{
		int v = (-5 | 4) & ~4;
		System.out.println("dolvrqpguqfomcflmqulniqaysoviyveqspadgjvclqblsoefzt");
	}
	
	public static void donljojucblmwayhokoirbprfdftiqfuvgterjwbfmpcalsskrqhbhllgw()
	{
		// -5 ^ -3 is 6, a nonzero divisor, and -5 % 6 keeps the dividend's sign, so v is -5.
		int v = -5 % (-5 ^ -3);
		System.out.println("donljojucblmwayhokoirbprfdftiqfuvgterjwbfmpcalsskrqhbhllgw");
	}
	
	public static void donzmfpvxxmmepqarfqrngjvfzvxxoyebifrntuwggcl()
	{
		int v = (-2 | -2) & ~1;
		System.out.println("donzmfpvxxmmepqarfqrngjvfzvxxoyebifrntuwggcl");
	}
	
	public static void doobnmbzyvxggyniqexzttcdsydhwxjljgzfufqohsdlxosjzfs()
	{
		// 1 ^ -7 is -8, and 1 % -8 is 1 because the result follows the dividend's sign.
		int v = 1 % (1 ^ -7);
		System.out.println("doobnmbzyvxggyniqexzttcdsydhwxjljgzfufqohsdlxosjzfs");
	}
	
	public static void doplxvjfzvsumjsyiyhlwjznxkukgdylnovjhdbircgvvzhmoiu()
	{
		// -1 ^ -4 flips every bit of -4, giving 3, so v = -7 % 3 = -1.
		int v = -7 % (-1 ^ -4);
		System.out.println("doplxvjfzvsumjsyiyhlwjznxkukgdylnovjhdbircgvvzhmoiu");
	}
}
