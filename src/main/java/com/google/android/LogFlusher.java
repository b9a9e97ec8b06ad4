/*
 * Carries thirteen public static int fields and seven no-argument static methods, each pairing a
 * constant integer expression with a println of a string literal. None of the methods touches the
 * fields or another method, so calls can come in any order.
 */
package com.google.android;

public class LogFlusher {

  public static int valueTen = -2;

  public static int valueEleven = -4;

  public static int valueTwelve = 3;

  public static int valueThirteen = 3;

  public static int valueOne = -3;

  public static int valueTwo = 4;

  public static int valueThree = -3;

  public static int valueFour = 7;

  public static int valueFive = -2;

  public static int valueSix = 6;

  public static int valueSeven = -2;

  public static int valueEight = 5;

  public static int valueNine = -3;

  public static void runOne() {
    // 5 ^ -6 flips every bit into -1, and 6 % -1 is 0.
    int first = 6 % (5 ^ -6);
    String value = "dobpxxhtzgpjptajoxpxfhcyfhooctpgjscdmvzxggrt";
    System.out.println(value);
  }

  public static void runTwo() {
    int first = -2 % (3 ^ 3);
    String value = "doeefigtjwvimwkqykyxeixflvqxtxsizhzmvoyszbylfpssozaxkkdlby";
    System.out.println(value);
  }

  public static void runThree() {
    int first = -7 - 1;
    int second = -1 * 6;
    String value = "dombhanyfxcjqjsqfqjawrwwsxsrzqicidbbqsifvtxgkmjoopl";
    System.out.println(value);
  }

  public static void runFour() {
    // 2 ^ -6 gives -8, and Java's remainder keeps the dividend's sign, so -1 % -8 is -1.
    int first = -1 % (2 ^ -6);
    String value = "domemiewyuklgydkmavcyjuwuxoenkxunaqalgshovpe";
    System.out.println(value);
  }

  public static void runFive() {
    // -3 already has bit 1 clear, so masking with ~2 leaves -3 unchanged.
    int first = (-3 | -3) & ~2;
    String value = "dongnechxmrcqwqrnzezqggjafxixariqtmzsdagviiayfozpzh";
    System.out.println(value);
  }

  public static void runSix() {
    int first = 0 - 3;
    int second = -3 * -1;
    String value = "dooxxrvtmnbvoaxxnoxgltyijtoovawyfrkgkokypfnphewfqvi";
    System.out.println(value);
  }

  public static void runSeven() {
    int first = -5 + 2;
    int second = 2 * 2;
    String value = "dozuibynghcnxiilgsyppwywnqktbskevcpvyfxjosylhpkyzcjalgotvc";
    System.out.println(value);
  }
}
