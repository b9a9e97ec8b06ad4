/*
 * Holds static int fields plus four methods. Each method takes a remainder with an XOR-built
 * divisor and prints a fixed string. The divisors come out as -5, 1, 6 and 6, so none is zero and
 * none throws.
 */
package com.google.android;

public class ModuloFoldingSampleB {
  public static int sampleTen = 5;
  public static int sampleEleven = -2;
  public static int sampleTwelve = -5;
  public static int sampleOne = 3;
  public static int sampleTwo = 7;
  public static int sampleThree = -7;
  public static int sampleFour = 0;
  public static int sampleFive = -7;
  public static int sampleSix = 2;
  public static int sampleSeven = -4;
  public static int sampleEight = 2;
  public static int sampleNine = -5;

  public static void runNegModuloCase() {
      int value = -1 % (0 ^ 0xfffffffb);
      System.out.println("dodzkntirrepzovggvufrjtlufqyeyieddredlmyeobh");
  }

  public static void runZeroModuloCase() {
      // 6 ^ 7 is 1, so 0 % 1 is 0.
      int value = 0 % (6 ^ 7);
      System.out.println("doehhxvpsaesvrqcsjqevqipktzmfhosprsffgrgkacrfxlofrkdzockmo");
  }

  public static void runNegModuloMaskCase() {
      // The XOR cancels the shared high ones: 0xfffffffa ^ 0xfffffffc is 6, and -2 % 6 is -2.
      int value = -2 % (0xfffffffa ^ 0xfffffffc);
      System.out.println("dolllddzkwmrktunrkmhkgnwltbphsqjdhbpqftuiouuylpuhwv");
  }

  public static void runModuloSixCase() {
      int value = 4 % (0 ^ 6);
      System.out.println("doxozsborsgdocsewlqryvltyaeghlwmywtyscfasuxc");
  }
}
