/*
 * Holds static int fields alongside three mask-folding methods and one subtract/multiply method.
 * Each method prints a fixed string after computing locals from literals only.
 */
package com.google.android;

public class ArithmeticFoldingSampleC {
  public static int sampleTen = -5;
  public static int sampleEleven = -2;
  public static int sampleTwelve = -8;
  public static int sampleThirteen = 7;
  public static int sampleFourteen = -4;
  public static int sampleOne = 4;
  public static int sampleTwo = 0;
  public static int sampleThree = 6;
  public static int sampleFour = 5;
  public static int sampleFive = 5;
  public static int sampleSix = -5;
  public static int sampleSeven = 2;
  public static int sampleEight = -5;
  public static int sampleNine = 5;

  public static void runAndMaskCase() {
      // 0xfffffff9 is -7 and already odd, so OR 1 changes nothing; ~6 is also 0xfffffff9, so the
      // AND yields -7.
      int value = (0xfffffff9 | 1) & ~6;
      System.out.println("dodjvovhhaukktlbfhyhtfabhktcliitxqukvbdekdashaquval");
  }

  public static void runOrMaskEightCase() {
      int value = (6 | 0xfffffff8) & 6;
      System.out.println("dolcnpfaaelejkfjeinuyemqpfvpnjpnednfvxlrhvupidpenwl");
  }

  public static void runOrClearCase() {
      // 0xfffffffc | 1 is -3; ANDing with ~3 (0xfffffffc) clears the two low bits, leaving -4.
      int value = (0xfffffffc | 1) & ~3;
      System.out.println("doobckvtwzsanuzagddtwqfiuhuzhkwekitywuztjrgazhmwuuuhzpsgpg");
  }

  public static void runSubMulEightThreeCase() {
      int difference = 0 - 8;
      int product = -8 * 3;
      System.out.println("dozvnitpnrpyagxaohxvmckxhmpqcqxstdmvfakdyshcakdjhnieaynogb");
  }
}
