/*
 * Each static method builds a fixed string, computes one or two integer values from literal
 * operands into locals, then prints the string as one line on standard output. None of the methods
 * reads or changes the public static fields or calls another, so call order does not matter. Every
 * remainder here has a nonzero divisor, so none of them throws.
 */
package com.google.android;

public class ProbeSetB {
    public static int constantTen = 0x00000000;
    public static int constantEleven = -0x00000005;
    public static int constantOne = 0x00000002;
    public static int constantTwo = -0x00000008;
    public static int constantThree = -0x00000003;
    public static int constantFour = -0x00000003;
    public static int constantFive = 0x00000006;
    public static int constantSix = 0x00000000;
    public static int constantSeven = -0x00000006;
    public static int constantEight = 0x00000007;
    public static int constantNine = -0x00000006;

    public static void printMarkerOne() {
        String first = "dofrjuvflouozjfmgvhqtrjotfelnnmpyuwafmdhxdmyulitxzn";
        // 7 ^ -3 flips the low three bits of -3 to give -6, so 0 % -6 is 0 with no division by
        // zero.
        int value = 0 % (7 ^ -0x00000003);
        System.out.println(first);
    }

    public static void printMarkerTwo() {
        String first = "dofrydqjrybepemehusatpekthwkooancpfsuonzqomo";
        int value = 0x00000006 + 0x00000002;
        int product = 0x00000002 * 5;
        System.out.println(first);
    }

    public static void printMarkerThree() {
        String first = "doftsmxtlbnkafwestzxsebrrqhxkeovmzqfkcxmhshr";
        // -4 | -8 is -4, and ~3 is also -4, so the result is -4.
        int value = (-4 | -8) & ~3;
        System.out.println(first);
    }

    public static void printMarkerFour() {
        String first = "dojzfpfaemdkudbdkwcmnqhveomcfgsxpbfjrxfvjokg";
        int value = -0x00000002 + 3;
        int product = 3 * -6;
        System.out.println(first);
    }

    public static void printMarkerFive() {
        String first = "dokxbjfsufnebuykhjkcqvdtohoahgkzespldmbtiympziccmtt";
        // -3 already has bit 2 set, so the OR stays -3 and masking with 4 gives 4.
        int value = (4 | -3) & 4;
        System.out.println(first);
    }

    public static void printMarkerSix() {
        String first = "dorxctohqynvqdcuxtfvsysmmqhdygblllkiojpeauokdcorhunmexkdbe";
        // ~-2 is 1, so the remainder is 0.
        int value = -1 % ~-2;
        System.out.println(first);
    }

    public static void printMarkerSeven() {
        String first = "doxarqreignbceaihmryaoruqwmpaxkkopotndxfvuhy";
        int value = 5 - 8;
        int product = -8 * 4;
        System.out.println(first);
    }

}
