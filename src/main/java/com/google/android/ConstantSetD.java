/*
 * Groups public static int values with nine static methods that each compute one or two locals
 * from literal arithmetic and print a fixed line. The methods are declared starting from
 * emitFifth, but declaration order has no effect: callers pick them by name and none depends on
 * another.
 */
package com.google.android;

public class ConstantSetD {

  public static int constant1 = -8;
  public static int constant2 = -8;
  /**
   * No initializer, so the value is the int default 0.
   */
  public static int constant3;
  public static int constant4 = 4;
  public static int constant5 = 2;
  public static int constant6 = -4;
  public static int constant7 = 4;
  public static int constant8 = -2;
  public static int constant9 = -2;
  public static int constant10 = -8;
  public static int constant11 = 3;

  public static void emitFifth() {
    int firstVal = (2 | 0xfffffffb) & 2;
    System.out.println("dojbfhsserynrkrbgtdeepbznxcmowzzkkqortzsqkqybbxzveo");
  }

  public static void emitSixth() {
    // -4 ^ 7 is -5, and -7 % -5 is -2 because the result keeps the dividend's sign.
    int firstVal = -7 % (0xfffffffc ^ 7);
    System.out.println("domjnifgdhrzcgtdjmukntzdylzdqjiizeqnbigqnkgi");
  }

  public static void emitSeventh() {
    int firstVal = (0xfffffffe | 0) & ~1;
    System.out.println("doodljjpecnotejzvmiidtcoszvkbzkvdvlgvvwrkazrxzukqmyankjxvz");
  }

  public static void emitEighth() {
    int firstVal = (7 | 0xfffffffc) & 7;
    System.out.println("doqfxykyiyqziymhuqwudndahwpjyhjjvwdeoedokesj");
  }

  public static void emitNinth() {
    int firstVal = 7 - 4;
    int secondVal = -4 * -6;
    System.out.println("doxdiksmerjpgolpymkfiufhdzlfejbmucahprqvvjmw");
  }

  public static void emitFirst() {
    // -7 | 7 is -1, and masking with ~6 clears bits 1 and 2, giving -7.
    int firstVal = (0xfffffff9 | 7) & ~6;
    System.out.println("doaibtucbydnhkraclmzvqkcvkjcbveajcupapojngul");
  }

  public static void emitSecond() {
    int firstVal = (4 | 0) & 4;
    System.out.println("dobrgcnauxpxajaabpgdmuitqmhkzvubqpraxpdhivjgygdfjeq");
  }

  public static void emitThird() {
    int firstVal = (5 | 0) & 5;
    System.out.println("doelbhojuukctywzgmklntxrwidfjyhbtpetknnoamtn");
  }

  public static void emitFourth() {
    int firstVal = -3 + 2;
    int secondVal = 2 * -4;
    System.out.println("dofsrkysceaqrxdtlqtelupbjhslolvlkdmnuygowrohxjvngek");
  }
}
