package com.google.android;

/**
 * The field left without an initializer starts at 0; no method reads any field.
 */
public class BitmaskProbes {
  public static int valueTen = -3;
  public static int valueEleven = 4;
  public static int valueOne = -5;
  public static int valueTwo = -8;
  public static int valueThree = -2;
  public static int valueFour = 1;
  public static int valueFive = 5;
  public static int valueSix = 1;
  public static int valueSeven;
  public static int valueEight = -8;
  public static int valueNine = 5;

  public static void runCheckOne() {
    int one = -7 + 0;
    int two = 0 * -8;
    System.out.println("dobezlivuvcjcanzjlcanancxxugxkycyqgcdifyppeb");
  }

  public static void runCheckTwo() {
    int one = -6 + 6;
    int two = 6 * -4;
    System.out.println("dobhapfowpcyziavojiheqzmxbgmrgcqrfsjrlgjwsgjnkinvbz");
  }

  public static void runCheckThree() {
    // The xor is -7; a zero dividend gives 0 for any nonzero divisor.
    int one = 0 % (3 ^ 0xfffffffa);
    System.out.println("dojggtlngzzyobqtiwvbotkfphawgprpmudonyuomudnzxrhdnj");
  }

  public static void runCheckFour() {
    // The xor is 3, so -7 % 3 is -1.
    int one = -7 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("dolpksbltqygbrbxjxalmtlwbgelxvmzkxuxlvnjxemmebdgosu");
  }

  public static void runCheckFive() {
    int one = (5 | 7) & 5;
    System.out.println("doyaglefqaksctewqnyyakiuaudjkuxapbfemekxkzxfxcaxlzw");
  }

  public static void runCheckSix() {
    // -1 & ~4 gives -5.
    int one = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("doyerytogqikluxcgjchptqwgrqtssgzchdypihwvxnn");
  }

  public static void runCheckSeven() {
    // The or is -1, and clearing bit 1 leaves -3.
    int one = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("doypoeoqnxeywexelojrohgyrzcxwfaixiknzvgjuhrp");
  }
}
