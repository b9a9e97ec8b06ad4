/*
 * Holds public static int values and six static methods; five compute a sum or difference and a
 * product of literals, one computes a remainder, and each then prints a fixed line to standard
 * output.
 */
package com.google.android;

public class ConstantSetG {

  /**
   * No initializer here or on constant3, so both start at 0.
   */
  public static int constant1;
  public static int constant2 = -7;
  public static int constant3;
  public static int constant4 = 3;
  public static int constant5 = 1;
  public static int constant6 = -7;
  public static int constant7 = -5;
  public static int constant8 = 4;
  public static int constant9 = 5;
  public static int constant10 = 6;
  public static int constant11 = -8;
  public static int constant12 = -8;
  public static int constant13 = -5;

  public static void emitFirst() {
    // Yields -11 and -30; neither value reaches the printed text.
    int firstVal = -5 - 6;
    int secondVal = -6 * 5;
    System.out.println("dojecnmjhzhnhlepvxqzekknzxrjjifkphhmdisiekcnsqdbrirervbfnw");
  }

  public static void emitSecond() {
    int firstVal = 3 + 3;
    int secondVal = 3 * 2;
    System.out.println("doulswofxabhjsmgobqiranwqihkwfojjouzcfwkbwtumdkwxil");
  }

  public static void emitThird() {
    int firstVal = -3 + 7;
    int secondVal = 7 * 5;
    System.out.println("douqstzdfqxysqikccwulfhsjjbmwrpgpbqvnlupkpzt");
  }

  public static void emitFourth() {
    int firstVal = 3 - 3;
    int secondVal = -3 * 2;
    System.out.println("dowwkjlrepeeekrzgyzhbekzyrtdhcmijsfkgxoxvenu");
  }

  public static void emitFifth() {
    int firstVal = -5 + 7;
    int secondVal = 7 * -3;
    System.out.println("dozuwyzesmmfiuuixviuqsaqbstgcyhdomckctvsexzw");
  }

  public static void emitSixth() {
    // -3 ^ -5 is 6 because the matching high bits cancel, so 4 % 6 is 4.
    int firstVal = 4 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("dozxujpdirmrxvynejefhvgsknxknnuvrtknzelnvynb");
  }

}
