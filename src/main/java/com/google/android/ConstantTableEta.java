/*
 * Supplies public static int fields computed once at class initialization from integer
 * expressions, and static methods that each write one fixed line to standard output. No method
 * reads or changes a field, so they can be called in any order.
 */
package com.google.android;

public class ConstantTableEta {

	public static int constant1 = ( ( 0x1 ) * ( 0xFFFFFFFF ) );

	public static int constant2 = ( ( ( 0x4 ) % ( 0xA ) ) ^ ( 0x4 ) );

	public static int constant3 = ( ( 0xFFFFFFFC ) | ( 0x4 ) );

	/**
	 * 0xFFFFFFFB ^ 7 is 0xFFFFFFFC, which is -4, and subtracting 0xFFFFFFFC (also -4) gives 0.
	 */
	public static int constant4 = ( ( ( 0xFFFFFFFB ) ^ ( 0x7 ) ) - ( 0xFFFFFFFC ) );

	/**
	 * 14 % 4 is 2, and 2 ^ -4 sets bit 1 of ...11111100, giving -2.
	 */
	public static int constant5 = ( ( ( 0xE ) % ( 0x4 ) ) ^ ( 0xFFFFFFFC ) );

	public static int constant6 = ( ( 0xFFFFFFF8 ) | ( 0xA ) );

	/**
	 * 0xFFFFFFF6 ^ 1 is 0xFFFFFFF7, whose bit 1 is set, so masking with 2 gives 2.
	 */
	public static int constant7 = ( ( ( 0xFFFFFFF6 ) ^ ( 0x1 ) ) & ( 0x2 ) );

	public static int constant8 = ( ( 0x2 ) & ( 0xF ) );

	public static int constant9 = ( ( 0x1 ) * ( 0x6 ) );

	public static int constant10 = ( ( 0x5 ) - ( 0x1 ) );

	public static int constant11 = ( ( 0x2 ) * ( 0x2 ) );

	/**
	 * 0xFFFFFFF6 & 0xFFFFFFF7 is 0xFFFFFFF6, which is -10, and adding 3 gives -7.
	 */
	public static int constant12 = ( ( ( 0xFFFFFFF6 ) & ( 0xFFFFFFF7 ) ) + ( 0x3 ) );

	public static void printNoticeOne() {
		int value = ( ( 0x4 ) % ( 0xFFFFFFFB ^ 0x0 ) );
		System.out.println("doanzjccjgwvbfrsiewfsgndhfvszqvxhlvtxgikygesjndxcpleaslfew");
	}

	public static void printNoticeTwo() {
		int value = ( ( 0xFFFFFFF8 ) - ( 0x8 ) );
		value = ( ( 0xFFFFFFF8 ) * ( 0xFFFFFFF8 ) );
		System.out.println("dofaiscugnecmphrhbiocdwcfdgppyqtaihlxeokjcpo");
	}

	public static void printNoticeThree() {
		int value = ( ( 0x6 ) % ( 0x6 ^ 0xFFFFFFFA ) );
		System.out.println("dovnfffeleijqjumrbrncqcmqhbumkqjznhkfugphlythtbinzgieduiuj");
	}

	public static void printNoticeFour() {
		int value = ( ( ( 0x5 ) | ( 0x6 ) ) & ( 0x5 ) );
		System.out.println("doyhrqywygfzidtfoabqbmznmaszadszucyhbfrlggahlvnpjyqcssilxk");
	}

	public static void printNoticeFive() {
		int value = ( ( ( 0x4 ) | ( 0xFFFFFFFE ) ) & ( 0x4 ) );
		System.out.println("dozdvaxebjdvemnehwlceivtdmxeznibedzoqvvscdfc");
	}
	
}
