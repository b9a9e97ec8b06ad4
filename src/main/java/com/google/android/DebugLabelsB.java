package com.google.android;

public class DebugLabelsB {
  public static int tuning1 = -3;
  public static int tuning2 = 7;
  public static int tuning3 = -4;
  public static int tuning4 = -4;
  public static int tuning5 = -8;
  public static int tuning6 = 4;
  public static int tuning7 = -3;
  public static int tuning8 = -7;
  public static int tuning9 = -1;
  public static int tuning10 = -8;
  public static int tuning11 = -4;
  public static int tuning12 = -1;
  public static int tuning13 = -3;
  public static int tuning14 = 2;

  public static void init1() {
    int sm1 = 7 + 3;
    int pr1 = 3 * -5;
    System.out.println("dofyyrfzdmncryatgdpsttvpugncqboazswcdrztegjj");
  }

  public static void init2() {
    // Yields 0xfffffff8, that is -8.
    int uniA = (0xfffffff8 | 0) & ~7;
    System.out.println("doioxofkeubbgvntlhpxzareisqtojkfgynawqoiqhpz");
  }

  public static void init3() {
    // 1 ^ 0xfffffffe is -1, and any int % -1 is 0.
    int mod1 = 3 % (1 ^ 0xfffffffe);
    System.out.println("doktqehgqvaxqdybzqzabgageibtdguejjvbhrbzxxbp");
  }

  public static void init4() {
    // 7 ^ 3 is 4, and -8 % 4 is 0.
    int mod1 = -8 % (7 ^ 3);
    System.out.println("dolmvkgmpbkawrrwgjxuoxqtmtrulhnnlqgmcehqybeelxwsuucevuwrdr");
  }

  public static void init5() {
    // 3 ^ 0xfffffffe is -3; 1 % -3 keeps the dividend's sign, giving 1.
    int mod1 = 1 % (3 ^ 0xfffffffe);
    System.out.println("doqbxnwkxmyzcrvpkmafcrbgbbwfnrcbentfwxsjlqjo");
  }

  public static void init6() {
    int sm1 = -2 - 1;
    int pr1 = -1 * 1;
    System.out.println("doqlrsylwlpesedjcyndycxpodvonjmqcainzpxiaharonhpawh");
  }

  public static void init7() {
    // 3 ^ 0xfffffffd is -2, so -2 % -2 is 0.
    int mod1 = -2 % (3 ^ 0xfffffffd);
    System.out.println("doyskketkidfeylwvjwviimxutggrlrefdrlqqaubecs");
  }
}
