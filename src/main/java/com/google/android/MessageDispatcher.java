/*
 * Exposes ten public static int fields next to five static methods. Each method works out constant
 * integer expressions into locals and prints a string literal, without reading the fields or
 * depending on another call.
 */
package com.google.android;

public class MessageDispatcher {

  public static int valueTen = -1;

  public static int valueOne = 3;

  public static int valueTwo = 1;

  public static int valueThree = 0;

  public static int valueFour = -6;

  public static int valueFive = -6;

  public static int valueSix = -5;

  public static int valueSeven = -4;

  public static int valueEight = -7;

  public static int valueNine = 3;

  public static void runOne() {
    // -7 ^ 3 is -6, so the remainder -6 % -6 is 0.
    int first = -6 % (-7 ^ 3);
    String value = "dobctetvklzaikqhgdeapamhaolkspjugngifjwdvyrkyculnjxzhofaht";
    System.out.println(value);
  }

  public static void runTwo() {
    int first = 4 + 0;
    int second = 0 * 6;
    String value = "dofrpneriwhsvvglwfdydlugmkjcjclvlpqifaolfosatwagtdy";
    System.out.println(value);
  }

  public static void runThree() {
    // 3 ^ -6 is -7, and since 2 is smaller in magnitude than 7, the remainder is the dividend, -2.
    int first = -2 % (3 ^ -6);
    String value = "doqfkdksmtdrscmwhpportvntpqttsbrshjspvcehrzbsrbfokx";
    System.out.println(value);
  }

  public static void runFour() {
    int first = -8 + 3;
    int second = 3 * -5;
    String value = "dovbfuudibxgbfqjbjytawjskmrhgamhsklvvithaheh";
    System.out.println(value);
  }

  public static void runFive() {
    int first = -1 + 1;
    int second = 1 * 5;
    String value = "dowzffdchgklhfexfvrstostmpkcigdrhnjtmgvjhchmqhoucvyccvdrec";
    System.out.println(value);
  }
}
