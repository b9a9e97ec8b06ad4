/*
 * Each static method builds a fixed string, stores the result of one or two integer expressions
 * built from literals in locals, and prints the string on its own line to standard output. The
 * methods keep no shared state, never touch the public static fields and do not call each other,
 * so they may run in any order. Each remainder divisor here works out nonzero, so none throws.
 */
package com.google.android;

public class ProbeSetC {
    public static int constantTen = 0x00000007;
    public static int constantOne = -0x00000001;
    public static int constantTwo = 0x00000000;
    public static int constantThree = -0x00000003;
    public static int constantFour = -0x00000007;
    public static int constantFive = -0x00000003;
    public static int constantSix = 0x00000002;
    public static int constantSeven = -0x00000006;
    public static int constantEight = -0x00000002;
    public static int constantNine = -0x00000005;

    public static void printMarkerOne() {
        String first = "doevgnwioxnrztohjijqseubqfvmfpzaoitpnmxbkpdyswaydtx";
        int value = (-2 | -2) & ~1;
        System.out.println(first);
    }

    public static void printMarkerTwo() {
        String first = "dofaxfzgmamabolpqgwqtzqnxxqwqhffnffwrdoxwfsheohyswgozssags";
        int value = -7 - 8;
        int product = -8 * 1;
        System.out.println(first);
    }

    public static void printMarkerThree() {
        String first = "dofvsfqyizfwttrafameuehjqflfwvgeoubjxqjtpgpwfnxkgiavlrkvpw";
        // -6 ^ 4 is -2, and Java's remainder takes the dividend's sign, so -1 % -2 is -1.
        int value = -1 % (-6 ^ 4);
        System.out.println(first);
    }

    public static void printMarkerFour() {
        String first = "dohdrbfsmnshjlomncevtljkiaxiizjjhaunyqjjqhrqlvuujflcgiyqnw";
        // 4 | -6 sets bit 2 of -6 to give -2, then & 4 gives 4.
        int value = (4 | -6) & 4;
        System.out.println(first);
    }

    public static void printMarkerFive() {
        String first = "domsbizshdprtpnoledhbyoulsxkfublwzdedddfysze";
        int value = -2 - 0x00000006;
        int product = -0x00000006 * 0x00000003;
        System.out.println(first);
    }

    public static void printMarkerSix() {
        String first = "doneiziqbowtuemuszmfdzdngczceacvrgtxdmcwleiqpjmdlwu";
        int value = 5 - 0x00000003;
        int product = -0x00000003 * -1;
        System.out.println(first);
    }

    public static void printMarkerSeven() {
        String first = "dooomlcqouktvicuxvwfiyqfiijbpsgpzsyzlqdchehpuyihyur";
        // -2 ^ 5 is -5, and 7 % -5 is 2 because the result follows the sign of 7.
        int value = 7 % (-2 ^ 5);
        System.out.println(first);
    }

    public static void printMarkerEight() {
        String first = "dovdebrjczxmdqzztxlhfcaviufwjmspgelutkhwjbneagsjzezaymeuyz";
        int value = (0x00000004 | 0x00000005) & 0x00000004;
        System.out.println(first);
    }

    public static void printMarkerNine() {
        String first = "doxjfebabvovtdjcihsuxdrbljzcdvawqdfbcckzagdlbyffyvlkreyigv";
        // 6 | -6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int value = (6 | -6) & 6;
        System.out.println(first);
    }

}
