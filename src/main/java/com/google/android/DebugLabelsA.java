package com.google.android;

public class DebugLabelsA {
  public static int tuning1 = 3;
  public static int tuning2 = 5;
  public static int tuning3 = 3;
  public static int tuning4 = -4;
  public static int tuning5 = 0;
  public static int tuning6 = -6;
  public static int tuning7 = 1;
  public static int tuning8 = -4;
  public static int tuning9 = -7;
  public static int tuning10 = -8;
  public static int tuning11 = 3;

  public static void init1() {
    // OR with 3 gives -1; clearing bit 1 leaves -3.
    int uniA = (0xfffffffd | 3) & ~2;
    System.out.println("dobzkvjttlkiqssqaimefqohqnbnvbxobsmwkuhifitjbgadmeljjeexht");
  }
  public static void init2() {
    int sm1 = 3 - 7;
    int pr1 = -7 * -3;
    System.out.println("dolkswdalnlgnugvkupvgygvrltuggjnoxgrlbrqdueo");
  }

  public static void init3() {
    int uniA = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("dorjikgqlkaqfwukfatteswebdbojzziubwjwutfzxwlkmhvpceixbgpcn");
  }

  public static void init4() {
    // 7 ^ 0xfffffffe is -7; % takes the dividend's sign, so mod1 is 2.
    int mod1 = 2 % (7 ^ 0xfffffffe);
    System.out.println("dornwhyfvggaezxxegjmxbrpoexnpprkkojkbwfzcxqyfifehzcnakvugc");
  }

  public static void init5() {
    // 5 ^ 0xfffffffe is -5, so -3 % -5 gives -3.
    int mod1 = -3 % (5 ^ 0xfffffffe);
    System.out.println("doursrjcuzpthciteexsqnpkjczrltrdobmuloqveumr");
  }
}
