/*
 * Keeps twelve public static int fields and four static methods that each compute literal
 * arithmetic into locals and then print a fixed string to standard output. Nothing is shared
 * between the methods, so call order does not matter.
 */
package com.google.android;

public class RoutinePrinter {

  public static int valueTen = -1;

  public static int valueEleven = 5;

  public static int valueTwelve = -4;

  public static int valueOne = -4;

  public static int valueTwo = -1;

  public static int valueThree = -6;

  public static int valueFour = 5;

  public static int valueFive = 4;

  public static int valueSix = 7;

  public static int valueSeven = -5;

  public static int valueEight = 1;

  public static int valueNine = -7;

  public static void runOne() {
    // 0 ^ 2 is 2, and Java's remainder takes the dividend's sign, so -1 % 2 is -1, not 1.
    int first = -1 % (0 ^ 2);
    String value = "dohafvssblulrhrbztryfqsxbmtykableuvxwqzifcpn";
    System.out.println(value);
  }

  public static void runTwo() {
    int first = (-2 | 4) & ~1;
    String value = "dokfsvdtnzbggafzqlgyrfqyvwahrgyvknidovaprzeredyuryixiqoydm";
    System.out.println(value);
  }

  public static void runThree() {
    int first = 1 + 1;
    int second = 1 * -5;
    String value = "doltsijshmgzndyrerukyhefbwepehlatmyybslvtsqfkevwyyj";
    System.out.println(value);
  }

  public static void runFour() {
    int first = -3 + 2;
    int second = 2 * -7;
    String value = "doqjbdmfqvxnifwwfgflvvsjjoznnmddckysqejawqnh";
    System.out.println(value);
  }
}
