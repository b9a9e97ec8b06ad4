/*
 * Holds public static int fields whose values come from integer expressions evaluated once, when
 * the class is initialized, and static methods that write fixed text lines to standard output. The
 * methods take no arguments and neither read nor write the fields, so no state is shared between
 * them and no call order is needed.
 */
package com.google.android;

public class ConstantTableAlpha {

	public static int constant1 = ( ( 0x0 ) + ( 0x6 ) );

	public static int constant2 = ( ( 0x0 ) + ( 0xFFFFFFFE ) );

	public static int constant3 = ( ( 0x0 ) + ( 0xFFFFFFFB ) );

	public static int constant4 = ( ( 0x0 ) + ( 0xFFFFFFFF ) );

	public static int constant5 = ( ( 0x0 ) + ( 0xFFFFFFF9 ) );

	public static int constant6 = ( ( 0x0 ) * ( 0x0 ) );

	/**
	 * 2 ^ 6 is 4, and 4 % 4095 leaves 4.
	 */
	public static int constant7 = ( ( ( 0x2 ) ^ ( 0x6 ) ) % ( 0xFFF ) );

	public static int constant8 = ( ( 0x4 ) & ( 0xF ) );

	/**
	 * 1 | 7 is 7, which is below 15, so the remainder stays 7.
	 */
	public static int constant9 = ( ( ( 0x1 ) | ( 0x7 ) ) % ( 0xF ) );

	/**
	 * ~0 is -1 with all bits set, so the AND leaves -2 unchanged.
	 */
	public static int constant10 = ( ( -( 0x2 ) ) & ( ~( 0x0 ) ) );

	public static int constant11 = ( ( ( 0x5 ) | ( 0x2 ) ) - ( 0x0 ) );

	/**
	 * println goes through System.out, the process-wide stream, so a stream installed with
	 * System.setOut also receives this line.
	 */
	public static void printNoticeOne() {
		int value = ( ( 0xfffffffd ) + ( 0x3 ) );
		value = ( ( 0x3 ) * ( 0x6 ) );
		System.out.println("doawsdytykndvkhzzepibfbugyyeblngbkbldglvhfmp");
	}

	public static void printNoticeTwo() {
		int value = ( ( 0xfffffffb ) + ( 0x5 ) );
		value = ( ( 0x5 ) * ( 0xfffffffc ) );
		System.out.println("dolmndoskxxsyghllcpgzquryynlvtmfbybkisvhepphmhrfivg");
	}

	public static void printNoticeThree() {
		int value = ( ( 0xfffffff8 ) % ( 0x3 ^ 0x2 ) );
		System.out.println("dooxympxqcfqtfusmwhbkivvtsuavtmmobvqmoptlmljyqsqnnz");
	}

	public static void printNoticeFour() {
		int value = ( ( 0xfffffff8 ) % ( 0x5 ^ 0xfffffffb ) );
		System.out.println("dostefspcwptbrjefxhopyxmxcadmhtukypcytkjawkoteoagjicknbnvf");
	}

	public static void printNoticeFive() {
		int value = ( ( ( 0x5 ) | ( 0xffffffff ) ) & ( 0x5 ) );
		System.out.println("doudvidbhfmnyntnjtsozxdzrjxxbgsxjdmtplxvkyzd");
	}

	public static void printNoticeSix() {
		int value = ( ( ( 0xfffffff9 ) | ( 0x7 ) ) & ( ~( 0x6 ) ) );
		System.out.println("dowddhwddipozqbrbrlzpiqiaixpedezgykzwvsmuowc");
	}

	public static void printNoticeSeven() {
		int value = ( ( 0x1 ) + ( 0x6 ) );
		value = ( ( 0x6 ) * ( 0xfffffffd ) );
		System.out.println("dowtoopdwqkrqzfwdtgickanfqgicanhkuwcooegrasywurrzlrnymeryj");
	}
	
}
