/*
 * Holds static int fields and parameterless methods. Each method evaluates a literal-only
 * expression and prints one fixed string. The zero-divisor method always exits with
 * ArithmeticException before its print, so anything invoking it must expect that exception.
 */
package com.google.android;

public class ModuloFoldingSampleA {
  public static int sampleTen = -1;
  public static int sampleEleven = -7;
  public static int sampleTwelve = -8;
  public static int sampleThirteen = -2;
  public static int sampleFourteen = -5;
  public static int sampleOne = -6;
  public static int sampleTwo = 1;
  public static int sampleThree = -2;
  public static int sampleFour = -2;
  public static int sampleFive = 1;
  public static int sampleSix = 4;
  public static int sampleSeven = -7;
  public static int sampleEight = 3;
  public static int sampleNine = 4;

  public static void runBitClearTwoCase() {
      int value = (0xfffffffb | 0) & ~4;
      System.out.println("doasotbyafchikfxhzvqqwrkdnhggkxkxjshsajmzrhzbtczebn");
  }

  public static void runModuloZeroCase() {
      // The divisor is zero, so this throws ArithmeticException
      int value = 1 % (0xfffffff9 ^ 0xfffffff9);
      System.out.println("domtqdykyocuhjnyxbzzhbuiqbbosldugrvjnxaflthrulidiwleifjcze");
  }

  public static void runAddMulZeroCase() {
      int sum = -2 + 4;
      // Multiplying by zero gives 0, and the sum is 2.
      int product = 4 * 0;
      System.out.println("donkhopnelaatontcnetygwzzmaitkjukdbbugnxspdlkdorvjwqywddvn");
  }

  public static void runModuloTwoCase() {
      // 5 ^ 7 is 2, so 2 % 2 is 0.
      int value = 2 % (5 ^ 7);
      System.out.println("doxluxelzfnjmxrhskatixnkactzevwlmjhqkrsuoljjmimoucs");
  }

  public static void runOrTwoMaskCase() {
      // 0xfffffffe | 2 is -2, all ones except bit 0, and AND with 2 keeps 2.
      int value = (2 | 0xfffffffe) & 2;
      System.out.println("doxmlrefheibxcpawbrgfwoeyspfeccbtmxstxfaqieeakkjyuf");
  }

  public static void runSubMulNegCase() {
      int difference = -4 - 5;
      int product = -5 * 1;
      System.out.println("doyqpbmvrqisjysxegqjryosijkibfxrokoujcliadzrrjkdggxgpmvvjf");
  }
}
