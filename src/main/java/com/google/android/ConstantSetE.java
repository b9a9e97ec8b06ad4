/*
 * Holds public static int values and four static methods, each deriving a local from literal
 * operands and then printing one unchanging line to standard output.
 */
package com.google.android;

public class ConstantSetE {

  public static int constant1 = -2;
  public static int constant2 = -4;
  public static int constant3 = 3;
  public static int constant4 = 3;
  public static int constant5 = 2;
  /**
   * Defaults to 0 because it has no initializer.
   */
  public static int constant6;
  public static int constant7 = 1;
  public static int constant8 = 2;
  public static int constant9 = -5;
  public static int constant10 = -1;

  public static void emitFirst() {
    int firstVal = (0 | 6) & 0;
    System.out.println("doesewrvjtxibxjrbaakrjksewzywqsiisljlcdiecjoaxkpqvwglhtvil");
  }

  public static void emitSecond() {
    int firstVal = (1 | 0xffffffff) & 1;
    System.out.println("domnrzecelwzkgfehhmztvauqrsthbymkfimmydynlytokcqaqq");
  }

  public static void emitThird() {
    int firstVal = -1 + 2;
    int secondVal = 2 * -2;
    System.out.println("donsxzhlvdmjpfxssjenlhwhffocsqkimykoyuadqcqvhfvxsiyglmanyg");
  }

  public static void emitFourth() {
    // -1 ^ 1 is -2, so the expression is -2 % -2, which is 0.
    int firstVal = -2 % (0xffffffff ^ 1);
    System.out.println("dovufegetckqhyffaepzcyvzuuybzluyrodekknwfvxx");
  }

}
