/*
 * Twelve public static int fields holding values from -6 to 5 sit beside seven no-argument
 * methods. Each method writes at most one line to System.out.
 */
package com.google.android;

/**
 * Each method prints a fixed line after computing locals it never uses, except runCheckSeven,
 * whose zero divisor throws ArithmeticException before it prints.
 */
public class OperatorTrialProbes {
  public static int valueTen = -6;
  public static int valueEleven = 1;
  public static int valueTwelve = 1;
  public static int valueOne = 1;
  public static int valueTwo = -3;
  public static int valueThree = -3;
  public static int valueFour = -2;
  public static int valueFive = 1;
  public static int valueSix = 5;
  public static int valueSeven = -5;
  public static int valueEight = -3;
  public static int valueNine = 3;

  public static void runCheckOne() {
    int one = 6 + 2;
    int two = 2 * -6;
    System.out.println("dochufagoxmcuqhegzajatgvjdczxaylykvlggkngrfmurkwuyzsuwfxng");
  }

  public static void runCheckTwo() {
    int one = -7 + 4;
    int two = 4 * 3;
    System.out.println("doexsgmmcdqazanfmadewseuyxcwlqsdbubuqpslizxdekjoagm");
  }

  public static void runCheckThree() {
    // 4 ^ 0xfffffffc is -8, and -1 % -8 is -1.
    int one = -1 % (4 ^ 0xfffffffc);
    System.out.println("doijzveqallmyeytpxirwwubqnnnvfepjitclgpxgrzlsrlfqgqoucweeh");
  }

  public static void runCheckFour() {
    // -8 ^ -2 is 6, so -4 % 6 keeps the dividend's sign and gives -4.
    int one = -4 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("dojtdnzqldqmvttafwstglkysvdnsvksfltathyvjnltyachntjpswshll");
  }

  public static void runCheckFive() {
    // 0xffffffff is already -1. OR with 7 and AND with ~0 (also -1) both leave it at -1.
    int one = (0xffffffff | 7) & ~0;
    System.out.println("doknsjbexyyqucwavhgfregybckihneudvmkxeuklxdacijexwomyahtpm");
  }

  public static void runCheckSix() {
    // -5 | 7 sets all bits, giving -1, then & ~4 clears bit 2, giving -5.
    int one = (0xfffffffb | 7) & ~4;
    System.out.println("dooyadjvvyaoncinuassffyagrcfxxajtkghrnunbbyazdhtxkt");
  }

  public static void runCheckSeven() {
    // Any value XORed with itself is 0, so this remainder divides by zero and the println below is
    // never reached.
    int one = 6 % (6 ^ 6);
    System.out.println("dopsyhkztgyxxjszrassvazmuzismoigqkxpvbzsshumlrvmahukjoolyd");
  }
}
