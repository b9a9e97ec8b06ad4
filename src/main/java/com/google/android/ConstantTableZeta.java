/*
 * Carries public static int fields whose values are fixed by integer expressions evaluated during
 * class initialization, and static methods that end by printing a fixed line to standard output.
 * The methods neither read nor write the fields and take no input, so each call is independent of
 * every other.
 */
package com.google.android;

public class ConstantTableZeta {

	public static int constant1 = ( ( 0x5 ) + ( 0x2 ) );

	/**
	 * -4 | 0xA is -2, and the AND with -4 clears bits 0 and 1 again, giving -4.
	 */
	public static int constant2 = ( ( ( 0xFFFFFFFC ) | ( 0xA ) ) & ( 0xFFFFFFFC ) );

	public static int constant3 = ( ( 0x6 ) % ( 0x7 ) );

	/**
	 * 4 and 2 share no bits, so this is 0 - (-1), which is 1.
	 */
	public static int constant4 = ( ( ( 0x4 ) & ( 0x2 ) ) - ( 0xFFFFFFFF ) );

	public static int constant5 = ( ( 0x3 ) | ( 0xFFFFFFFC ) );

	/**
	 * -5 and -4 differ only in their low three bits (011 versus 100), so the XOR is 7.
	 */
	public static int constant6 = ( ( 0xFFFFFFFB ) ^ ( 0xFFFFFFFC ) );

	public static int constant7 = ( ( 0x2 ) * ( 0x2 ) );

	public static int constant8 = ( ( 0x0 ) ^ ( 0x3 ) );

	public static int constant9 = ( ( ( 0x1 ) - ( 0x6 ) ) - ( 0x3 ) );

	/**
	 * 2 ^ 7 is 5, and 5 % 6 stays 5.
	 */
	public static int constant10 = ( ( ( 0x2 ) ^ ( 0x7 ) ) % ( 0x6 ) );

	/**
	 * println writes via System.out and appends the platform line separator; the method returns
	 * nothing.
	 */
	public static void printNoticeOne() {
		int value = ( ( ( 0x4 ) | ( 0xFFFFFFFF ) ) & ( 0x4 ) );
		System.out.println("doabbpmiscxndhpbctliywoyhsdrdftdyfvblnaqyggkrturcunuaipjjc");
	}

	public static void printNoticeTwo() {
		int value = ( ( 0xfffffffc ) % ( ~( 0x5 ) ) );
		System.out.println("domevtzqlqacsflezjkwnwcyzqdbjrmmgntrtwfgkwuyghjmqwx");
	}

	public static void printNoticeThree() {
		int value = ( ( ( 0x7 ) | ( 0xFFFFFFFB ) ) & ( 0x7 ) );
		System.out.println("domiupyloqpsukrqdgoxmoirzcpqmsitqfdbtbxdwgoe");
	}

	public static void printNoticeFour() {
		int value = ( ( ( 0x5 ) | ( 0x7 ) ) & ( 0x5 ) );
		System.out.println("domnffpygueoveluldedmrcesshrknupevwtefrzqlpatslebvlurezzxi");
	}

	public static void printNoticeFive() {
		int value = ( ( 0xFFFFFFFF ) + ( 0x2 ) );
		value = ( ( 0x2 ) * ( 0x0 ) );
		System.out.println("doqsswhnindxjonsussovanoqcjzvgpptcympbgkpymphyysvqn");
	}

	public static void printNoticeSix() {
		int value = ( ( ( 0x6 ) | ( 0xFFFFFFFC ) ) & ( 0x6 ) );
		System.out.println("dotzpkahrqflfmabckagcppczxavxwvkebsxwaehlwjffimryxv");
	}

	public static void printNoticeSeven() {
		int value = ( ( 0x5 ) + ( 0x2 ) );
		value = ( ( 0x2 ) * ( 0x6 ) );
		System.out.println("douttrclpboujgbhkuwfjykeybtuotszmoblcghgmlqiklrfwzctneskmp");
	}

	public static void printNoticeEight() {
		int value = ( ( ( 0xFFFFFFFD ) | ( 0xFFFFFFF8 ) ) & ( ~( 0x2 ) ) );
		System.out.println("dovjoiufpedmqsxhcumkoyprzlhwqzmlqieouywdwaguygxmvdkvigjjie");
	}

	public static void printNoticeNine() {
		int value = ( ( 0xFFFFFFFE ) % ( 0xFFFFFFFE ^ 0xFFFFFFF9 ) );
		System.out.println("doyqarkejvuvhdudecgsvggkwqkixzbxpxfkygamxgmn");
	}
	
}
