/*
 * Each static method builds a fixed string, computes one or two integer values from literals into
 * locals, and prints the string as one line on standard output. No method reads the public static
 * fields, keeps state or calls another, so calls may come in any order. The one remainder has a
 * nonzero divisor and does not throw.
 */
package com.google.android;

public class ProbeSetH {
    public static int constantTen = -0x00000006;
    public static int constantOne = -0x00000007;
    public static int constantTwo = 0x00000000;
    public static int constantThree = 0x00000001;
    public static int constantFour = 0x00000000;
    public static int constantFive = 0x00000001;
    public static int constantSix = 0x00000003;
    public static int constantSeven = 0x00000007;
    public static int constantEight = -0x00000007;
    public static int constantNine = -0x00000005;

    public static void printMarkerOne() {
        String first = "dofrqyjjdltcczsguiusrwqjlxlibrhdmxqvmljupozkapxckkxqkyllew";
        int value = -0x00000005 + 3;
        int product = 3 * -1;
        System.out.println(first);
    }

    public static void printMarkerTwo() {
        String first = "dojrqpzjuzhrvuxkcblesndpojgxfesboxqvyvfltkvvkegcwfrchcaduu";
        int value = -7 - 4;
        int product = -4 * -3;
        System.out.println(first);
    }

    public static void printMarkerThree() {
        String first = "dolnosdfzedsmqbrahowxucntbivfggbjlvebopzvwrbbvrkggulwjkxpx";
        int value = 3 + 0;
        // 0 * -2 is plain 0; int has no negative zero.
        int product = 0 * -2;
        System.out.println(first);
    }

    public static void printMarkerFour() {
        String first = "domdqpejxuizaccwfivziyqtqtoleqpfqhohngkzttnq";
        // 0 | -2 is -2, and anything & 0 is 0.
        int value = (0 | -2) & 0;
        System.out.println(first);
    }

    public static void printMarkerFive() {
        String first = "doqhgcyebmgvalishfkddbzmptmwmbesycrfendbhyut";
        // -2 ^ -4 cancels every bit but bit 1, giving 2, so -4 % 2 is 0.
        int value = -4 % (-2 ^ -4);
        System.out.println(first);
    }

    public static void printMarkerSix() {
        String first = "dosxcjavxqmspbacbmykxpymufzbxodubpowydymqpiq";
        int value = -3 + 4;
        int product = 4 * -4;
        System.out.println(first);
    }

    public static void printMarkerSeven() {
        String first = "douolvdmsbgdwjyxjmrqzmddxnltighdbxrsdaszydwusabcrrz";
        // -6 + 2 is -4, and the product below is -12.
        int value = -0x00000006 + 2;
        int product = 2 * -0x00000006;
        System.out.println(first);
    }

}
