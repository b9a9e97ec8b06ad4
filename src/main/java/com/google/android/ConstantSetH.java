/*
 * Keeps public static int values and nine static methods that each compute one or two locals from
 * literal operands and print a fixed line to standard output. No divisor in the remainder
 * expressions is zero, so none of them throws ArithmeticException, and no method reads the fields.
 */
package com.google.android;

public class ConstantSetH {

  public static int constant1 = -6;
  public static int constant2 = 2;
  public static int constant3 = 1;
  public static int constant4 = 4;
  public static int constant5 = 3;
  public static int constant6 = -6;
  public static int constant7 = -7;
  public static int constant8 = 2;
  public static int constant9 = -2;
  public static int constant10 = -2;
  public static int constant11 = 3;
  public static int constant12 = -5;
  public static int constant13 = -2;

  public static void emitFirst() {
    int firstVal = (1 | 3) & 1;
    System.out.println("dobbqomcqkslqmayuatygdpnmdvqfdqhjryiathibiwaznpshzlpiwtjen");
  }

  public static void emitSecond() {
    // 6 ^ 1 is 7, so 7 % 7 is 0.
    int firstVal = 7 % (6 ^ 1);
    System.out.println("dofgwsiivoxuzsblvcxarmjkhsuauzuzlvewhgrvrvsh");
  }

  public static void emitThird() {
    int firstVal = 1 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("dogpqzyvfjkkghyjvzeigqaeywcpohtjvvgbnveozkbd");
  }

  public static void emitFourth() {
    int firstVal = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("dohodsbyiqlavaffbhebzyljueaammoozdnvutpjaezr");
  }

  public static void emitFifth() {
    int firstVal = (0 | 0xfffffff8) & 0;
    System.out.println("doipfllemhbqtwjgxqaplaxvaupjwpwuirpzgrnyjrttlelrqed");
  }

  public static void emitSixth() {
    int firstVal = 1 + 4;
    int secondVal = 4 * -2;
    System.out.println("dojaorhcfusgmwnzyjxegsyzphkitkuoxfgnuamuorlf");
  }

  public static void emitSeventh() {
    // -7 ^ 7 is -2, and 5 % -2 is 1 since the result keeps the dividend's positive sign.
    int firstVal = 5 % (0xfffffff9 ^ 7);
    System.out.println("dooshqcuhmzplgzrcqhxdaoxqmrpafljbzdjhjfrlcbuxwokmlszffiyfq");
  }

  public static void emitEighth() {
    // 6 | -4 is -2, and masking with 6 keeps bits 1 and 2, so the result is 6.
    int firstVal = (6 | 0xfffffffc) & 6;
    System.out.println("dosnplvbixkgichjagdcgugdjwjxtrljliwbhsccchiwjfvjkhd");
  }

  public static void emitNinth() {
    int firstVal = (0 | 0xffffffff) & 0;
    System.out.println("dotdonirjuuyeyinvuxidnedplbjwucmhcdabwflcevbnhnxjhwmaqmdup");
  }
}
