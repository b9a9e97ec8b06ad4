/*
 * Holds fourteen public static int fields and seven no-argument static methods. Each method
 * evaluates small constant integer expressions into locals and prints a string literal to standard
 * output. No method reads a field or depends on another, so any call order yields the same output.
 */
package com.google.android;

public class TokenRegistry {

  public static int valueTen = -3;

  public static int valueEleven = 0;

  public static int valueTwelve = 0;

  public static int valueThirteen = 3;

  public static int valueFourteen = -1;

  public static int valueOne = -8;

  public static int valueTwo = -3;

  public static int valueThree = 1;

  public static int valueFour = 6;

  public static int valueFive = 0;

  public static int valueSix = 5;

  public static int valueSeven = 5;

  public static int valueEight = -6;

  public static int valueNine = -8;

  public static void runOne() {
    int first = (1 | 0) & 1;
    String value = "dogveqwftcdjkvymkjbfjcqtvuufpiablnauasdmsrgdxuuvoxi";
    System.out.println(value);
  }

  public static void runTwo() {
    // -3 ^ -7 cancels the shared high bits and leaves 4, so 3 % 4 is 3.
    int first = 3 % (-3 ^ -7);
    String value = "doomnjribudcqevannalftyqevgdwvzzmtzbyjeppghnhcpxagbdfrnktx";
    System.out.println(value);
  }

  public static void runThree() {
    int first = (-3 | 0) & ~2;
    String value = "doqjqxkwbzmqgzdhhxalzkqalbfczgeicfwsynxujtab";
    System.out.println(value);
  }

  public static void runFour() {
    // ~1 clears only bit 0, which -2 already lacks, so first stays -2.
    int first = (-2 | -2) & ~1;
    String value = "dosdoqyqqlpypshxuudnbclitafbgkorzmhjgcpseoggiphbcvfgfxmvhj";
    System.out.println(value);
  }

  public static void runFive() {
    int first = 2 - 3;
    int second = -3 * 2;
    String value = "dowmzjvrqlccxxvelsfpmrvmwbzzqrzlvytoxnsuqbbvbvwxzkm";
    System.out.println(value);
  }

  public static void runSix() {
    int first = -5 - 7;
    int second = -7 * 3;
    String value = "doxfungzrwosqllkjrbhpojgzsucgcjajydjqfolcunwsygpjilefcvgor";
    System.out.println(value);
  }

  public static void runSeven() {
    // -4 | -2 is -2, and clearing the low two bits with ~3 gives -4.
    int first = (-4 | -2) & ~3;
    String value = "doxlajtxuabqjscmqpwxayfiskyinkjzitesgrxbutvw";
    System.out.println(value);
  }
}
