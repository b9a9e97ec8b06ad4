/*
 * Public static int fields are initialized from literals and OR/AND expressions, and static
 * methods fold a bitwise expression into a local and print a fixed literal; the methods share no
 * state.
 */
package com.google.android;

public class BitwiseProbes {

    /**
     * Starts at 0 since it has no initializer.
     */
    public static int bitwiseValue1;
    public static int bitwiseValue2 = 1;
    public static int bitwiseValue3 = (1 | 2) & 1;
    public static int bitwiseValue4 = -2 + -1;
    public static int bitwiseValue5 = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
    public static int bitwiseValue6 = -6;
    /**
     * 0xFFFFFFF9 | 0xFFFFFFF8 is 0xFFFFFFF9, and ANDing with -1 twice keeps it, so the value is
     * -7.
     */
    public static int bitwiseValue7 = (0xFFFFFFFF & (0xFFFFFFF9 | 0xFFFFFFF8)) & ~0;
    public static int bitwiseValue8 = 4;
    public static int bitwiseValue9 = -7;
    public static int bitwiseValue10 = 2;
    public static int bitwiseValue11 = (2 | 0x2) & 2;
    public static int bitwiseValue12 = -2;

    public static void probeBitsOr() {
        int bits = (5 | 4) & 5;
        System.out.println("dohshtpaqysrlzqwvpvjitvewtzfkptbfdxbghddxhhp");
    }

    public static void probeBitsAnd() {
        int bits = (2 | 0xFFFFFFFE) & 2;
        System.out.println("dolqzuykwzswqqjtlyrqemctynvinakxnhxnopfsltwi");
    }

    public static void probeBitsInvertMask() {
        int form = (-2 | 0xFFFFFFFE) & ~1;
        System.out.println("dosftynnackekqfiymdwkykfucnopdhdsdycajjmbvmpvhvugjhthlszpn");
    }

    public static void probeBitsNotZero() {
        int bits = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("dowatvjbelcwnukpaeqmhboqolslbmfiyzgknpagwctpdkpimrglfllrgg");
    }
}
