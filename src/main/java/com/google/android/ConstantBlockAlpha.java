/*
 * Holds thirteen public, non-final static int fields and five no-argument static methods. Each
 * method computes local int values from literal arithmetic and then prints one fixed string to
 * standard output. No method here reads or writes the fields, so the methods can run in any order.
 */
package com.google.android;

public class ConstantBlockAlpha {
	public static int constant13 = 3;
	public static int constant12 = -1;
	public static int constant11 = -6;
	public static int constant10 = 4;
	public static int constant9 = 3;
	public static int constant8 = -8;
	public static int constant7 = 5;
	public static int constant6 = 3;
	public static int constant5 = 6;
	public static int constant4 = 4;
	public static int constant3 = 1;
	public static int constant2 = -6;
	public static int constant1 = 4;

	public static void traceCall1(){
		int local1 = -6 - 4;
		int local2 = -4 * -3;
		System.out.println("dooiyzctkjlfxfxityjjrhsufrqvhuzusbxghfpijxahbqgeouxlnmyseu");
	}

	public static void traceCall2(){
		int local1 = 3 - 1;
		int local2 = -1 * 0;
		System.out.println("dopizubsbiofviyjactoxguarcbtwronwslfggnqmsyiivuikpq");
	}

	public static void traceCall3(){
		// 0xfffffff9 is -7, and OR with 5 gives -3. AND with ~6 then clears bits 1 and 2, leaving
		// -7.
		int local1 = (0xfffffff9 | 5) & ~6;
		System.out.println("doqjqmwhqboibztglspklgmwoggdfbmcjzdkkxkdkxxtjclnelt");
	}

	public static void traceCall4(){
		int local1 = 6 + 5;
		int local2 = 5 * 1;
		System.out.println("dowprxthvkuajdwtcuoccfimrvhtjhbvahkmjroqxewoohmqlqmvekmcrj");
	}

	public static void traceCall5(){
		// 0xfffffffb ^ 1 is -6, and Java's remainder takes the dividend's sign, so -3 % -6 is -3.
		int local1 = -3 % (0xfffffffb ^ 1);
		System.out.println("doztvkgtcoomzcwiwoilaojtnlusytilnncdlrbaxquiexdjrvpetcuiqf");
	}
}
