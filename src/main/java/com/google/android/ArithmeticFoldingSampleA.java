/*
 * Declares public static int fields and independent static methods. Each method folds an
 * expression made only of int literals into locals, then prints one fixed line to standard output.
 * No method takes arguments or touches the fields, so the methods can run in any order and never
 * depend on the fields' current values.
 */
package com.google.android;

public class ArithmeticFoldingSampleA {
  /**
   * These are public and non-final, so any code can reassign them; nothing in this class reads
   * them.
   */
  public static int sampleTen = -2;
  public static int sampleEleven = -4;
  public static int sampleOne = -6;
  public static int sampleTwo = 1;
  public static int sampleThree = 0;
  public static int sampleFour = 1;
  public static int sampleFive = -4;
  public static int sampleSix = -2;
  public static int sampleSeven = -5;
  public static int sampleEight = -4;
  public static int sampleNine = 3;

  public static void runAndFiveCase() {
      int value = (5 | 0) & 5;
      System.out.println("dobggojgsamggvqnowucerzinprkefbtpxgucyufyjvhjgqktqp");
  }

  public static void runSubMulEightCase() {
      int difference = -4 - 2;
      int product = -2 * -8;
      System.out.println("doggyzrnkyxyvjkyydclkokqkixqpwgwkwsdjwmktqwt");
  }

  public static void runOrMaskSixCase() {
      // 0xfffffffd is -3, so OR with 6 sets every bit and gives -1; AND with 6 then leaves 6.
      int value = (6 | 0xfffffffd) & 6;
      System.out.println("dogwrhcehcchuhgxtlkyaftwwaujzajpceflxglaaimuhlfpcvz");
  }

  public static void runSubMulFiveCase() {
      int difference = -8 - 5;
      int product = -5 * 5;
      System.out.println("doltyuwbutqvpcaxosanzqgpbrrrtrqjbhvddchcnuxksaxisti");
  }

  public static void runModuloMaskSevenCase() {
      // 7 ^ 0xfffffffe is 0xfffffff9, which is -7; Java's % keeps the dividend's sign, so 4 % -7
      // is 4.
      int value = 4 % (7 ^ 0xfffffffe);
      System.out.println("domssqwzbnysqipvkpboeuvsyhzgqnpgtbfpijfejzhiiqphvxg");
  }

  public static void runModuloThreeCase() {
      int value = 3 % (0xfffffffe ^ 7);
      System.out.println("dopghfqwuezlqlmotctqqnqicaqdnzoddzmoandkbekq");
  }

  public static void runAddMulTwoFiveCase() {
      int sum = 4 + 2;
      int product = 2 * 5;
      System.out.println("dorjarmtfhtnepbuzmajxrsypkuegeamyujjungtohdebuhqnhvnwgkeds");
  }

  public static void runModuloComplementCase() {
      // ~6 is -7, and -4 % -7 is -4 because the dividend is smaller in magnitude than the divisor.
      int value = -4 % ~6;
      System.out.println("dorqdlrobonvnvcvsfhoanitsibhqdkkkdhrfiwkxkrc");
  }

  public static void runSubMulFourCase() {
      int difference = -2 - 1;
      int product = -1 * 4;
      System.out.println("douutlrpioxszodznbkxffmnjirrlshpmisivnpumtqtlqrbevkepvfejg");
  }
}
