/*
 * Keeps a set of public static int values and offers static methods that each work out a small
 * integer from literal operands and then print one fixed line to standard output. The methods
 * never read the fields and share no state, so each call behaves the same whatever was called
 * before it.
 */
package com.google.android;

public class ConstantSetA {

  public static int constant1 = 2;
  public static int constant2 = 1;
  public static int constant3 = -2;
  public static int constant4 = -6;
  public static int constant5 = -5;
  public static int constant6 = -4;
  public static int constant7 = -5;
  public static int constant8 = -7;
  public static int constant9 = -6;
  public static int constant10 = 4;
  public static int constant11 = -4;
  public static int constant12 = -6;

  public static void emitFirst() {
    int firstVal = 3 - 1;
    int secondVal = -1 * 7;
    System.out.println("domhbnlcisymhmnqzjadvektopnhiqgsgnabkpxecswhfeyadlcjywnvms");
  }

  public static void emitSecond() {
    // 0xfffffffc is -4 and -4 ^ 2 is -2, so the remainder -8 % -2 is 0.
    int firstVal = -8 % (0xfffffffc ^ 2);
    System.out.println("donhgpshcnqbzlzcfcbzjyprzschvkjewtecmrurwvkvepemlqz");
  }

  public static void emitThird() {
    int firstVal = (7 | 0xfffffffd) & 7;
    System.out.println("donwnknbrptemnmwisrrjkxgvazksyrgxazwwzrnvfzdrgmrcbs");
  }

  public static void emitFourth() {
    int firstVal = (1 | 5) & 1;
    System.out.println("dormfgtlmgklvbdidokqmdwoxukafprwlezxevzyforfrxcvkmjehvnzyd");
  }

  public static void emitFifth() {
    int firstVal = 1 % (0xfffffff8 ^ 5);
    System.out.println("dowonarcfdhomlymqwzsoqsgmoprzzagocmiuqexktfj");
  }
}
