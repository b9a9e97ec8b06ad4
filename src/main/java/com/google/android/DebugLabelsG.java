package com.google.android;

public class DebugLabelsG {
  public static int tuning1 = -6;
  public static int tuning2 = -1;
  public static int tuning3 = -2;
  public static int tuning4 = 7;
  public static int tuning5 = -4;
  public static int tuning6 = -1;
  public static int tuning7 = 1;
  public static int tuning8 = 7;
  public static int tuning9 = -6;
  public static int tuning10 = -4;
  public static int tuning11 = -6;
  public static int tuning12 = 1;
  public static int tuning13 = -1;

  public static void init1() {
    // OR gives 7; masking with 1 leaves 1.
    int uniA = (1 | 7) & 1;
    System.out.println("docgatkrsfheheevdygutlrvqauoihylneyoyzhefpilgkxxswgwfqxyhh");
  }

  public static void init2() {
    // OR with 7 keeps -1, and ~0 masks nothing, so uniA is -1.
    int uniA = (0xffffffff | 7) & ~0;
    System.out.println("dofeuvjpfquskwdkhezioglagocqwkbadawiskfdjllw");
  }

  public static void init3() {
    // 4 ^ 0xfffffff9 is -3, so 1 % -3 is 1.
    int mod1 = 1 % (4 ^ 0xfffffff9);
    System.out.println("dohsmydomokneshweyapxyhdxrpoiwtscioxpaysbqngwjozsyu");
  }

  public static void init4() {
    // 5 ^ 7 is 2, and -2 % 2 is 0.
    int mod1 = -2 % (5 ^ 7);
    System.out.println("doifokvlqrlorkqemfnrqgmsghllnpigwzvyajjockxo");
  }

  public static void init5() {
    int sm1 = 4 + 2;
    int pr1 = 2 * 6;
    System.out.println("doirpthnfueygttsvouojzurwywycuoobpjunslgwnqonmykqtqirposbq");
  }

  public static void init6() {
    // 0xffffffff ^ 2 is -3; -2 % -3 keeps the dividend, giving -2.
    int mod1 = -2 % (0xffffffff ^ 2);
    System.out.println("dokgqwrjyfccoswjgekamijefxlartxyvjobfixpharnofcxrju");
  }

  public static void init7() {
    int sm1 = 3 - 3;
    int pr1 = -3 * 6;
    System.out.println("dokgwqdgqwdqcpddfogcwwlbbgxgzgrjifjgxekturcacgcbuvc");
  }

  public static void init8() {
    int sm1 = -5 + 2;
    int pr1 = 2 * 3;
    System.out.println("dokzgqhdsppygykxajesrprecvzofixwwiwadqcqowciklcprmw");
  }

  public static void init9() {
    int sm1 = 2 + 2;
    int pr1 = 2 * -3;
    System.out.println("dotgwkrtxkstbyckukgodvmitrsjwslreeavhwtrzvzs");
  }
}
