/*
 * Keeps thirteen public static int fields, each set to the value its name spells, and six print
 * methods that share no state. Each method builds local ints from literal arithmetic and then
 * prints one fixed line; the second throws before reaching its print.
 */
package com.google.android;

public class FirstProbeTable {
    public static int initialFive = 5;
    public static int initialMinusFive = -5;
    public static int initialFour = 4;
    public static int initialZero = 0;
    public static int initialMinusSix = -6;
    public static int initialThree = 3;
    public static int secondInitialThree = 3;
    public static int initialMinusTwo = -2;
    public static int secondInitialFour = 4;
    public static int initialSeven = 7;
    public static int secondInitialMinusSix = -6;
    public static int initialMinusFour = -4;
    public static int thirdInitialThree = 3;

    public static void printFirstMarker() {
        int x = 1 - 2;
        int y = -2 * 7;

        System.out.println("dodouwrnlvjooccpdahiwspypxnxifggupqqtiulzugrdxpdewz");
    }

    public static void printSecondMarker() {
        // ~-1 is 0, so this throws ArithmeticException
        int x = -3 % ~-1;

        System.out.println("doilfogzmcydfegornbnegtzwpdemmzgzkcsofafvgrmemfmzfl");
    }

    public static void printThirdMarker() {
        int x = -2 + 7;
        int y = 7 * 4;

        System.out.println("dopckimmiuwpklicmbtkgoyrzeefxrgubfeocplqftcz");
    }

    public static void printFourthMarker() {
        int x = -4 + 2;
        int y = 2 * -5;

        System.out.println("doqvanuxiyhwrxtewsclzsxokrbioncslfprsvyrfltgpfnvkxg");
    }

    public static void printFifthMarker() {
        // The OR with 0xfffffff8 keeps bits 0 and 1 set, and the AND with 3 keeps only those bits,
        // so x = 3.
        int x = (3 | 0xfffffff8) & 3;

        System.out.println("doszygynorhmiucllwvnrrclchifjrzfaicexbetecda");
    }

    public static void printSixthMarker() {
        // Bit 0 is already set in 0xfffffffd, so the OR leaves it unchanged; ~2 is that same mask,
        // so x = 0xfffffffd, which is -3.
        int x = (0xfffffffd | 1) & ~2;

        System.out.println("douezwjuefpcuzlmwvfwibmyvrhjtlgqwvlxvoixbfqacadqrradjnqcgw");
    }
}
