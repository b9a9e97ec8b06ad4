/*
 * Keeps thirteen public static int fields, each set to the value its name spells, and six print
 * methods that share no state. Each method reduces a literal expression to one or two local ints
 * and then prints one fixed line; calls can come in any order.
 */
package com.google.android;

public class SeventhProbeTable {
    public static int initialOne = 1;
    public static int secondInitialOne = 1;
    public static int initialMinusSeven = -7;
    public static int secondInitialMinusSeven = -7;
    public static int initialMinusFive = -5;
    public static int initialMinusTwo = -2;
    public static int secondInitialMinusFive = -5;
    public static int thirdInitialOne = 1;
    public static int initialMinusSix = -6;
    public static int fourthInitialOne = 1;
    public static int initialZero = 0;
    public static int secondInitialMinusSix = -6;
    public static int initialMinusOne = -1;

    public static void printFirstMarker() {
        // The OR with 0xffffffff gives -1, with every bit set, so the AND returns 5 unchanged.
        int x = (5 | 0xffffffff) & 5;

        System.out.println("doaikzartyytpdteoynllnwemlmeamzzbzdnaeyvktgrjbpwkltihaawbv");
    }

    public static void printSecondMarker() {
        // 0xfffffffc ^ 2 is 0xfffffffe, which is -2, and -4 is a multiple of -2, so x = 0.
        int x = -4 % (0xfffffffc ^ 2);

        System.out.println("dogyyspzgdkarbshfvlvquotrrbzhleizjobzskjaxdijhqyipvakcwbcn");
    }

    public static void printThirdMarker() {
        int x = (3 | 7) & 3;

        System.out.println("dojcizdhcaxxgqttzbjujhmpgiokzsjcvwuvgarapfvy");
    }

    public static void printFourthMarker() {
        int x = -2 + 0;
        int y = 0 * -1;

        System.out.println("dosubhjlnhwcetqzkgoppidbjnweleeodalnzmihywpdaatnxzpygopmvq");
    }

    public static void printFifthMarker() {
        // 5 ^ 3 is 6, so x = -6 % 6 = 0.
        int x = -6 % (5 ^ 3);

        System.out.println("dotvobscxotwzksikrvckwxmzjifdmnxfirofwuacuwhmdsqwxkhwxoazh");
    }

    public static void printSixthMarker() {
        int x = (4 | 0xfffffffb) & 4;

        System.out.println("douybbimqhmkcvsqgkkbcrspexwmnymlcskejjhfhmrhjpihdkwdxgnyae");
    }
}
