/*
 * Prints fixed text lines to standard output, one line per static method, after each method works
 * out a local int from integer literals alone. The methods share no state and can be called in any
 * order. The public static int fields can be changed by any code, but none of these methods reads
 * or writes them, so editing them does not change what is printed.
 */
package com.google.android;

public class ConstantFoldPrinterAlpha {
    public static int constantOne = 5;
    public static int constantTwo = 1;
    public static int constantThree = -5;
    public static int constantFour = -1;
    public static int constantFive = 7;
    public static int constantSix = -6;
    public static int constantSeven = -5;
    public static int constantEight = 6;
    public static int constantNine = -8;
    public static int constantTen = 7;
    public static int constantEleven = -4;
    public static int constantTwelve = -6;

    public static void printStepOne() {
        // 0xfffffffe | 0xfffffffa is 0xfffffffe, and ANDing with ~1 (also 0xfffffffe) leaves it
        // unchanged, so step is -2.
        int step = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doepksmfyxrsmhnqkkdbofqfmzxqzjldggkxflvrncvoxxlzxno");
    }

    public static void printStepTwo() {
        int step = 5 + 0;
        int product = 0 * -3;
        System.out.println("dotpnbrkxabghtqyszhujsngoqbooucxfekkrhhymzsh");
    }

    public static void printStepThree() {
        // ANDing with 2 keeps only bit 1 of 2 | 6 = 6, so step is 2.
        int step = (2 | 6) & 2;
        System.out.println("douyckvwfolomfxpkzolnlkbipnxsmuacckrdgilvrxgdjlfbhcpvprkis");
    }

    public static void printStepFour() {
        // The OR gives 0xfffffffe, and ~5 (0xfffffffa) then clears bit 2 as well, so step is
        // 0xfffffffa, which is -6.
        int step = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dozeeqvalqnbwzcvcxdadjfhlrjhjagkahtmpqygkezu");
    }
}
