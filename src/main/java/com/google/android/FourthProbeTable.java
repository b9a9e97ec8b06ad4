/*
 * Keeps eleven public static int fields, each set to the value its name spells, and five print
 * methods. Each method derives local ints from bit or arithmetic operations on literals and then
 * prints one fixed line to standard output.
 */
package com.google.android;

public class FourthProbeTable {
    public static int initialMinusFour = -4;
    public static int initialMinusOne = -1;
    public static int initialFive = 5;
    public static int initialMinusThree = -3;
    public static int initialTwo = 2;
    public static int initialMinusFive = -5;
    public static int secondInitialMinusFour = -4;
    public static int initialFour = 4;
    public static int initialMinusTwo = -2;
    public static int secondInitialFour = 4;
    public static int initialSeven = 7;

    public static void printFirstMarker() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd, and ~2 is that same mask, so x = -3.
        int x = (0xfffffffd | 0xfffffff9) & ~2;

        System.out.println("docvettpbkpaimisrpcnlkdknvbmouiggicuofosmlig");
    }

    public static void printSecondMarker() {
        int x = (0xfffffff9 | 7) & ~6;

        System.out.println("doiagvrpnkdxynscfvvxpqfntepqbuxdzjfhytewexql");
    }

    public static void printThirdMarker() {
        int x = 1 - 8;
        int y = -8 * -8;

        System.out.println("doreigxogfkwfgitbzzpjpkcvjhvdkuibicywfvgebxcnbxnbvj");
    }

    public static void printFourthMarker() {
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7, and the remainder follows the dividend's
        // sign, so x = 1 % -7 = 1.
        int x = 1 % (7 ^ 0xfffffffe);

        System.out.println("dorlgkhbryuhcgbosnzyphkdlqzssztlbesujiqtrhojdmbpdixycujoko");
    }

    public static void printFifthMarker() {
        int x = -8 + 1;
        int y = 1 * 0;

        System.out.println("doypjzyckwkbvwekwwetkishotmtuiagibhczhvvhcqaslgajqynkhpshq");
    }
}
