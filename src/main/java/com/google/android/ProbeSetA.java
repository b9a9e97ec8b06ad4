/*
 * Each static method builds a fixed string, evaluates one or two integer expressions on literals
 * into locals, and prints the string as a line on standard output. The methods share no state and
 * never read the public static fields, so they can be called in any order. printMarkerSix differs:
 * its remainder divides by zero, so it throws before anything is printed.
 */
package com.google.android;

public class ProbeSetA {
    /**
     * The fields are public, static and not final, so other code can reassign them.
     */
    public static int constantTen = -0x0008;
    public static int constantEleven = -0x0002;
    public static int constantOne = -0x00000008;
    public static int constantTwo = 0x00000002;
    public static int constantThree = -0x00000005;
    public static int constantFour = -0x00000008;
    public static int constantFive = 0x00000006;
    public static int constantSix = -0x00000002;
    public static int constantSeven = -0x00000004;
    public static int constantEight = 0x00000003;
    public static int constantNine = -0x00000007;

    public static void printMarkerOne() {
        String first = "docesgbvymclcshvxjyunuwirkizyfnxegijrygsyhizduatoazzeqoqxt";
        int value = 0 - 0x00000003;
        int product = -0x00000003 * 0x00000006;
        System.out.println(first);
    }

    public static void printMarkerTwo() {
        String first = "dodqsyosaxqckpntbthbssojduljzjxpswcxlqxpfpaxkumsnwnjqhaaft";
        int value = 0x00000006 + -1;
        int product = 0x00000006 * 0;
        System.out.println(first);
    }

    public static void printMarkerThree() {
        String first = "domgnfkavwugiefuafqvskmkiuymejcqoubqdqnrnumhghjudxahuoasgc";
        // -5 has every bit set except bit 2, and 6 supplies that bit, so the OR is -1 and masking
        // with 6 leaves 6.
        int value = (0x00000006 | -0x00000005) & 0x00000006;
        System.out.println(first);
    }

    public static void printMarkerFour() {
        String first = "domtesncorkszhyxeealeihjvvzujkbrtkpyanbpvrpgpouhbubxxibpoc";
        // 6 | 3 is 7, and 7 & 6 drops bit 0 to give 6.
        int value = (0x00000006 | 3) & 0x00000006;
        System.out.println(first);
    }

    public static void printMarkerFive() {
        String first = "dosyegvkyeydfwfmwfwjokxgntnsrlxlxvvkpbyoejqwawyuieboryiram";
        int value = -0x00000002 - 2;
        int product = -0x00000002 * 0x00000003;
        System.out.println(first);
    }

    public static void printMarkerSix() {
        String first = "dotbfsmbqbgcxpbjcalmkoajyuqbinxnvwucxapitctdzzzdglfgdmwwxj";
        // The divisor is zero, so this throws ArithmeticException.
        int value = -0x00000001 % (-7 ^ -7);
        System.out.println(first);
    }

}
