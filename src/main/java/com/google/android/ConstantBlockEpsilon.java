/*
 * Holds fourteen public, non-final static int fields and six no-argument static methods. Each
 * method computes local int values from literal arithmetic, with sums, products, remainders or bit
 * masks, and then prints one fixed string. None of the methods reads or writes the fields.
 */
package com.google.android;

public class ConstantBlockEpsilon {
	public static int constant14 = -2;
	public static int constant13 = -8;
	public static int constant12 = 4;
	public static int constant11 = 6;
	public static int constant10 = 3;
	public static int constant9 = -5;
	public static int constant8 = 2;
	public static int constant7 = 4;
	public static int constant6 = -5;
	public static int constant5 = -1;
	public static int constant4 = 1;
	public static int constant3 = -5;
	public static int constant2 = -5;
	public static int constant1 = 7;

	public static void traceCall1(){
		int local1 = -2 - 4;
		int local2 = -4 * -5;
		System.out.println("docckpqvbcnvvcwthlyutcjiqvencpzzbrnctqzqczqs");
	}

	public static void traceCall2(){
		// 7 ^ 4 is 3, and -4 % 3 is -1 because the remainder follows the dividend's sign.
		int local1 = -4 % (7 ^ 4);
		System.out.println("docehmgnmtqbvflxvjlxzqejlukpfweqjpyajcgorzmplbiwzya");
	}

	public static void traceCall3(){
		int local1 = 1 + 6;
		int local2 = 6 * 0;
		System.out.println("dogqtxxblvtlokdtlcoteouzrlhstmrxjpbavzgceqcgaekgzge");
	}

	public static void traceCall4(){
		// 5 ^ 4 is 1, and any int % 1 is 0, so local1 is 0.
		int local1 = 3 % (5 ^ 4);
		System.out.println("dovhanwphjqhedoavfoouehswkxbnevumbhvtjgtvrvzcbgjzxe");
	}

	public static void traceCall5(){
		// 3 | 0xfffffffe sets every bit, giving -1, so AND with 3 yields 3.
		int local1 = (3 | 0xfffffffe) & 3;
		System.out.println("dosgzhpfhzdwczjdxmwmpomnzmabsnicawnlhoaynyjcceclwwi");
	}

	public static void traceCall6(){
		int local1 = -8 - 2;
		int local2 = -2 * -3;
		System.out.println("doistmcriqoasfhloscxgzepxkmnpgvfjodqrqjtlarv");
	}
}
