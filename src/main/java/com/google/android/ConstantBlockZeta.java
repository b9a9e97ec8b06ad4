/*
 * Holds fourteen public static int fields and four no-argument static methods built from literal
 * remainder expressions. traceCall1 and traceCall2 each compute a local int and then print one
 * fixed string to standard output.
 */
package com.google.android;

public class ConstantBlockZeta {
	public static int constant14 = 7;
	public static int constant13 = -7;
	public static int constant12 = 7;
	public static int constant11 = -3;
	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int constant10;
	public static int constant9 = -6;
	public static int constant8 = 7;
	public static int constant7 = 1;
	public static int constant6 = -5;
	public static int constant5 = 3;
	public static int constant4 = -5;
	public static int constant3 = -2;
	public static int constant2 = -3;
	public static int constant1 = -1;

	public static void traceCall1(){
		// 0xfffffffb ^ 5 is -2, and -5 % -2 is -1 because the remainder keeps the dividend's sign.
		int local1 = -5 % (0xfffffffb ^ 5);
		System.out.println("dogigwdmiedjhosvcdqiuiywdaztdqcfoatfftgqwhadtghkkksmivqrzk");
	}

	public static void traceCall2(){
		// 0 ^ 6 is 6, so 1 % 6 is 1.
		int local1 = 1 % (0 ^ 6);
		System.out.println("dojfihngaoumzbwugvtvfypasfmsbkzozokhsbmgnnmj");
	}

	public static void traceCall3(){
		int local1 = 2 % (0xfffffffd ^ 0xfffffffd);
		System.out.println("dosbxvgvmqiwzlniucxtpitypxtjbguoaumyhbwkaoyt");
	}

	public static void traceCall4(){
		int local1 = 0 % (0xfffffffd ^ 0xfffffffd);
		System.out.println("dourypucknimdvufqpfnlrpcfjnismfmcidpgsbyelzt");
	}
}
