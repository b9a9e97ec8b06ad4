/*
 * Each static method builds a fixed string, computes one or two integer values from literals into
 * locals, then prints the string as one line on standard output. No method reads the public static
 * fields, calls another or keeps state, so the order of calls is free, and every remainder divisor
 * here is nonzero.
 */
package com.google.android;

public class ProbeSetE {
    public static int constantTen = 0x00000002;
    public static int constantEleven = 0x00000005;
    public static int constantTwelve = 0x00000006;
    public static int constantThirteen = 0x00000002;
    public static int constantOne = -0x00000003;
    public static int constantTwo = -0x00000008;
    public static int constantThree = -0x00000001;
    /**
     * A hex int literal above 0x7fffffff is read as two's complement, so this is -3 and
     * constantNine below is -4.
     */
    public static int constantFour = 0xfffffffd;
    public static int constantFive = -0x00000006;
    public static int constantSix = -0x00000006;
    public static int constantSeven = 0x00000007;
    public static int constantEight = 0x00000003;
    public static int constantNine = 0xfffffffc;

    public static void printMarkerOne() {
        String first = "dodgnzuhvbicrjrkcclmohubkemgmtkzioiyiabtxkaa";
        // 0xfffffff9 is -7; OR with 6 gives -1, and ~6 is -7, so the result is -7.
        int value = (0xfffffff9 | 6) & ~6;
        System.out.println(first);
    }

    public static void printMarkerTwo() {
        String first = "dodmdyeyqwirbmexriytswjsdfgdwmqusgejvjfgjalgpsssvckfqfzrpk";
        int value = -3 + 6;
        int product = 6 * 3;
        System.out.println(first);
    }

    public static void printMarkerThree() {
        String first = "doghgdnklylwcqgtmkzfqqkzxyqdhrucrllaasuiaimlsrdygvcxkkivhg";
        // 0xfffffffe ^ 0 is -2, so -4 % -2 is 0.
        int value = -4 % (0xfffffffe ^ 0);
        System.out.println(first);
    }

    public static void printMarkerFour() {
        String first = "dogtgsaxesikbreximkeegcwjbkiwgpuwdrslwsapkcqsdlobuvjjalksk";
        int value = (0xfffffffd | 0xfffffffc) & ~0x00000002;
        System.out.println(first);
    }

    public static void printMarkerFive() {
        String first = "dosizemvnrehrynpnzkdvpdjrysiywjfoybdxjtezzcn";
        int value = 7 % (1 ^ 2);
        System.out.println(first);
    }

    public static void printMarkerSix() {
        String first = "dotejfqfgttpqeidyhfvrwlowsgdpstimvpethjmmsac";
        int value = -3 - 4;
        int product = -4 * 3;
        System.out.println(first);
    }

    public static void printMarkerSeven() {
        String first = "doxcnnyzmlltkoteldfqwgclglwrgabmotyjeofpnopi";
        // 0xfffffffd ^ 7 is -6, so 1 % -6 is 1.
        int value = 1 % (0xfffffffd ^ 7);
        System.out.println(first);
    }

}
