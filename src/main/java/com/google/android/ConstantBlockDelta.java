/*
 * Holds eleven public static int fields and five no-argument static methods. Each method computes
 * local ints from literal arithmetic and prints one fixed string to standard output, and none of
 * them reads the fields.
 */
package com.google.android;

public class ConstantBlockDelta {
	public static int constant11 = 1;
	public static int constant10 = -4;
	public static int constant9 = 2;
	public static int constant8 = -8;
	public static int constant7 = 4;
	public static int constant6 = -2;
	public static int constant5 = 4;
	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int constant4;
	public static int constant3 = -5;
	public static int constant2 = -2;
	public static int constant1 = 3;

	public static void traceCall1(){
		int local1 = -1 - 4;
		int local2 = -4 * 6;
		System.out.println("dobdssaafjncwcybvmnllueoqluxwbclgtvtffnozedmuthxrnmjyheion");
	}

	public static void traceCall2(){
		int local1 = -1 + 3;
		int local2 = 3 * 1;
		System.out.println("dolcezljerulqdawmovokjxxaixmhifhaeiwhwdaqoiv");
	}

	public static void traceCall3(){
		// 0 ^ 0xfffffffe is -2, and the remainder keeps the dividend's sign, so 1 % -2 is 1.
		int local1 = 1 % (0 ^ 0xfffffffe);
		System.out.println("doqagbepkxvqixlffncggynvpqydtyiacxnnhffftyqh");
	}

	public static void traceCall4(){
		// 1 | 5 is 5, and AND with 1 keeps only the low bit, giving 1.
		int local1 = (1 | 5) & 1;
		System.out.println("doqyraoroarhtumcccgrumjzlrbytpqwuqsactymrcip");
	}

	public static void traceCall5(){
		int local1 = -7 + 2;
		int local2 = 2 * 1;
		System.out.println("dosmwjdxuvqmayqxykvndclzjetzseuklvjfadtnqsxflgynbejftmsqhs");
	}
}
