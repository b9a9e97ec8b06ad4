/*
 * Six no-argument methods fill int locals from literal arithmetic and bitwise expressions, then
 * each prints one fixed line to standard output. The public static fields hold values from -7 to 6
 * and any class can reassign them.
 */
package com.google.android;

public class IntegerRangeProbes {
  public static int valueTen = -4;
  public static int valueEleven = 4;
  public static int valueTwelve = 5;
  public static int valueThirteen = 6;
  public static int valueOne = 4;
  public static int valueTwo = 5;
  public static int valueThree = -7;
  public static int valueFour = 2;
  public static int valueFive = -3;
  public static int valueSix = 2;
  public static int valueSeven = 1;
  public static int valueEight = -3;
  public static int valueNine = -7;

  public static void runCheckOne() {
    // 0xfffffff8 has bits 0 to 2 clear, so OR with 2 sets bit 1 and & 2 keeps only it, giving 2.
    int one = (2 | 0xfffffff8) & 2;
    System.out.println("dobbvweksvxeabgjoutsafylkasxczjjvajxwxghdslqaytxxwo");
  }

  public static void runCheckTwo() {
    int one = 6 - 6;
    int two = -6 * -3;
    System.out.println("dobwabtqwxjwnnxwpighdjgpzwtnwtpmlrfjnfxoqbpzskdexbnxnfksol");
  }

  public static void runCheckThree() {
    // 1 ^ 0xfffffffa is -5, and 7 % -5 is 2, taking the dividend's sign.
    int one = 7 % (1 ^ 0xfffffffa);
    System.out.println("dochxkwhnjjlrqcthxotopvfsyghmvbisgkgnrvahwkrdmvpiygojktqyx");
  }

  public static void runCheckFour() {
    int one = 3 - 1;
    int two = -1 * 1;
    System.out.println("domqejxytconckstpuuublsgwrvvdsfnliuwvfygheocyqkrlxcgqruydf");
  }

  public static void runCheckFive() {
    int one = -5 + 4;
    int two = 4 * 7;
    System.out.println("donqnfsuqmtalshmvxadjkjmvrbicuppzklyybdhcdlycuydfdl");
  }

  public static void runCheckSix() {
    // 4 | 0xfffffffe is -2, which already has bit 2 set, so & 4 yields 4.
    int one = (4 | 0xfffffffe) & 4;
    System.out.println("dorhbslfvgpbomrfdcfcqznonzimuiqbwvsbsjcukjmsrmvyckvukvnphd");
  }
}
