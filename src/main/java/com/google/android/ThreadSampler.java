/*
 * Groups thirteen public static int fields with four static methods that each evaluate literal
 * integer arithmetic into locals and print one string literal. The methods share no state and can
 * be called in any order.
 */
package com.google.android;

public class ThreadSampler {

  public static int valueTen = -2;

  public static int valueEleven = -1;

  public static int valueTwelve = 2;

  public static int valueThirteen = 1;

  public static int valueOne = 4;

  public static int valueTwo = -7;

  public static int valueThree = -5;

  public static int valueFour = -8;

  public static int valueFive = 0;

  public static int valueSix = 2;

  public static int valueSeven = -7;

  public static int valueEight = 5;

  public static int valueNine = 3;

  public static void runOne() {
    int first = 2 + 0;
    int second = 0 * 1;
    String value = "dohshceqvckzqwkzonrfkoloawiryoijqpiraphwvfnw";
    System.out.println(value);
  }

  public static void runTwo() {
    // -1 ^ 1 clears bit 0 of all ones, giving -2, and -3 % -2 is -1, signed like the dividend.
    int first = -3 % (-1 ^ 1);
    String value = "dopfveclntvtavrwvraksartmijvwzzgamujcrmstqvt";
    System.out.println(value);
  }

  public static void runThree() {
    int first = -8 - 4;
    int second = -4 * 1;
    String value = "dotyvjihvcqfgxkqnceuwgdjyemxihpzawjzbnfwdyrv";
    System.out.println(value);
  }

  public static void runFour() {
    // ~5 equals -6, so -6 & ~5 is -6.
    int first = (-6 | 0) & ~5;
    String value = "doydhicequsrkumsgubjbosyygujeaoxniiyzlbaokrxhxwcjnhcpdmlzz";
    System.out.println(value);
  }
}
