/*
 * Pairs eleven public static int fields with five static methods, each computing literal integer
 * arithmetic into locals before printing a fixed string with System.out.println. The methods
 * neither read the fields nor call each other.
 */
package com.google.android;

public class TraceEmitter {

  public static int valueTen = 0;

  public static int valueEleven = 6;

  public static int valueOne = -4;

  public static int valueTwo = -2;

  public static int valueThree = 0;

  public static int valueFour = 3;

  public static int valueFive = -5;

  public static int valueSix = 4;

  public static int valueSeven = -4;

  public static int valueEight = -3;

  public static int valueNine = -8;

  public static void runOne() {
    int first = -2 - 3;
    int second = -3 * 6;
    String value = "docndqfsqcorhkcxxfudbapadvseitzzrzfjsimcznrhdfdqcaksgvmqbc";
    System.out.println(value);
  }

  public static void runTwo() {
    // -6 ^ -3 is 7, and -3 % 7 keeps the dividend's sign and magnitude, giving -3.
    int first = -3 % (-6 ^ -3);
    String value = "doejgixutuohwspcgbfuibwqcligzgkdsxaqnxhxrqiadtezhgf";
    System.out.println(value);
  }

  public static void runThree() {
    int first = 1 - 6;
    int second = -6 * 7;
    String value = "donujbclkgdsuvvnqljteqidnaeisqsvwcgshogokcurbbsxjlg";
    System.out.println(value);
  }

  public static void runFour() {
    int first = (-8 | 0) & ~7;
    String value = "dotnhuaqvnjkpzryoithdssvnihiysafujgbwaqmxauvqsefhjsxkbfyhx";
    System.out.println(value);
  }

  public static void runFive() {
    // -5 already has bit 1 set and bit 2 clear, so OR with 2 and AND with ~4 both leave -5.
    int first = (-5 | 2) & ~4;
    String value = "dowcoaietfotrdnjiwxrbbhjgtvmphpydezduepfvljvvyoryht";
    System.out.println(value);
  }
}
