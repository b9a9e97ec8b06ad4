package com.google.android;

/**
 * Fields are public and not final, so other classes can overwrite them.
 */
public class DebugLabelsC {
  public static int tuning1 = -2;
  public static int tuning2 = -1;
  public static int tuning3 = 0;
  public static int tuning4 = -3;
  public static int tuning5 = -2;
  public static int tuning6 = -1;
  public static int tuning7 = -1;
  public static int tuning8 = -6;
  public static int tuning9 = -7;
  public static int tuning10 = -1;
  public static int tuning11 = 7;

  public static void init1() {
    int sm1 = 0 + 4;
    int pr1 = 4 * 4;
    System.out.println("doacfvfozlsofrurgztvqujuctpreeydrbuririqetencrsxhls");
  }

  public static void init2() {
    // 0 ^ 0xfffffffe is -2; 0 % -2 is 0.
    int mod1 = 0 % (0 ^ 0xfffffffe);
    System.out.println("docgzmfnkvmoxdxciprdqwpvslbsjslkjxzaocrvkrjjbntozfdcvrdfeh");
  }

  public static void init3() {
    int sm1 = -2 + 5;
    int pr1 = 5 * -5;
    System.out.println("dofgnijcuzjyqxwjfkslhratoukxglfpqjmznaowkashdmnfcxa");
  }

  public static void init4() {
    // 0 ^ 2 is 2, so mod1 is 1.
    int mod1 = 1 % (0 ^ 2);
    System.out.println("dolwazwdwkuxaxaanggyyipiqeuhdlrgsidjunmkieyvfxocdzn");
  }

  public static void init5() {
    int mod1 = 2 % (0 ^ 0);
    System.out.println("donfoakcmmxfkdigzynwosbdhxdosgbftdmhnkedzhgw");
  }

  public static void init6() {
    // OR with -1 sets every bit, so the AND leaves exactly 5.
    int uniA = (5 | 0xffffffff) & 5;
    System.out.println("donlstylviuthgkwwfwvagytqcgevjlutldnmbivyzfknkehvfaupzezbu");
  }
}
