/*
 * Holds twelve public, non-final static int fields and nine no-argument static methods. Each
 * method computes local int values, mostly from bit masks and remainders on literals, and then
 * prints one fixed string. No method here reads the fields, so the methods are independent of each
 * other.
 */
package com.google.android;

public class ConstantBlockGamma {
	public static int constant12 = -6;
	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int constant11;
	public static int constant10 = 1;
	public static int constant9 = -8;
	public static int constant8 = -1;
	public static int constant7 = -2;
	public static int constant6 = -1;
	public static int constant5 = 1;
	public static int constant4 = 7;
	public static int constant3 = 2;
	public static int constant2 = 6;
	public static int constant1 = -3;

	public static void traceCall1(){
		int local1 = (1 | 6) & 1;
		System.out.println("dofvzihkdqsdiczxnicozptzyvfgatyipvivonplfwbowztyvhi");
	}

	public static void traceCall2(){
		// -3 | -7 is -3, and ~2 is also -3, so the AND leaves -3.
		int local1 = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("dolsiwtuweuhxerzuymrifdcibpllkpmihexjjjuockl");
	}

	public static void traceCall3(){
		int local1 = 0 - 2;
		int local2 = -2 * -3;
		System.out.println("dopbwxjldngojirgnjnwfrevnloewmxwuqlrlufdciuhsnptwafoiddvtu");
	}

	public static void traceCall4(){
		// 5 ^ 0xfffffffd is -8, so the result is -8 % -8 = 0.
		int local1 = -8 % (5 ^ 0xfffffffd);
		System.out.println("doqhnaojjyijhhhjlphzpauplprdfvsuayqbvcbltyvzbzbngsy");
	}

	public static void traceCall5(){
		int local1 = 1 - 4;
		int local2 = -4 * 5;
		System.out.println("doquuogptloxaqclzvglkesuwvwmtchosowxmxctkydrfwbwqrk");
	}

	public static void traceCall6(){
		// 0 ^ 3 is 3, and -4 % 3 is -1 because the remainder takes the dividend's sign.
		int local1 = -4 % (0 ^ 3);
		System.out.println("doqyjwloqrocxbvorxifwmscaigjdrwhqnwduucmtdjk");
	}

	public static void traceCall7(){
		int local1 = 6 - 1;
		int local2 = -1 * -1;
		System.out.println("dotfwddakjrkonuejzsridoedychlsljesaccjrmiflr");
	}

	public static void traceCall8(){
		// By the same sign rule, -5 % 3 is -2.
		int local1 = -5 % (0 ^ 3);
		System.out.println("douwxyruvqezfmtfzbsnbmbaozuzvbrriwgqcqadbpcm");
	}

	public static void traceCall9(){
		// 0xfffffffb | 4 sets every bit, giving -1, so AND with ~4 yields ~4, which is -5.
		int local1 = (0xfffffffb | 4) & ~4;
		System.out.println("dovcmapluxwojqsnheyhhrwxwaguypcxgcfpwoapehtiptmhefpdbavfvy");
	}
}
