/*
 * Prints fixed text lines to standard output, one line per static method, after each method
 * computes a local int from literal operands. The methods keep no shared state, so they can run in
 * any order. None of them reads or writes the public static int fields, so assigning new values to
 * those fields has no effect on the output.
 */
package com.google.android;

public class ConstantFoldPrinterDelta {
    public static int constantOne = -8;
    public static int constantTwo = 7;
    public static int constantThree = 3;
    public static int constantFour = 4;
    public static int constantFive = -2;
    public static int constantSix = 1;
    public static int constantSeven = 6;
    public static int constantEight = 6;
    public static int constantNine = -7;
    public static int constantTen = 1;
    public static int constantEleven = 7;
    public static int constantTwelve = -4;

    public static void printStepOne() {
        // 0 ^ 4 is 4, and because the remainder keeps the dividend's sign, -5 % 4 is -1 rather
        // than 3.
        int step = -5 % (0 ^ 4);
        System.out.println("dofjqctslepwalxcbavknjnevjheurvkpwsuxzrixwlkkzqzmfugbkahjb");
    }

    public static void printStepTwo() {
        int step = (5 | 5) & 5;
        System.out.println("domanezcubxnruqlfbiqolxgzkwwxcbfzohodvrzzkbq");
    }

    public static void printStepThree() {
        // 2 | 1 is 3, and & 2 keeps only bit 1, so step is 2.
        int step = (2 | 1) & 2;
        System.out.println("dopvrdcvwgpuxazvdmufoedsvfsgovyxtfsquucdfthsaxcyoxn");
    }

    public static void printStepFour() {
        // 4 | 0xfffffffa is 0xfffffffe, but ANDing with 4 keeps only bit 2, so the negative
        // operand's high bits drop out and step is 4.
        int step = (4 | 0xfffffffa) & 4;
        System.out.println("doqfeyesukgylxzkjhaqzfzyfgocroyrwdhzomrhklrq");
    }

    public static void printStepFive() {
        int step = -5 + 4;
        int product = 4 * 0;
        System.out.println("dotiryafsgbndhciofrugmbdntxakpugipdyqsazosqc");
    }

    public static void printStepSix() {
        int step = 4 + 6;
        // Adding gives 4 + 6 = 10, and the product is 6 * -7 = -42.
        int product = 6 * -7;
        System.out.println("doujfhesdecjnmrxctwtiroxoievlkwlknhyrbfslgjarxoxjjhirmmxjx");
    }

    public static void printStepSeven() {
        // 0xfffffffa | 4 is 0xfffffffe, and & ~5 (0xfffffffa) clears bits 0 and 2, so step is -6.
        int step = (0xfffffffa | 4) & ~5;
        System.out.println("dovkusihphsaxjbafmobhqzvwqtgnnjejdtqvedynwsswmtxill");
    }

    public static void printStepEight() {
        int step = (6 | 0) & 6;
        System.out.println("doxgkvoglhgachcesasocnchjkjqdjhlqpxpawqkkivg");
    }
}
