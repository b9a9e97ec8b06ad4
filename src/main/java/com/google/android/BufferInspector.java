/*
 * Holds a set of public static int fields and four static methods. Each method computes local
 * integers from literals and prints a fixed string literal with System.out.println. The methods
 * take no arguments and read no shared state, so they can run in any order.
 */
package com.google.android;

public class BufferInspector {

  public static int valueTen = -3;

  public static int valueEleven = -7;

  public static int valueTwelve = 3;

  public static int valueThirteen = -4;

  public static int valueOne = 3;

  public static int valueTwo = -2;

  public static int valueThree = 0;

  public static int valueFour = 3;

  public static int valueFive = -4;

  public static int valueSix = 7;

  public static int valueSeven = 6;

  public static int valueEight = -6;

  public static int valueNine = -7;

  public static void runOne() {
    int first = 3 - 7;
    int second = -7 * -7;
    String value = "doboxpehypspudfrftxkxyotwvmcpqyuqujekvsulepelbuqoapaoirelh";
    System.out.println(value);
  }

  public static void runTwo() {
    // -2 has every bit set except bit 0, so OR with 5 gives -1, and masking off bit 0 with ~1
    // yields -2.
    int first = (-2 | 5) & ~1;
    String value = "dogegkkphawurgazvvyvyeiscgpmwicvvnxfhpzozuqveffufni";
    System.out.println(value);
  }

  public static void runThree() {
    int first = 7 - 6;
    int second = -6 * 6;
    String value = "dohnbzvyszxbyeiurfvjvdnmoxbugjzrbzvfyuoztbcqydgamkvcpjaoeu";
    System.out.println(value);
  }

  public static void runFour() {
    int first = (3 | 1) & 3;
    String value = "dohqyyzuagjbdytikhvbwoobygicetcdqsjlinnduvotfzkjywazwagndg";
    System.out.println(value);
  }
}
