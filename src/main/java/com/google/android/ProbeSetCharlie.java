/*
 * Keeps fourteen public static int fields and four static methods, each of which derives a local
 * int from constant bit or arithmetic operations before printing one fixed line; no method reads a
 * field.
 */
package com.google.android;

public class ProbeSetCharlie {

    public static int valueTen = -4;
    public static int valueEleven = -6;
    public static int valueTwelve = 5;
    public static int valueThirteen = -1;
    public static int valueFourteen = -2;
    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    public static int valueFour = 5;
    public static int valueFive = -8;
    public static int valueSix = 0;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = 6;

    public static void printFirst() {
        // ~5 is -6; OR with 6 gives -2, and -2 & -6 leaves x at -6.
        int x = ~5 | 6;
        x = x & ~5;
        System.out.println("doazpnwtefvkybwhczkzcgbqsgmurpusrxxdqbghhlrxufnuczr");
    }

    public static void printSecond() {
        int x = 1 - 2;
        int y = -2 * -1;
        System.out.println("domkhjbcbokcsaesrbscsrpevmtsrsyrduygrgtxgejcmsmmqji");
    }

    public static void printThird() {
        int x = 1;
        x = x % (5 ^ 3);
        System.out.println("donjqxxnbwxfmjmwezffixxokujyifrtxjfeolrmfyzfakzshhi");
    }

    public static void printFourth() {
        // ~6 is -7, so 7 | -7 is -1 and masking with 7 gives x = 7.
        int x = 7 | ~6;
        x = x & 7;
        System.out.println("dooyzvnyewfdhcdhisitzjxsoaurqbwvdevcqpmvyhud");
    }

}
