/*
 * Defines mutable public static int fields set from integer expressions during class
 * initialization, and static methods that finish by printing a fixed line to standard output. The
 * fields don't refer to one another, so their textual initialization order does not affect their
 * values. The methods use no fields and no parameters.
 */
package com.google.android;

public class ConstantTableDelta {

	/**
	 * 0xFFFFFFFA already has bit 3 set and bit 2 clear, so neither the OR with 8 nor the AND with
	 * 0xFFFFFFFB changes it, and the field holds -6.
	 */
	public static int constant1 = ( ( ( 0xFFFFFFFA ) | ( 0x8 ) ) & ( 0xFFFFFFFB ) );

	/**
	 * 0xFFFFFFB9 has bit 2 clear, so 4 & it is 0, and the sum is 0xFFFFFFF9, which is -7.
	 */
	public static int constant2 = ( ( ( 0x4 ) & ( 0xFFFFFFB9 ) ) + ( 0xFFFFFFF9 ) );

	public static int constant3 = ( ( ( 0x2 ) | ( 0xFFFFFFFB ) ) ^ ( 0xFFFFFFFF ) );

	/**
	 * -4 | 2 sets bit 1, giving -2, and negation yields 2.
	 */
	public static int constant4 = ( -( ( 0xFFFFFFFC ) | ( 0x2 ) ) );

	public static int constant5 = ( ( ( 0x9 ) - ( 0xFFFFFFFD ) ) - ( 0x10 ) );

	public static int constant6 = ( ( 0xFFFFFFFA ) ^ ( 0xFFFFFFFB ) );

	public static int constant7 = ( ( 0x1 ) - ( 0x1 ) );

	public static int constant8 = ( ( ( 0xA ) * ( 0x8 ) ) % ( 0x6 ) );

	/**
	 * -6 | -5 is -5 (low bits 1010 | 1011 = 1011), and -5 + 8 is 3.
	 */
	public static int constant9 = ( ( ( 0xFFFFFFFA ) | ( 0xFFFFFFFB ) ) + ( 0x8 ) );

	public static int constant10 = ( ( 0xFFFFFFFE ) * ( 0x0 ) );

	public static int constant11 = ( ( 0xFFFFFFFB ) & ( 0xFFFFFFF8 ) );

	/**
	 * 0xFFFFFFB8 is -72; -4 % -72 is -4 because 4 is less than 72, and adding 5 gives 1.
	 */
	public static int constant12 = ( ( ( 0xFFFFFFFC ) % ( 0xFFFFFFB8 ) ) + ( 0x5 ) );

	public static int constant13 = ( ( 0xFFFFFFFA ) | ( 0x5 ) );

	/**
	 * -2 ^ 7 flips the low three bits to ...11111001, which is -7, so the field holds 7.
	 */
	public static int constant14 = ( -( ( 0xFFFFFFFE ) ^ ( 0x7 ) ) );

	/**
	 * Prints through System.out, so the text lands wherever standard output currently points.
	 */
	public static void printNoticeOne() {
		int value = ( ( ( 0xFFFFFFFD ) | ( 0xFFFFFFFF ) ) & ( ~( 0x2 ) ) );
		System.out.println("docfzrewnvvtorvhifkvqdxzbvpkjujbjurkkqnuegvl");
	}

	public static void printNoticeTwo() {
		int value = ( ( ( 0x0 ) | ( 0x4 ) ) & ( 0x0 ) );
		System.out.println("dolrlkvgbbgyypsbcodjwfofmcuramhuifwtmpwdnmjsvapjzse");
	}

	public static void printNoticeThree() {
		int value = ( ( ( 0x1 ) | ( 0xFFFFFFFD ) ) & ( 0x1 ) );
		System.out.println("dommrghvetwetmedevbxrlmqscplnwnljdjgecalmhqc");
	}

	public static void printNoticeFour() {
		int value = ( ( ( 0x6 ) | ( 0xFFFFFFFE ) ) & ( 0x6 ) );
		System.out.println("donffqszjiutjmdbratdiwldmswhnjgiesydmumeeqle");
	}

	public static void printNoticeFive() {
		int value = ( ( 0x5 ) + ( 0x4 ) );
		value = ( ( 0x4 ) * ( 0x5 ) );
		System.out.println("dotffjpefpumpstypmszwjwwklmlrihtgnmdzgknoihuyjkxpacrvoyjwx");
	}

	public static void printNoticeSix() {
		int value = ( ( 0xFFFFFFFA ) + ( 0x7 ) );
		value = ( ( 0x7 ) * ( 0x6 ) );
		System.out.println("dovrrbnndixzlocrspaxszvqmaiodvndpykazsvwpvnrduebbtp");
	}

	public static void printNoticeSeven() {
		int value = ( ( 0x7 ) + ( 0x4 ) );
		value = ( ( 0x4 ) * ( 0x3 ) );
		System.out.println("doxhafcgpzjcflnccybapvrfqyrochckrrjvjmydiqzbtppdlhu");
	}

	public static void printNoticeEight() {
		int value = ( ( ( 0xFFFFFFFA ) | ( 0x5 ) ) & ( ~( 0x5 ) ) );
		System.out.println("dozbolvodvjtntllzcmpqozpxnozrlhgchfioirxjeuicazktemckuucyj");
	}

	public static void printNoticeNine() {
		int value = ( ( ( 0x2 ) | ( 0x1 ) ) & ( 0x2 ) );
		System.out.println("doziwfostdcdebumtlukuzkwrspqjilrtivtkmnvucxhhnitkuczoyruhc");
	}
	
}
