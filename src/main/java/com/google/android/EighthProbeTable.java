/*
 * Keeps eleven public static int fields, each holding the value its name spells, and six print
 * methods that take no arguments. Each method works out one or two local ints from literals, then
 * prints one fixed line to standard output; that line depends on neither the locals nor the
 * fields, so calls can come in any order.
 */
package com.google.android;

public class EighthProbeTable {
    public static int initialMinusEight = -8;
    public static int initialMinusSix = -6;
    public static int initialMinusFive = -5;
    public static int initialSeven = 7;
    public static int initialFour = 4;
    public static int initialTwo = 2;
    public static int secondInitialMinusSix = -6;
    public static int initialMinusFour = -4;
    public static int secondInitialSeven = 7;
    public static int initialFive = 5;
    public static int initialOne = 1;

    public static void printFirstMarker() {
        int x = 5 + 6;
        int y = 6 * 7;

        System.out.println("doeookydzdxbipektzrhjqvlyjhaaesdbzkmjxilcgzw");
    }

    public static void printSecondMarker() {
        // 1 ^ 4 is 5, and Java's remainder takes the dividend's sign, so x = -7 % 5 = -2.
        int x = -7 % (1 ^ 4);

        System.out.println("doevwskckjqussiraauyqgfddhvhbrvzzggkaxrekpswsaowjxl");
    }

    public static void printThirdMarker() {
        int x = -4 - 7;
        int y = -7 * -6;

        System.out.println("dokbspxcatoqvmmxrdjqnbnikdtyxdfgwfpgazfchhpz");
    }

    public static void printFourthMarker() {
        // The two operands differ only in the low two bits, so the XOR gives 3 and x = 7 % 3 = 1.
        int x = 7 % (0xfffffffe ^ 0xfffffffd);

        System.out.println("dolgifmfpmbqowyfwoitqwfxrxgjgloaiyromxwakzauyiqgics");
    }

    public static void printFifthMarker() {
        int x = -2 + 2;
        int y = 2 * 2;

        System.out.println("donljksgoswuamjecgadkpnbedbvmzadlrbwgnvbmgep");
    }

    public static void printSixthMarker() {
        int x = 6 + 3;
        int y = 3 * -4;

        System.out.println("dotldjtouolggjwtprsjjlmyokzqdkxrnnaftoxusdgiugprpmp");
    }
}
