/*
 * Same shape with thirteen public static int fields and five static methods; each method works out
 * a local int from constants and prints a fixed line to standard output, touching none of the
 * fields.
 */
package com.google.android;

public class ProbeSetBravo {

    public static int valueTen = 0;
    public static int valueEleven = 4;
    public static int valueTwelve = -6;
    public static int valueThirteen = 7;
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = -2;

    public static void printFirst() {
        int x = 4;
        // 1 ^ 0 is 1, so 4 % 1 sets x to 0.
        x = x % (1 ^ 0);
        System.out.println("dolkxnwiqpwwbuytitpqpklisoejmxgqcvfprovodael");
    }

    public static void printSecond() {
        int x = -4 + 1;
        int y = 1 * -6;
        System.out.println("domicuauqhxagtnbghbcubkphhdylojnhyzsydwybvfw");
    }

    public static void printThird() {
        int x = 1 + 0;
        int y = 0 * -2;
        System.out.println("domjllomnwcsjimwsjgtgoibuxamogatxbolznueoirtowmgrembibgaqk");
    }

    public static void printFourth() {
        // ~7 is -8 and ~6 is -7; their OR is -7, and -7 & -8 gives x = -8.
        int x = ~7 | ~6;
        x = x & ~7;
        System.out.println("dondyywwimrqygmtjdogsqkqhwexcztbajvalrpjxgse");
    }

    public static void printFifth() {
        // x is -15 and y is -7 * -8 = 56.
        int x = -8 - 7;
        int y = -7 * -8;
        System.out.println("doutjinserwavrbicxjsituddkcbyvnitcbrruafufub");
    }

}
