/*
 * Keeps eleven public static int fields, each set to the value its name spells, and five print
 * methods. Each method computes local ints from literal arithmetic and then prints one fixed line;
 * the first throws before printing.
 */
package com.google.android;

public class ThirdProbeTable {
    public static int initialSeven = 7;
    public static int initialMinusSeven = -7;
    public static int initialFive = 5;
    public static int initialTwo = 2;
    public static int initialFour = 4;
    public static int initialMinusFive = -5;
    public static int initialSix = 6;
    public static int initialMinusTwo = -2;
    public static int initialMinusFour = -4;
    public static int secondInitialSeven = 7;
    public static int initialMinusThree = -3;

    public static void printFirstMarker() {
        // the divisor is 0, so this throws ArithmeticException
        int x = -1 % (0xfffffffa ^ 0xfffffffa);

        System.out.println("dolijxlifzvamzmpzuibmjnowhumxuslggqqxlmiiyit");
    }

    public static void printSecondMarker() {
        int x = 3 + 5;
        int y = 5 * -1;

        System.out.println("dopgpswxibizcivyvnsrdjylntgqxiaxjryqudafxxptzhzygzhstikhve");
    }

    public static void printThirdMarker() {
        // 0 ^ 0xfffffff9 is -7, so x = -7 % -7 = 0.
        int x = -7 % (0 ^ 0xfffffff9);

        System.out.println("doqbkcisunxlbcyklgkufiwroiztobujldgphsiiyowdazlfjnxmurzfay");
    }

    public static void printFourthMarker() {
        int x = 7 % (0xffffffff ^ 0);

        System.out.println("doshhyeifeqkzhtuuunrvmgjieqjkjqxtvyvigbgbxdg");
    }

    public static void printFifthMarker() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR leaves it unchanged; ~4 is that same
        // mask, so x = 0xfffffffb, which is -5.
        int x = (0xfffffffb | 3) & ~4;

        System.out.println("dotsnaxvjdsybvqmtroxujadhoteboifggjkckmynjak");
    }
}
