/*
 * Defines public mutable static int fields alongside four no-argument static methods. Each method
 * evaluates literal arithmetic into locals and prints one string literal. The methods share no
 * state and need no call order.
 */
package com.google.android;

public class CounterBank {

  public static int valueTen = 1;

  public static int valueEleven = 7;

  public static int valueOne = -5;

  public static int valueTwo = 3;

  public static int valueThree = 5;

  public static int valueFour = -2;

  public static int valueFive = 5;

  public static int valueSix = -2;

  public static int valueSeven = -6;

  public static int valueEight = -2;

  public static int valueNine = -2;

  public static void runOne() {
    int first = 3 - 2;
    int second = -2 * 3;
    String value = "dohgljhaymkzqeaehcjxpczxdakhvfwosovyfmdsmyio";
    System.out.println(value);
  }

  public static void runTwo() {
    // 0 ^ 1 is 1, and any int modulo 1 is 0, so first is 0 here.
    int first = -4 % (0 ^ 1);
    String value = "donzukhrarlrpkabnixoqgodzefgmtobtzhaejinhvbs";
    System.out.println(value);
  }

  public static void runThree() {
    // 5 | 3 sets bits 0 to 2, giving 7, and AND with 5 leaves 5.
    int first = (5 | 3) & 5;
    String value = "doqtpekagikclyaftpwhbjbzuzrlquleuhbaemhkhopq";
    System.out.println(value);
  }

  public static void runFour() {
    int first = -4 + 5;
    int second = 5 * 2;
    String value = "doyejwmnauhgybtwmuddjzdyjzpvmjiqrnbsjdxonckzyeuiitu";
    System.out.println(value);
  }
}
