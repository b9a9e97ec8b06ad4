/*
 * Declares twelve public static int fields and five no-argument static methods, each built from a
 * constant int expression followed by a println of a string literal. The methods read neither the
 * fields nor each other's results.
 */
package com.google.android;

public class StatusReporter {

  public static int valueTen = -3;

  public static int valueEleven = -1;

  public static int valueTwelve = 2;

  public static int valueOne = 7;

  public static int valueTwo = -2;

  public static int valueThree = 0;

  public static int valueFour = -3;

  public static int valueFive = 1;

  public static int valueSix = 2;

  public static int valueSeven = -7;

  public static int valueEight = 6;

  public static int valueNine = 7;

  public static void runOne() {
    int first = -7 + 5;
    int second = 5 * 0;
    String value = "dokaglcicjzkmcoqdtygufyeuuilpewrzeosybxzwvztbnlvnaj";
    System.out.println(value);
  }

  public static void runTwo() {
    int first = 7 % (-7 ^ -7);
    String value = "donfgldqsymilinvsbwyjyffdgjmxpuuukbpftulwfdbgsbcisihfxedti";
    System.out.println(value);
  }

  public static void runThree() {
    int first = 4 + 4;
    int second = 4 * 6;
    String value = "dosysqpuclenuszfxjfyhbfrsgnhrslubseibdlzeccaxxybrnv";
    System.out.println(value);
  }

  public static void runFour() {
    // 6 ^ -5 is -3, and 1 is smaller in magnitude than 3, so 1 % -3 is 1.
    int first = 1 % (6 ^ -5);
    String value = "dowtxdgcjjcgaevyrnocehrlumfhcwnjctnbvsfprsrwoqugmbs";
    System.out.println(value);
  }

  public static void runFive() {
    // ~-8 equals 7 because ~x is -x - 1, so 5 % 7 gives 5.
    int first = 5 % ~-8;
    String value = "dozkzlyzznvtegrudzizklpuxesyubdpuxflclsurstd";
    System.out.println(value);
  }
}
