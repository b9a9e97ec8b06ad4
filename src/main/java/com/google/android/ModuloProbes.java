/*
 * Fourteen public static int literals sit beside static methods that fold a remainder, a
 * difference and a product, or a mask into locals before printing a fixed literal; none of the
 * methods touches the fields.
 */
package com.google.android;

public class ModuloProbes {

    public static int moduloValue1 = 6;
    public static int moduloValue2 = 7;
    public static int moduloValue3 = -5;
    public static int moduloValue4 = -3;
    public static int moduloValue5 = 6;
    public static int moduloValue6 = -7;
    public static int moduloValue7 = -1;
    public static int moduloValue8 = -3;
    public static int moduloValue9 = 7;
    public static int moduloValue10 = -4;
    public static int moduloValue11 = 2;
    public static int moduloValue12 = 2;
    public static int moduloValue13 = -7;
    public static int moduloValue14 = 4;

    public static void probeModuloOne() {
        // 0xFFFFFFFC ^ 5 is 0xFFFFFFF9 (-7), and 3 % -7 is 3 because the remainder keeps the
        // dividend's sign.
        int rem = 3 % (0xFFFFFFFC ^ 5);
        System.out.println("dodjimymtfketvqverdsvxffziywhpreqpyujztdeakauubapkt");
    }

    public static void probeModuloTwo() {
        // 6 ^ 0xFFFFFFFC is 0xFFFFFFFA (-6), so 1 % -6 = 1.
        int rem = 1 % (6 ^ 0xFFFFFFFC);
        System.out.println("dohmgaahuljqczinttvibkkydtbonpbfxhjmjcpdndfeyvvfgxx");
    }

    public static void probeDifferenceNegative() {
        int diff = 1 - 3;
        int total = -3 * 3;
        System.out.println("dojxkaocednfndxvmexanunflegxgxwklucnlmpsobvgmphydty");
    }

    public static void probeMaskZero() {
        int mask0 = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
        System.out.println("doyduiifhqyxmlafosgcygrpnrjarowdokaqhlyfolqq");
    }
}
