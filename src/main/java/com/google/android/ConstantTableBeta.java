/*
 * Keeps non-final public static int fields that are computed from integer expressions at class
 * initialization, together with static methods whose last step prints a fixed line. Since the
 * fields are not final, they are not compile-time constants: other classes read their current
 * value at run time, and any code may reassign them. None of the methods touches the fields.
 */
package com.google.android;

public class ConstantTableBeta {

	public static int constant1 = ( ( ( 0x4 ) & ( 0xFFF ) ) | ( ( 0x4 ) % ( 0xF ) ) );

	/**
	 * XOR with 0xF twice cancels out, leaving 0xFFFFFFFF, which is -1 as an int.
	 */
	public static int constant2 = ( ( ( 0xF ) ^ ( 0xFFFFFFFF ) ) ^ ( 0xF ) );

	public static int constant3 = ( ( 0xFFFFFFFB ) & ( ~( 0x0 ) ) );

	/**
	 * 0x0 ^ ~0x0 is -1, an all-ones mask, so the result is just -6; constant5 holds the same
	 * value, but as a separate field it can be reassigned independently.
	 */
	public static int constant4 = ( ( -( 0x6 ) ) & ( ( 0x0 ) ^ ( ~( 0x0 ) ) ) );

	public static int constant5 = ( ( -( 0x6 ) ) & ( ( 0x0 ) ^ ( ~( 0x0 ) ) ) );

	public static int constant6 = ( ( ( 0x0 ) & ( 0xFFF ) ) ^ ( 0x1 ) );

	public static int constant7 = ( -( ( 0x6 ) ^ ( 0x2 ) ) );

	/**
	 * Java's % takes the sign of the dividend: 0xFFFFFFFD is -3, -3 % 2 is -1, and negating that
	 * gives 1.
	 */
	public static int constant8 = ( -( ( 0xFFFFFFFD ) % ( 0x2 ) ) );

	public static int constant9 = ( -( ( 0x6 ) - ( 0x3 ) ) );

	public static int constant10 = ( ( 0x1 ) + ( 0x1 ) );

	public static int constant11 = ( ( 0x1 ) | ( 0x1 ) );

	/**
	 * A value XORed with itself is 0, so the OR yields 7.
	 */
	public static int constant12 = ( ( ( 0xFFFFFFFE ) ^ ( 0xFFFFFFFE ) ) | ( 0x7 ) );

	public static int constant13 = ( ( ( 0x0 ) + ( 0x1 ) ) | ( 0x1 ) );

	/**
	 * 0xFFFFFFFE ^ 1 is 0xFFFFFFFF, that is -1, and -1 % 255 stays -1 because the remainder keeps
	 * the dividend's sign.
	 */
	public static int constant14 = ( ( ( 0xFFFFFFFE ) ^ ( 0x1 ) ) % ( 0xFF ) );

	/**
	 * Output goes to System.out with the platform line separator appended, and nothing is
	 * returned.
	 */
	public static void printNoticeOne() {
		int value = ( ( 0x5 ) + ( 0x0 ) );
		value = ( ( 0x0 ) * ( 0xFFFFFFFD ) );
		System.out.println("docojhnfhobpchwtzlxarsylpshyqjmertxarkwsnxqi");
	}

	public static void printNoticeTwo() {
		int value = ( ( ( 0x4 ) | ( 0x7 ) ) & ( 0x4 ) );
		System.out.println("dofpryzzbdbataxwljtsalobvizhlrgsgqnqgkkxyvbufkkvceuhdxxmhd");
	}

	public static void printNoticeThree() {
		int value = ( ( ( 0x2 ) | ( 0x0 ) ) & ( 0x2 ) );
		System.out.println("dohmyuljmxmjyynyrwbvqujscrhfcyvxhrbuzfzadxwyckjipsl");
	}

	public static void printNoticeFour() {
		int value = ( ( ( 0xFFFFFFFB ) | ( 0xFFFFFFFE ) ) & ( ~( 0x4 ) ) );
		System.out.println("dojxjudngpazwufjtwkydfgxyoitbjdqbxggsxvphivouhhdrcn");
	}

	public static void printNoticeFive() {
		int value = ( ( 0x3 ) - ( 0x7 ) );
		value = ( ( 0xFFFFFFF9 ) * ( 0x7 ) );
		System.out.println("doptekprcymbwhtdvhpnklnybckmpljjqmlowblbuvuylyoxztnlrlfner");
	}

	public static void printNoticeSix() {
		int value = ( ( 0xFFFFFFFB ) - ( 0xFFFFFFFC ) );
		value = ( ( 0x4 ) * ( 0xFFFFFFFF ) );
		System.out.println("doqaxdtskfzwlmcryrkdihrfudqlfoaepxoaabiyuzwfqeibzxhniikrcl");
	}

	public static void printNoticeSeven() {
		int value = ( ( ( 0x6 ) | ( 0x6 ) ) & ( 0x6 ) );
		System.out.println("doveugnybqwimjilloqvomignvhnxypvolmlabvxudyglewzbfr");
	}

	public static void printNoticeEight() {
		int value = ( ( ( 0xFFFFFFFC ) | ( 0x1 ) ) & ( ~( 0x3 ) ) );
		System.out.println("dovtaufwacqzrzppxbxxikwcopentcqpckfluqmjmxwxalesxis");
	}

	public static void printNoticeNine() {
		int value = ( ( ( 0x3 ) | ( 0x3 ) ) & ( 0x3 ) );
		System.out.println("dovvjhmekxybaxjzymraobuvxfntufxcqnurbgbnsgkpbtoboge");
	}
	
}
