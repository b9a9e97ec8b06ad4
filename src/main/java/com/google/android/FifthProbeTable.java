/*
 * Keeps twelve public static int fields, each set to the value its name spells, and four print
 * methods. Each method evaluates an integer expression into locals and then prints one fixed line;
 * the first throws before it can print.
 */
package com.google.android;

public class FifthProbeTable {
    public static int initialMinusSix = -6;
    public static int initialFour = 4;
    public static int initialThree = 3;
    public static int initialMinusThree = -3;
    public static int initialSeven = 7;
    public static int secondInitialFour = 4;
    public static int secondInitialThree = 3;
    public static int secondInitialMinusThree = -3;
    public static int initialTwo = 2;
    public static int initialFive = 5;
    public static int thirdInitialMinusThree = -3;
    public static int initialMinusTwo = -2;

    public static void printFirstMarker() {
        // the divisor is 0, so this throws ArithmeticException
        int x = 6 % (0xfffffffc ^ 0xfffffffc);

        System.out.println("doakbnatsvxipxatydcujytjetpgqnubkwcabriuedpmwpywqzq");
    }

    public static void printSecondMarker() {
        int x = -3 - 2;
        int y = -2 * -1;

        System.out.println("dohmdyjwrhwaoselettsuxneetmdhsnfacfsxsvxcbxkbhzijbqnvozrfd");
    }

    public static void printThirdMarker() {
        // 1 ^ 3 is 2, and -4 divides evenly by 2, so x = 0.
        int x = -4 % (1 ^ 3);

        System.out.println("dorhjmpqkspermednhnrunuuhvtlefzvlxpryinbomvg");
    }

    public static void printFourthMarker() {
        // x = -9 and y = -16, and the printed line stays the same whatever these hold.
        int x = -1 - 8;
        int y = -8 * 2;

        System.out.println("dovrghxtdeavytuzrguhqfjgmovtpqxnedfzeklawlak");
    }
}
