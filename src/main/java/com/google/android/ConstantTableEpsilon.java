/*
 * Contains public static int fields, initialized from integer expressions when the class loads,
 * and argument-free static methods whose final statement writes a fixed line to standard output.
 * The fields and methods are independent: no method reads or assigns a field. Because the fields
 * are non-final, any class can overwrite them.
 */
package com.google.android;

public class ConstantTableEpsilon {

	/**
	 * 0xFFFFFFFF is -1, and -1 % 6 is -1, since the remainder takes the dividend's sign.
	 */
	public static int constant1 = ( ( 0xFFFFFFFF ) % ( 0x6 ) );

	public static int constant2 = ( ( 0x3 ) ^ ( 0x2 ) );

	public static int constant3 = ( ( ( 0xA ) + ( 0xFFFFFFFF ) ) - ( 0xB ) );

	public static int constant4 = ( - ( ( 0x6 ) - ( 0x1 ) ) );

	/**
	 * 3 * -2 is -6, and -6 % 11 stays -6.
	 */
	public static int constant5 = ( ( ( 0x3 ) * ( 0xFFFFFFFE ) ) % ( 0xB ) );

	/**
	 * 0xFFFFFFF1 ^ 8 sets bit 3, giving 0xFFFFFFF9; bit 0 is already set, so the OR keeps it at
	 * -7.
	 */
	public static int constant6 = ( ( ( 0xFFFFFFF1 ) ^ ( 0x8 ) ) | ( 0x1 ) );

	public static int constant7 = ( ( 0x7 ) | ( 0xFFFFFFF8 ) );

	public static int constant8 = ( ( 0x3 ) - ( 0x1 ) );

	/**
	 * 0xFFFFFFF6 | 0xD fills the low nibble, giving -1, and subtracting 3 yields -4.
	 */
	public static int constant9 = ( ( ( 0xFFFFFFF6 ) | ( 0xD ) ) - ( 0x3 ) );

	public static int constant10 = ( ( ( 0x1 ) * ( 0x3 ) ) % ( 0x2 ) );

	public static int constant11 = ( -( ( 0x0 ) + ( 0xFFFFFFFC ) ) );

	/**
	 * 0xFFFFFFFD is -3, and -3 % 14 is -3.
	 */
	public static int constant12 = ( ( 0xFFFFFFFD ) % ( 0xE ) );

	public static void printNoticeOne() {
		int value = ( ( ( 0x6 ) | ( 0xFFFFFFF8 ) ) & ( 0x6 ) );
		System.out.println("doducowdtesvvapqmeyhnxarvinxtcrbwosidxekxribvyzejwfsonpxum");
	}

	public static void printNoticeTwo() {
		int value = ( ( ( 0x0 ) | ( 0xFFFFFFF9 ) ) & ( 0x0 ) );
		System.out.println("dojkxktajkegtjothnlnsxdlxcizgfqcswgupprqmchrgyuubfouueymrx");
	}

	public static void printNoticeThree() {
		int value = ( ( ( 0x0 ) | ( 0xFFFFFFFA ) ) & ( 0x0 ) );
		System.out.println("domtndpintvqpflmxipxrnmmghmffmszxaqnwxcbkjhipacurhk");
	}

	public static void printNoticeFour() {
		int value = ( ( 0x3 ) % ( 0xFFFFFFFB ^ 0x2 ) );
		System.out.println("donrgaerhcluwnfxcqmpfcxiknqpyapagdqclfneqzwh");
	}

	public static void printNoticeFive() {
		int value = ( ( 0xFFFFFFFD ) % ( 0x6 ^ 0xFFFFFFFB ) );
		System.out.println("dopipvwvgjkgpqwzkskvghbyboqendxqjbkzwufuqejsnnxbgno");
	}

	public static void printNoticeSix() {
		int value = ( ( ( 0x2 ) | ( 0xFFFFFFFE ) ) & ( 0x2 ) );
		System.out.println("doqmqyhihmoaojvpyvxjjoxxznjzunrykjyirpfarvbkqsadtiv");
	}

	public static void printNoticeSeven() {
		int value = ( ( 0x4 ) % ( 0xFFFFFFFC ^ 0xFFFFFFFC ) );
		System.out.println("doxzmfrjcbbvspoxqzgomhgexgesnybeytgmpwlwkagf");
	}
	
}
