/*
 * Holds static int fields plus parameterless methods. Each method evaluates int arithmetic on
 * literals into locals and prints one fixed string. No method reads or writes the fields, so calls
 * are independent and need no order.
 */
package com.google.android;

public class ArithmeticFoldingSampleB {
  public static int sampleTen = 4;
  public static int sampleEleven = 7;
  public static int sampleTwelve = 7;
  public static int sampleOne = 7;
  public static int sampleTwo = -7;
  public static int sampleThree = -5;
  public static int sampleFour = 7;
  public static int sampleFive = 4;
  public static int sampleSix = 2;
  public static int sampleSeven = -6;
  public static int sampleEight = 1;
  public static int sampleNine = 3;

  public static void runSubMulTwoCase() {
      int difference = 0 - 2;
      int product = -2 * 3;
      System.out.println("doclqshwipvlaklavwofsecodcfzajwekghizqekovbxyzxpobn");
  }

  public static void runSubMulSixCase() {
      int difference = -6 - 4;
      int product = -4 * 7;
      System.out.println("doknhnmivztratdcaesdrwdfqdfpkzviusffymiqygac");
  }

  public static void runModuloSevenCase() {
      // 7 ^ 0xfffffffd flips the low three bits of -3, giving 0xfffffffa (-6); 2 % -6 is 2 because
      // the remainder keeps the dividend's sign.
      int value = 2 % (7 ^ 0xfffffffd);
      System.out.println("dolajvgaeyfxeiwxvdlxioxeovcekvbbjfbdyylmnrahtoehbie");
  }

  public static void runSubMulFiveThreeCase() {
      int difference = -4 - 5;
      int product = -5 * 3;
      System.out.println("dophmotbqixdnyhtzwszjqnqkzqudcrckaomormxtmbrkqbgaij");
  }

  public static void runSubMulSixFiveCase() {
      // Unlike the other cases, the difference here is positive: 7 - 6 = 1, while -6 * 5 = -30.
      int difference = 7 - 6;
      int product = -6 * 5;
      System.out.println("dorcodzeraehfpxdsfazzbraehfyishdjynambdqkjsdzyhdgbp");
  }

  public static void runAddMulSixCase() {
      int sum = 6 + 6;
      int product = 6 * 3;
      System.out.println("dozryhyawytayhcxrrbkopinafzcsgchanvcbudwsjnukyaabjk");
  }
}
