/*
 * Exposes non-final public static int fields assigned from integer expressions at class
 * initialization, and static methods whose final step writes a fixed line to standard output.
 * Several fields share the same value but remain separate variables, so reassigning one leaves the
 * others as they are. The methods and fields do not interact.
 */
package com.google.android;

public class ConstantTableGamma {

	/**
	 * 15 & -4 is 12, and OR-ing with -4 adds no bits, leaving -4.
	 */
	public static int constant1 = ( ( ( 0xF ) & ( 0xFFFFFFFC ) ) | ( 0xFFFFFFFC ) );

	/**
	 * 5 ^ 3 is 6, so this is 8 % 6, which is 2.
	 */
	public static int constant2 = ( ( 0x8 ) % ( 0x5 ^ 0x3 ) );

	/**
	 * 0xF3 and 0xF7 have only two hex digits, so they are the positive ints 243 and 247, and the
	 * difference is -4; constant4 repeats this.
	 */
	public static int constant3 = ( ( 0xF3 ) - ( 0xF7 ) );

	public static int constant4 = ( ( 0xF3 ) - ( 0xF7 ) );

	public static int constant5 = ( ( 0xFFFFFFF9 ) ^ ( 0x1 ) );

	/**
	 * 3 | -6 gives -5, and subtracting -1 adds one, giving -4.
	 */
	public static int constant6 = ( ( ( 0x3 ) | ( 0xFFFFFFFA ) ) - ( 0xFFFFFFFF ) );

	public static int constant7 = ( ( 0xFFFFFFFF ) & ( 0xFFFFFFFF ) );

	public static int constant8 = ( ( ( 0x1 ) | ( 0x7 ) ) & ( 0xA ) );

	public static int constant9 = ( -( ( 0x0 ) + ( 0x3 ) ) );

	public static int constant10 = ( ( 0x1 ) - ( 0x5 ) );

	public static int constant11 = ( ( 0x1 ) - ( 0x5 ) );

	public static int constant12 = ( ( 0x0 ) | ( 0x1 ) );

	public static int constant13 = ( ( 0x1 ) * ( 0x2 ) );

	/**
	 * -15 is ...11110001; XOR with 0xA (1010) gives ...11111011, which is -5.
	 */
	public static int constant14 = ( ( -( 0xF ) ) ^ ( 0xA ) );

	public static void printNoticeOne() {
		int value = ( ( ( 0xFFFFFFFD ) | ( 0xFFFFFFF9 ) ) & ( ~( 0x2 ) ) );
		System.out.println("doaugypwcynttyaizjllxmaramvstsoqmisnwbbwdcuxrdaesry");
	}

	public static void printNoticeTwo() {
		int value = ( ( 0x2 ) + ( 0x4 ) );
		value = ( ( 0x4 ) * ( 0x5 ) );
		System.out.println("docfzbwhiilrfcpvvpjqzdqynfevxjeidmmletsftskslqgwxwivflxjee");
	}

	public static void printNoticeThree() {
		int value = ( ( 0x0 ) + ( 0x1 ) );
		value = ( ( 0x1 ) * ( 0x2 ) );
		System.out.println("doikapdxfmjibzimyxlaxqnuoazkrrtpvdtnvrsoqbtq");
	}

	public static void printNoticeFour() {
		int value = ( ( ( 0xFFFFFFF8 ) | ( 0xFFFFFFFD ) ) & ( ~( 0x7 ) ) );
		System.out.println("dojiuudxckkxglfmlxipiurdawlqabtesjnidohhtfajmuwpyff");
	}

	public static void printNoticeFive() {
		int value = ( ( ( 0xFFFFFFFE ) | ( 0x3 ) ) & ( ~( 0x1 ) ) );
		System.out.println("dokqsofgwrnwaptfottnyfvrgewjwwwgxktqhaaapxxwhvszxvfwucsays");
	}

	public static void printNoticeSix() {
		int value = ( ( 0xFFFFFFF9 ) % ( 0x1 ^ 0x6 ) );
		System.out.println("dosgiximxbrfewxxixpbwcuhqfzvruvreipopxgkyghysgpzsbwilznrel");
	}
	
}
