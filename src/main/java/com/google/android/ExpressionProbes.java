/*
 * Six no-argument methods compute int locals from literal expressions, and each prints a single
 * fixed line to standard output. valueThree has no initializer and starts at 0.
 */
package com.google.android;

public class ExpressionProbes {
  public static int valueTen = 3;
  public static int valueOne = 2;
  public static int valueTwo = 2;
  public static int valueThree;
  public static int valueFour = -2;
  public static int valueFive = -1;
  public static int valueSix = 2;
  public static int valueSeven = -3;
  public static int valueEight = -4;
  public static int valueNine = -3;

  public static void runCheckOne() {
    int one = -8 - 5;
    int two = -5 * -2;
    System.out.println("doabiyodsgmfpipdkyuievtuzdojxevvbyetxzfurhwnsezwnccxakioag");
  }

  public static void runCheckTwo() {
    // -6 | -4 is -2, and & ~5 clears bit 2 (bit 0 is already clear), giving -6.
    int one = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dommmlmudryjsioqldskulcyruaazhurmrohnhqhwdwjcbmobyk");
  }

  public static void runCheckThree() {
    int one = (3 | 0xfffffff8) & 3;
    System.out.println("donkqdqdwfktaqxygcvesvubyvrqqtryzjmbjcbbisrx");
  }

  public static void runCheckFour() {
    int one = -3 + 3;
    int two = 3 * 0;
    System.out.println("doomibjgsyozyipfglstlczbzxpodaafgquzudsiyaaakfwppvg");
  }

  public static void runCheckFive() {
    // XOR with 0 leaves -2, which divides -4 evenly, so the remainder is 0.
    int one = -4 % (0xfffffffe ^ 0);
    System.out.println("dopapelfsenbsaovldbsvyadsnuenuqndjkipakihszyevyfbmt");
  }

  public static void runCheckSix() {
    // -3 ^ -2 is 3 because the high bits cancel, so -5 % 3 is -2.
    int one = -5 % (0xfffffffd ^ 0xfffffffe);
    System.out.println("doptefbsjklmvlancoltqevpdauvzexjuuxfbzmsyrdrxqgpifo");
  }
}
