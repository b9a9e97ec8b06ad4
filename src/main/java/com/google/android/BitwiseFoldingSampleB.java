/*
 * Holds static int fields and four methods. Each method folds OR/AND masks or a modulo over
 * literals, then prints one fixed string.
 */
package com.google.android;

public class BitwiseFoldingSampleB {
  public static int sampleTen = 0;
  public static int sampleOne = -4;
  public static int sampleTwo = -4;
  public static int sampleThree = 4;
  public static int sampleFour = -2;
  public static int sampleFive = 6;
  public static int sampleSix = 7;
  public static int sampleSeven = 3;
  public static int sampleEight = 5;
  public static int sampleNine = -4;

  public static void runOrAllOnesCase() {
      // OR with 0xffffffff sets all bits, so the AND returns the mask itself: 3.
      int value = (3 | 0xffffffff) & 3;
      System.out.println("dodjepofmrugordnqakrtdyurhcskpalbamqqahjkoegtzpavhzfqjwkai");
  }

  public static void runOrMaskCase() {
      int value = (3 | 0xfffffffd) & 3;
      System.out.println("dofacempprwsdseotfjhuawvvjkfpciffiwvqiksbptk");
  }

  public static void runModuloMaskCase() {
      // 0xfffffff8 ^ 2 is 0xfffffffa (-6), and -8 % -6 is -2.
      int value = -8 % (0xfffffff8 ^ 2);
      System.out.println("dogpkglrygjfstgznjqnuwjxkurffhmdraptjmyztqxogdryvpg");
  }

  public static void runOrTwoCase() {
      int value = (2 | 0xffffffff) & 2;
      System.out.println("doryciabpsqxnckcrgwykykrwyvklxwyuvyvjmwoejbowmnquip");
  }
}
