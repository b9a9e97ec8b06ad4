package com.google.android;

public class DebugLabelsF {
  public static int tuning1 = 7;
  public static int tuning2 = 1;
  public static int tuning3 = -7;
  public static int tuning4 = -3;
  /**
   * No initializer, so this starts at the int default 0; tuning8 likewise.
   */
  public static int tuning5;
  public static int tuning6 = -4;
  public static int tuning7 = -4;
  public static int tuning8;
  public static int tuning9 = 2;
  public static int tuning10 = 7;
  public static int tuning11 = -5;
  public static int tuning12 = -7;
  public static int tuning13 = -5;
  public static int tuning14 = 5;

  public static void init1() {
    // 1 ^ 5 is 4; -1 % 4 is -1, not 3, because % keeps the dividend's sign.
    int mod1 = -1 % (1 ^ 5);
    System.out.println("dodrhpuecgcmwhofcnoknrakjgnfknckwxwieixmqqnw");
  }

  public static void init2() {
    int uniA = (6 | 4) & 6;
    System.out.println("dosuxwiqfztihhjxagawnzlayopfpxzkqslmbnvsifzg");
  }

  public static void init3() {
    int mod1 = 2 % (0xfffffffe ^ 0);
    System.out.println("doxzgpdocsrvihdbhzisowwvnkhoizfclvpcrysvneiu");
  }

  public static void init4() {
    int mod1 = 1 % (0xfffffffe ^ 4);
    System.out.println("doyfgwhztftibcptodrqylgbuqbtxeduxjzhmiwooydckzwkbwytywxcrx");
  }
}
