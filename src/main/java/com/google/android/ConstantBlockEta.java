/*
 * Holds twelve public static int fields and nine no-argument static methods. Each method computes
 * local int values from literal arithmetic and then prints one fixed string to standard output.
 * The methods share no state, because none of them reads the fields, so their call order does not
 * matter.
 */
package com.google.android;

public class ConstantBlockEta {
	/**
	 * No initializer, so this field starts at 0, as does constant2 below.
	 */
	public static int constant12;
	public static int constant11 = -3;
	public static int constant10 = 4;
	public static int constant9 = 3;
	public static int constant8 = 2;
	public static int constant7 = -3;
	public static int constant6 = 4;
	public static int constant5 = -8;
	public static int constant4 = 2;
	public static int constant3 = 7;
	public static int constant2;
	public static int constant1 = -4;

	public static void traceCall3(){
		int local1 = -3 + 5;
		int local2 = 5 * 0;
		System.out.println("dodruvynkssbbmzkwsilanonvsdpdfkiwordkagebjsw");
	}

	public static void traceCall5(){
		int local1 = -4 - 3;
		int local2 = -3 * 1;
		System.out.println("doiefrbceellvfzerzuemvzexwcywovqvhdujmblfgyntmppznqjxewkwe");
	}

	public static void traceCall6(){
		int local1 = 0 - 6;
		// Two negative factors give a positive product: -6 * -4 is 24.
		int local2 = -6 * -4;
		System.out.println("doklgauonikugdrmyacalpfabhrmiswplbyxrxxmiojf");
	}

	public static void traceCall7(){
		// 7 | 6 is 7, and 7 & 7 leaves 7.
		int local1 = (7 | 6) & 7;
		System.out.println("dolabigvezgfxvoieqdpmuyzuborivolztebjenddwoyymjbipy");
	}

	public static void traceCall8(){
		int local1 = -6 - 1;
		int local2 = -1 * -4;
		System.out.println("donjtvbdewrxbzdjfpzemwemhlogyeplafkvfplkssyfsgxxxdp");
	}

	public static void traceCall9(){
		// 0xfffffff9 is -7, and XOR with 7 flips the low three bits to give -2. The remainder
		// keeps the dividend's sign, so 3 % -2 is 1.
		int local1 = 3 % (0xfffffff9 ^ 7);
		System.out.println("donmeyeisjdpdrtwdqqsgyotjlyqeoriufejekpoghosbazxdpbwpqpadt");
	}

	public static void traceCall10(){
		int local1 = 1 + 6;
		int local2 = 6 * 2;
		System.out.println("dophathybpqwcrijfhkemuwzvmdkquseaeazoxkoppqouednsan");
	}

	public static void traceCall11(){
		int local1 = -1 - 2;
		int local2 = -2 * 0;
		System.out.println("dopjupoceuexizgwmklhmzixltqlsyfftvcbjeywbnut");
	}

	public static void traceCall12(){
		int local1 = 2 - 3;
		// -3 * -3 is 9, while the difference above is -1.
		int local2 = -3 * -3;
		System.out.println("dotqmopwhhxlvyrjvixwpweieqiqsqhcgidrfxlvysij");
	}
}
