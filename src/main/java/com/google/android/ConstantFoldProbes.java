/*
 * Seven no-argument methods evaluate literal-only int expressions into locals and print one fixed
 * line each to standard output. The public static fields can be changed from outside. valueEleven
 * and valueThree have no initializer, so they start at 0.
 */
package com.google.android;

public class ConstantFoldProbes {
  public static int valueTen = -6;
  public static int valueEleven;
  public static int valueTwelve = 7;
  public static int valueThirteen = -3;
  public static int valueFourteen = 5;
  public static int valueOne = -1;
  public static int valueTwo = -6;
  public static int valueThree;
  public static int valueFour = 3;
  public static int valueFive = 7;
  public static int valueSix = 6;
  public static int valueSeven = -1;
  public static int valueEight = -2;
  public static int valueNine = -7;

  public static void runCheckOne() {
    // 1 ^ 2 is 3, and -5 % 3 is -2 since the remainder keeps the dividend's sign.
    int one = -5 % (1 ^ 2);
    System.out.println("doatanoqqyfyasnweuovqnqvfkiofhrcvqczsiyqtdci");
  }

  public static void runCheckTwo() {
    int one = 1 - 4;
    int two = -4 * 4;
    System.out.println("dobeftyhrhojgdquatzsrrsdixvohwxzbabbtlvdtfwsvdlaume");
  }

  public static void runCheckThree() {
    int one = -5 - 1;
    int two = -1 * -8;
    System.out.println("dobtsxvtotyhlipquvkefsnwozzocheobiruqawrmnzjnrdkhfj");
  }

  public static void runCheckFour() {
    int one = 1 - 4;
    int two = -4 * 3;
    System.out.println("dofbmwvdyiuhdftiwtsrbbvfozpevlucweumxryrhjgg");
  }

  public static void runCheckFive() {
    int one = -6 % ~6;
    System.out.println("dojmfjziplammhrimnslylglfubkruppihodlyoswweb");
  }

  public static void runCheckSix() {
    // 0xfffffffa ^ 0xfffffffc is 6 because the shared high bits cancel, so -2 % 6 is -2.
    int one = -2 % (0xfffffffa ^ 0xfffffffc);
    System.out.println("douworvbpecdxbmqlfzkqpgttdjgxpkbpilwrggyrdtbzeitshtergtfoa");
  }

  public static void runCheckSeven() {
    // OR with 0xfffffffe sets every bit, giving -1, and & 1 then leaves 1.
    int one = (1 | 0xfffffffe) & 1;
    System.out.println("doxxwixkzukpifcpboywzmvaiemvuvrhsgsldvpnfjfbhfvfxfk");
  }
}
