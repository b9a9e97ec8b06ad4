/*
 * Holds fourteen mutable public static int fields and five static methods that each compute a
 * local int from constant operators, then print one fixed line to standard output; the methods
 * share no state, so call order does not matter.
 */
package com.google.android;

public class ProbeSetAlpha {

    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueTwelve = 0;
    public static int valueThirteen = 4;
    public static int valueFourteen = 4;
    public static int valueOne = 2;
    public static int valueTwo = 7;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = 6;
    public static int valueNine = 4;

    public static void printFirst() {
        int x = 2 | 0;
        x = x & 0;
        System.out.println("dofafihovbbunfpagqbrvjhzmtribvevnrxzetyuxvdqbdoyplxfusyujf");
    }

    public static void printSecond() {
        // ~5 is -6 and ~6 is -7; OR gives -5, then -5 & -6 leaves x at -6.
        int x = ~5 | ~6;
        x = x & ~5;
        System.out.println("dokwscuybwgbleprdlmjsefhanuuwqakmxeqzfalshkb");
    }

    public static void printThird() {
        int x = 5;
        x = x - 2;
        int y = -2 * 4;
        System.out.println("dotsyghkaudwfiackvvoozzrxlarktecekzsdycefmev");
    }

    public static void printFourth() {
        int x = -7;
        // 3 ^ -4 is -1, and a Java remainder by -1 is 0 without throwing, so x becomes 0.
        x = x % (3 ^ -4);
        System.out.println("dowayfmcfawhfcvraycmmetaommwuoxqafhsmdtqjqky");
    }

    public static void printFifth() {
        int x = ~3 | ~3;
        x = x & ~3;
        System.out.println("dozxghviqvnsgtafrxifttqyyautdpyfmeyiesvwspzpkmoyyps");
    }

}
