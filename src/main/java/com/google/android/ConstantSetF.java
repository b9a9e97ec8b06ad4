/*
 * Stores public static int values and five static methods, each evaluating bitwise, additive or
 * remainder expressions on literals before printing one fixed line; the calls are independent of
 * each other.
 */
package com.google.android;

public class ConstantSetF {

  public static int constant1 = -6;
  public static int constant2 = -1;
  public static int constant3 = -3;
  public static int constant4 = 6;
  public static int constant5 = -7;
  public static int constant6 = 4;
  public static int constant7 = 3;
  public static int constant8 = -8;
  public static int constant9 = -6;
  public static int constant10 = -8;

  public static void emitFirst() {
    // The two operands share all high bits, so the XOR leaves 3, and -1 % 3 is -1 since the sign
    // follows the dividend.
    int firstVal = -1 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("doapcznrsychdsmxpvkeimxwnqvyewineadhjhytewyscoefmavqtnfkbe");
  }

  public static void emitSecond() {
    int firstVal = (0xfffffffa | 0) & ~5;
    System.out.println("doihnjapczarluatuersthmvdwwdpbjysxchurwoagjwasrorrfwixzxlm");
  }

  public static void emitThird() {
    int firstVal = (0xfffffff9 | 0xfffffffd) & ~6;
    System.out.println("doiwzvliuajdkckdlcfnjzfsmxrebwitbmalafcsauwg");
  }

  public static void emitFourth() {
    int firstVal = 7 + 1;
    int secondVal = 1 * 3;
    System.out.println("doopiiygfvnovpdjzzbbevtopsptixnzevabjyhqheczkyavmwbkdirkza");
  }

  public static void emitFifth() {
    // -2 ^ 7 is -7, so -6 % -7 is -6.
    int firstVal = -6 % (0xfffffffe ^ 7);
    System.out.println("dowqpccofoixrzlnetylqleartrutfeemooibcnlcqglntcntww");
  }

}
