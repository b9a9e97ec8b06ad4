package com.google.android;

public class DebugLabelsD {
  public static int tuning1 = 6;
  public static int tuning2 = -2;
  public static int tuning3 = -3;
  public static int tuning4 = -1;
  public static int tuning5 = 3;
  public static int tuning6 = 7;
  public static int tuning7 = 5;
  public static int tuning8 = -7;
  public static int tuning9 = 3;
  public static int tuning10 = -5;
  public static int tuning11 = 1;
  public static int tuning12 = -6;
  public static int tuning13 = 2;
  public static int tuning14 = -8;

  public static void init1() {
    // OR with 2 gives -1; clearing bit 1 leaves -3.
    int uniA = (0xfffffffd | 2) & ~2;
    System.out.println("dodporcjpmafclvbhfxpvimlhaadmltocoxvezhwkmjutinayrmhpwrdms");
  }

  public static void init2() {
    // OR with 6 fills the low bits to -1; clearing bit 2 leaves -5.
    int uniA = (0xfffffffb | 6) & ~4;
    System.out.println("dodsmdoozxixafjzsrymzfuzmyfwtilrtflpfbhfzmyuejoriduakbrucd");
  }

  public static void init3() {
    // 0xffffffff ^ 0 is -1, and -1 % -1 is 0.
    int mod1 = -1 % (0xffffffff ^ 0);
    System.out.println("dolefzputbteuqiwblcrgtfvqnxffgaobjvhpvomvyguoqmttum");
  }

  public static void init4() {
    // AND with 0 makes uniA 0 whatever the OR gives.
    int uniA = (0 | 3) & 0;
    System.out.println("dopzhwrpavlxeyxceocatbdluhhwvycgcnqaatmltaviuhkbqox");
  }

  public static void init5() {
    int sm1 = 7 - 2;
    int pr1 = -2 * -1;
    System.out.println("doqlrevuttqksmmgavdjonqolgrornbvthgshjnetxojeqroencicdjedc");
  }

  public static void init6() {
    int sm1 = -5 - 7;
    int pr1 = -7 * -8;
    System.out.println("doxyavmxwrilvbphzwhmxqxnnqxefyuaajzksewhwhyd");
  }

  public static void init7() {
    // ~-4 is 3, so 3 % 3 is 0.
    int mod1 = 3 % ~-4;
    System.out.println("doztfzmsxikkjxhrywilmbeovaapqsthkpvdfepaoqcc");
  }
}
