/*
 * Holds static int fields and parameterless methods. The methods fold bitwise, modulo and
 * add/multiply expressions over literals, then each prints one fixed string without touching the
 * fields.
 */
package com.google.android;

public class ArithmeticFoldingSampleD {
  public static int sampleTen = -7;
  public static int sampleOne = 6;
  public static int sampleTwo = 1;
  public static int sampleThree = 0;
  public static int sampleFour = -2;
  public static int sampleFive = 5;
  public static int sampleSix = -3;
  public static int sampleSeven = 1;
  public static int sampleEight = 4;
  public static int sampleNine = 6;

  public static void runOrAllMaskCase() {
      // OR with 0xffffffff is always -1, and ~0 is also -1, so the result is -1 whatever the other
      // mask is.
      int value = (0xffffffff | 0xfffffff8) & ~0;
      System.out.println("docirilltcxywdhffwairycafzipiuwxxtoyoiqncvtzhwxxici");
  }

  public static void runModuloSevenTwoCase() {
      // 2 ^ 0xfffffffc gives 0xfffffffe (-2), and 7 % -2 is 1, keeping the dividend's sign.
      int value = 7 % (2 ^ 0xfffffffc);
      System.out.println("dohznlupofvsgepdnwflnezwmoncuocapcfwbnhcbuilraekkoe");
  }

  public static void runOrMaskNineCase() {
      int value = (0xffffffff | 0xfffffff9) & ~0;
      System.out.println("dolcdravdygzacojrxgnfvedsibkhfljixaamleyngrvtivvizk");
  }

  public static void runModuloNegThreeCase() {
      // 1 ^ 0xfffffffe is 0xffffffff (-1), and -3 % -1 is 0.
      int value = -3 % (1 ^ 0xfffffffe);
      System.out.println("dolfzeuwwewwylffatjgpifngdbmrrhvnhncfuubqhoj");
  }

  public static void runAddMulFiveSixCase() {
      int sum = -3 + 5;
      int product = 5 * 6;
      System.out.println("doplnyysuadvddysbzpdjswoemjcrgkmailxgpzidjzi");
  }

  public static void runAddMulThreeTwoCase() {
      int sum = 3 + 2;
      int product = 2 * -8;
      System.out.println("dormebwxxlbgbpvaopquusammzgzatofipjqaufkelnmfiytiil");
  }
}
