/*
 * Has ten public static int fields and four static methods; each computes a local int from
 * constants and prints a single fixed line, reading no fields.
 */
package com.google.android;

public class ProbeSetEcho {

    public static int valueTen = 1;
    public static int valueOne = 0;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = -3;

    public static void printFirst() {
        int x = 1 | -1;
        x = x & 1;
        System.out.println("dohfxupxeyboyiuknuccyaazdfnpmmugvymetirtxlfw");
    }

    public static void printSecond() {
        // ~1 is -2; OR with 3 gives -1, and -1 & -2 leaves x at -2.
        int x = ~1 | 3;
        x = x & ~1;
        System.out.println("dohwxuyodxrpddmlmexcwingmqcguugsmmnodhombytcvcqaanpdkzjtla");
    }

    public static void printThird() {
        // 0 ^ 2 is 2, so the divisor is non-zero and 2 % 2 gives 0.
        int x = 2 % (0 ^ 2);
        System.out.println("doiqzdrpxhfpkbyolljzcggfdimcuddxhujdllwzzkcfknzyleapahplnc");
    }

    public static void printFourth() {
        int x = -4 - 7;
        int y = -7 * -5;
        System.out.println("doymfoglbahbrhalrevszvqqecifmuekgtswoaorpnkdmhzmxznsuemych");
    }

}
