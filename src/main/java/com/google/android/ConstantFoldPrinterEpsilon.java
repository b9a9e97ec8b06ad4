/*
 * Prints fixed text lines to standard output, one line per static method, each first evaluating a
 * local int expression of literals. There is no shared state and no required call order. The
 * public static fields are not read or written by these methods; constantThree and constantTwelve
 * have no initializer, so Java starts them at 0.
 */
package com.google.android;

public class ConstantFoldPrinterEpsilon {
    public static int constantOne = -3;
    public static int constantTwo = 2;
    public static int constantThree;
    public static int constantFour = -2;
    public static int constantFive = 4;
    public static int constantSix = 5;
    public static int constantSeven = -2;
    public static int constantEight = -4;
    public static int constantNine = 4;
    public static int constantTen = 3;
    public static int constantEleven = -5;
    public static int constantTwelve;

    public static void printStepOne() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so step is 0.
        int step = -5 % (0 ^ 1);
        System.out.println("doaxnxgadfkdkzmryjetocsoepfgnupguxmgdjvimnaa");
    }

    public static void printStepTwo() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, so 6 % -1 is 0.
        int step = 6 % (7 ^ 0xfffffff8);
        System.out.println("docnbeaunjupdpwcevjijxyhrljumfplxlrtujhwsslg");
    }

    public static void printStepThree() {
        // The XOR operands differ only in bits 0 and 2, so the divisor is 5, and 0 % 5 is 0.
        int step = 0 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dokdmpfhpwlswxvfrkmcfymnqojeekmhhxkdgiftodgxiaicrjv");
    }

    public static void printStepFour() {
        int step = 7 + 0;
        int product = 0 * 2;
        System.out.println("dosnkkkwecvwqughiujrsydhuonprmsiukvtusfamonq");
    }
}
