package com.google.android;

public class DebugLabelsE {
  public static int tuning1 = 5;
  public static int tuning2 = -4;
  public static int tuning3 = -4;
  public static int tuning4 = -5;
  public static int tuning5 = -4;
  public static int tuning6 = 7;
  public static int tuning7 = -1;
  public static int tuning8 = -1;
  public static int tuning9 = 1;
  public static int tuning10 = -1;
  public static int tuning11 = -6;
  public static int tuning12 = 3;

  public static void init1() {
    int uniA = (5 | 5) & 5;
    System.out.println("dodzctaeecftzlkytzdlmgyaocjcranshuqvsqccgvoz");
  }

  public static void init2() {
    // OR gives 7; masking with 1 yields 1.
    int uniA = (1 | 7) & 1;
    System.out.println("dohaqdevdfppqlbvcowbqezylzffcfkaavmjnhqksrmnniepxaesgpmezi");
  }

  public static void init3() {
    // OR with 6 gives 0xfffffffe; clearing bits 0 and 2 leaves -6.
    int uniA = (0xfffffffa | 6) & ~5;
    System.out.println("doheezzqzdsnjmzbjsyyevvwhecdcirqcpwyyoeuuqojujdkioh");
  }

  public static void init4() {
    int sm1 = -7 + 2;
    int pr1 = 2 * -7;
    System.out.println("dojkkiuqxsgohjqkvkxdttbiugeznrcrxviuhgownptdxvbywhh");
  }

  public static void init5() {
    // AND with 0 forces 0.
    int uniA = (0 | 1) & 0;
    System.out.println("dojnybtieobhvipvlgivnukezsnzbboynvelsgnikcvqewhatcbawesmke");
  }

  public static void init6() {
    // OR gives -7 with bit 0 set, so AND with 1 yields 1.
    int uniA = (1 | 0xfffffff9) & 1;
    System.out.println("donrekubniclakxmdpmmfvpgcxaerryehgrvejiimsdm");
  }

  public static void init7() {
    // The XOR of 0xfffffff9 and 0xfffffffa is 3, so 5 % 3 is 2.
    int mod1 = 5 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("doxupovzrivyljyrllcuphbastkjijeryltzosxtiqgsitugnmnxmwiqqw");
  }

  public static void init8() {
    int sm1 = -6 + 7;
    int pr1 = 7 * -5;
    System.out.println("doyyzfbkuqsybhtkevwuvwfrtzzuplduwizovdnblgbtlkdlafgdcjixmg");
  }
}
