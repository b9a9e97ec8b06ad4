/*
 * Four no-argument methods compute int locals from literals and print one fixed line each to
 * standard output. Thirteen public static int fields sit alongside them.
 */
package com.google.android;

public class ModuloProbes2 {
  public static int valueTen = -6;
  public static int valueEleven = 4;
  public static int valueTwelve = -6;
  public static int valueThirteen = -5;
  public static int valueOne = 5;
  public static int valueTwo = -1;
  public static int valueThree = 7;
  public static int valueFour = -5;
  public static int valueFive = 5;
  public static int valueSix = -8;
  public static int valueSeven = -3;
  public static int valueEight = -1;
  public static int valueNine = 1;

  public static void runCheckOne() {
    // 0xfffffff9 ^ 0 is -7, and 1 % -7 is 1.
    int one = 1 % (0xfffffff9 ^ 0);
    System.out.println("dofujipjctksowrltcqyaprqliwivdenkngbkfekapozimlhlpk");
  }

  public static void runCheckTwo() {
    // OR with 1 sets bit 0, giving -3, and & ~3 clears bits 0 and 1 again, giving -4.
    int one = (0xfffffffc | 1) & ~3;
    System.out.println("douqapdypksjafkcepsbgbsqjozfkjqialwhitxdepqzntpzqttfzecaee");
  }

  public static void runCheckThree() {
    // -2 ^ -6 is 4, so -1 % 4 is -1.
    int one = -1 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("dovoiblgozpxiappaoyfykasizxpxgscxxxyfwwdyubo");
  }

  public static void runCheckFour() {
    int one = -3 - 6;
    int two = -6 * -3;
    System.out.println("dowowdkpfhdgjdwiihmzlcrjesvhejlhwumxarvynhsqbpmzclshxltiam");
  }
}
