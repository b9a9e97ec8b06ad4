/*
 * Holds thirteen public static int fields and five no-argument static methods. Each method
 * computes a local int from literal arithmetic and prints one fixed string. No method here touches
 * the fields, so they run in any order.
 */
package com.google.android;

public class ConstantBlockBeta {
	public static int constant13 = -3;
	public static int constant12 = -7;
	public static int constant11 = -2;
	public static int constant10 = 4;
	public static int constant9 = -3;
	public static int constant8 = 7;
	public static int constant7 = -1;
	public static int constant6 = 5;
	public static int constant5 = -4;
	/**
	 * With no initializer, this field and the next one start at 0 when the class is initialized.
	 */
	public static int constant4;
	public static int constant3;
	public static int constant2 = 3;
	public static int constant1 = 2;

	public static void traceCall1(){
		int local1 = (1 | 0xfffffffd) & 1;
		System.out.println("dorswrgapaiotjhpjawdyvxrarevmfreiharbbiiazoh");
	}

	public static void traceCall2(){
		// 0xfffffffa | 6 is -2, and masking with ~5 clears bits 0 and 2, giving -6.
		int local1 = (0xfffffffa | 6) & ~5;
		System.out.println("doukbaenwgdzufqyobpayoauggcgtawrbnxkdxcqyoeawfobypvzgcorwa");
	}

	public static void traceCall3(){
		int local1 = -1 - 8;
		int local2 = -8 * 7;
		System.out.println("dowjmyghfvqzzckjzybraiefwkyzgocuhsbuirkhhttueahaeiwbccwopq");
	}

	public static void traceCall4(){
		int local1 = (7 | 0xfffffffc) & 7;
		System.out.println("dozgppybmearenlokjdfmjpnhsocygqcnjlgmybpkfonbkdvpke");
	}

	public static void traceCall5(){
		// 3 ^ 6 is 5, so the result is 2 % 5 = 2.
		int local1 = 2 % (3 ^ 6);
		System.out.println("dozmyxbvdfnxeubfclhnuhuclxotmncrqfnbgaaenocjzdfitki");
	}
}
