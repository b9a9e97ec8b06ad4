/*
 * Prints fixed text lines to standard output, one line per static method, after each method
 * computes a local int from literals only. Nothing is shared between the methods, so any call
 * order gives the same lines. The mutable public static fields are neither read nor written here;
 * constantOne has no initializer, so it starts at Java's default of 0.
 */
package com.google.android;

public class ConstantFoldPrinterEta {
    public static int constantOne;
    public static int constantTwo = -5;
    public static int constantThree = -1;
    public static int constantFour = 6;
    public static int constantFive = 1;
    public static int constantSix = -4;
    public static int constantSeven = -5;
    public static int constantEight = 1;
    public static int constantNine = -1;
    public static int constantTen = -2;
    public static int constantEleven = 5;
    public static int constantTwelve = 5;

    public static void printStepOne() {
        int step = 6 - 2;
        // 6 - 2 gives 4, and the product is -2 * 2 = -4.
        int product = -2 * 2;
        System.out.println("dohszgedmcwclshpzjvuxjlqescvkirutyaygsmgiycktqbcfnz");
    }

    public static void printStepTwo() {
        int step = 5 - 6;
        int product = -6 * 7;
        System.out.println("dokflcnszpuyepqaoibrotkdcjkafewzpiytvrmdrqgrjhstlvs");
    }

     public static void printStepThree() {
        int step = 3 - 6;
        int product = -6 * 2;
        System.out.println("doliumjbnetvegllzgsikuxgdiupaqxfjpcaqqzsjnnzbgbgjco");
    }

    public static void printStepFour() {
        // 0xfffffffb ^ 3 is 0xfffffff8, which is -8, and the remainder ignores the divisor's sign,
        // so 1 % -8 is 1.
        int step = 1 % (0xfffffffb ^ 3);
        System.out.println("domnmqjgsnswqvlqadfyahlhhwxzqhigtcclbffajjgwyffjggegxjbwgf");
    }

    public static void printStepFive() {
        // 4 | 1 is 5, and & 4 keeps only bit 2, so step is 4.
        int step = (4 | 1) & 4;
        System.out.println("donkjadlewodqfslgmdprxujyrbpmdymeteqfretbnatarfnnnj");
    }

    public static void printStepSix() {
        // The OR gives 0xfffffffb, and ~4 is also 0xfffffffb, so the AND leaves step at -5.
        int step = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dopeemrtaxgnlpdkvihzzxgxfxhngybecsioklmnbpmqsnvmdyh");
    }

    public static void printStepSeven() {
        // 5 ^ 3 is 6, and 7 % 6 is 1.
        int step = 7 % (5 ^ 3);
        System.out.println("dovelrznybxbzwabfohkoewbjhlncyuesobdubgmunoz");
    }

    public static void printStepEight() {
        int step = -7 - 4;
        // -7 - 4 gives -11, and two negatives multiply to a positive: -4 * -7 = 28.
        int product = -4 * -7;
        System.out.println("dowfsauehbxuaoetvvrqfvyjscqnmtibefdotrqsqykrbverxfk");
    }

    public static void printStepNine() {
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6, and since 3 is smaller in magnitude than 6, 3
        // % -6 is 3.
        int step = 3 % (7 ^ 0xfffffffd);
        System.out.println("doyqngejsekbinriigxplzgawnrzpwitkdrszqegbyfy");
    }
}
