/*
 * Holds static int fields with parameterless methods. Each method computes bitwise, modulo or
 * sum/product locals from literals and prints a single fixed string. Nothing here reads the
 * fields, and no method depends on another, so each can be called alone.
 */
package com.google.android;

public class BitwiseFoldingSampleA {
  public static int sampleTen = -1;
  public static int sampleOne = -5;
  public static int sampleTwo = -4;
  public static int sampleThree = -3;
  public static int sampleFour = -8;
  public static int sampleFive = 6;
  public static int sampleSix = 6;
  public static int sampleSeven = 1;
  public static int sampleEight = 7;
  public static int sampleNine = 1;

  public static void runBitClearCase() {
      // 0xfffffffb is -5 with bit 2 clear, and ~4 is the same bit pattern, so the AND keeps -5.
      int value = (0xfffffffb | 0xfffffffb) & ~4;
      System.out.println("dofkknktybbknevbiavnogyydwbkvivimydlwzydjksv");
  }

  public static void runSubMulCase() {
      int sum = -4 + 4;
      int product = 4 * -7;
      System.out.println("doozfnzxkyfnqzysofegqetplmzxljxtdantvjsgsnlkceucbfs");
  }

  public static void runModuloCase() {
      // 0 ^ 0xfffffff8 is -8, and -4 % -8 is -4.
      int value = -4 % (0 ^ 0xfffffff8);
      System.out.println("doqzosnblbbmkqmexenxndtjmgsxvgqqyawocwuztrbkjqtdqwhnuxpagg");
  }

  public static void runAddMulCase() {
      int sum = 6 + 7;
      int product = 7 * -1;
      System.out.println("doucohxdhafqbfcheqqratrloetzqhewjqaeycakmncl");
  }

  public static void runSumProductCase() {
      int sum = 1 + 5;
      int product = 5 * -4;
      System.out.println("dovkvrwgoscmrzkbhmsxueutvykvyqsrvqwmzjorwrgrwtbbfoxhwenmcc");
  }

  public static void runBitMaskCase() {
      // ANDing with 0 discards whatever the OR produced, so value is 0.
      int value = (0 | 0xfffffff8) & 0;
      System.out.println("doyxgrumjgghomzxpfsxpbjfjbrdeodszqirxkpqrmtfpskrkmcpngrrjs");
  }

  public static void runDifferenceProductCase() {
      int difference = 7 - 3;
      int product = -3 * 4;
      System.out.println("doyzlqbdycyybacxcwcxjqjslvrdkjxtskwjirkczyhm");
  }
}
