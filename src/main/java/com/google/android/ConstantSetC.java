/*
 * Declares public static int values and five static methods, each computing one local from literal
 * bit operations or a remainder and printing a fixed line; nothing is shared between calls.
 */
package com.google.android;

public class ConstantSetC {

  public static int constant1 = 6;
  public static int constant2 = 7;
  public static int constant3 = -1;
  public static int constant4 = -5;
  /**
   * Left uninitialized like constant8, so both hold 0 until assigned.
   */
  public static int constant5;
  public static int constant6 = -3;
  public static int constant7 = 7;
  public static int constant8;
  public static int constant9 = -7;
  public static int constant10 = 6;
  public static int constant11 = -6;
  public static int constant12 = 6;
  public static int constant13 = -3;
  public static int constant14 = 2;

  public static void emitFirst() {
    int firstVal = (0 | 0xfffffffb) & 0;
    System.out.println("docaopfepoeazkctcksywghkkwkxyyrrnsdujzavmnll");
  }

  public static void emitSecond() {
    int firstVal = (0xfffffffe | 0) & ~1;
    System.out.println("dohdymtuwkgwpvcywkkgskdtbzdzykbxiahkfqcrevxv");
  }

  public static void emitThird() {
    int firstVal = 1 % (3 ^ 5);
    System.out.println("dohuobozouxcfpskdxwfbqmpxuhdhcgttagibahuwrab");
  }

  public static void emitFourth() {
    // 2 ^ -3 flips every bit into -1, and any int % -1 is 0.
    int firstVal = -3 % (2 ^ 0xfffffffd);
    System.out.println("doigpmetytspseifqxmmghhkdjxmivvvkqovqscfjyeb");
  }

  public static void emitFifth() {
    // The divisor 0 ^ -4 is -4, not zero, so no ArithmeticException is thrown; 0 % -4 is 0.
    int firstVal = 0 % (0 ^ 0xfffffffc);
    System.out.println("donbdvdgarsxttkrlneifjjjdqbjkqlwhyrmuadxpufqidnblao");
  }

}
