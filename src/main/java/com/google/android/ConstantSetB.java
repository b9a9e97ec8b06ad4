/*
 * Holds public static int values and four static methods; each evaluates one bitwise or remainder
 * expression on literals, then prints a fixed line that does not depend on the result.
 */
package com.google.android;

public class ConstantSetB {

  public static int constant1 = -7;
  public static int constant2 = -2;
  public static int constant3 = 1;
  public static int constant4 = -7;
  public static int constant5 = 2;
  public static int constant6 = 2;
  public static int constant7 = 5;
  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int constant8;
  public static int constant9 = -3;
  public static int constant10 = -3;
  public static int constant11 = -4;
  public static int constant12 = 2;
  public static int constant13 = 6;
  public static int constant14 = 6;

  public static void emitFirst() {
    // -2 ^ 5 is -5; Java's remainder takes the dividend's sign, so -6 % -5 is -1.
    int firstVal = -6 % (0xfffffffe ^ 5);
    System.out.println("dofhmiljvsdogyqnwktecliuxrihnngoeebahbtrmtfa");
  }

  public static void emitSecond() {
    int firstVal = (0 | 4) & 0;
    System.out.println("doqlolnpswlkuaevhmojbwpfuqcsjfhjtvrwwbrdqojewrzrhxx");
  }

  public static void emitThird() {
    int firstVal = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("doteuorykgnudrxeqwpcqblopbcwtqsjxkvkpsveicyskxotecq");
  }

  public static void emitFourth() {
    int firstVal = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("doulqyjvgmocqziizfvlsnmljdqkkmhunyaxblksuviwptaaizysskbhgi");
  }

}
