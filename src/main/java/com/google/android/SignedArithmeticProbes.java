/*
 * Five no-argument methods compute int locals from literals, and each prints one fixed line to
 * standard output. The thirteen public static fields range from -8 to 6.
 */
package com.google.android;

public class SignedArithmeticProbes {
  public static int valueTen = -7;
  public static int valueEleven = -8;
  public static int valueTwelve = -2;
  public static int valueThirteen = 4;
  public static int valueOne = -4;
  public static int valueTwo = -3;
  public static int valueThree = -8;
  public static int valueFour = 4;
  public static int valueFive = 3;
  public static int valueSix = 6;
  public static int valueSeven = -3;
  public static int valueEight = -4;
  public static int valueNine = 2;

  public static void runCheckOne() {
    // 2 ^ 0 is 2, and 0 % 2 is 0.
    int one = 0 % (2 ^ 0);
    System.out.println("dogqslfqsyhpnmaplgsfvyvogcmdktxdjddxgtxueocuqptuxlp");
  }

  public static void runCheckTwo() {
    int one = -6 - 8;
    int two = -8 * -2;
    System.out.println("dopytphkeapbzijmjhgcbcgotmntpnkrhngmqlrginpv");
  }

  public static void runCheckThree() {
    // 4 ^ 0xfffffffd is -7, so -1 % -7 is -1.
    int one = -1 % (4 ^ 0xfffffffd);
    System.out.println("dosrkpzcgyaefjjcirjxbgvayrjsfzdgpvrwepjivbhe");
  }

  public static void runCheckFour() {
    int one = -5 + 3;
    int two = 3 * -4;
    System.out.println("doueihzbtbbehbnuqqxumcwvypatnnljsbkvvjbkilnkpgkfvsyeggyaby");
  }

  public static void runCheckFive() {
    // AND with 0 clears every bit, so the result is 0 whatever the OR produced.
    int one = (0 | 0xfffffff9) & 0;
    System.out.println("dovlqkettsctywciwwzbwczfjqcugjlwqxtvudklhgop");
  }
}
