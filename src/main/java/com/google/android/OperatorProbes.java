/*
 * Public static int fields, mostly literals, precede static methods that each evaluate one
 * constant OR/AND, XOR-remainder or subtract/multiply expression into a local and print a fixed
 * literal. The methods share nothing and read no field.
 */
package com.google.android;

public class OperatorProbes {

    public static int operatorValue1 = -3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int operatorValue2;
    public static int operatorValue3 = -5;
    public static int operatorValue4 = -4;
    public static int operatorValue5 = 2;
    public static int operatorValue6 = 5;
    public static int operatorValue7 = -6;
    public static int operatorValue8 = 7;
    public static int operatorValue9 = 3;
    public static int operatorValue10 = -7;
    /**
     * 6 | 3 is 7, and masking with 3 leaves 3.
     */
    public static int operatorValue11 = (6 | 3) & 3;

    public static void probeMaskAllOnes() {
        int mask = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("documdiacbbwpjafubbtfcemjpqvgqlmvlwjtctcmowkoqlahlu");
    }

    public static void probeMaskSixOnes() {
        int mask = (0xFFFFFFFF | 6) & ~0;
        System.out.println("dogpyueqoozamiedxerfycagfgcqyckzyzxlgxdhgywzjhwzhul");
    }

    public static void probeMaskThreeOnes() {
        int mask = (3 | 3) & 3;
        System.out.println("domqkxmmtmqpbdmqmrhzhqgtxseqovwylppexdrwqzukuypioqycfbyflt");
    }

    public static void probeRemainderThree() {
        // 5 ^ 0xFFFFFFFB is 0xFFFFFFFE (-2), and -3 % -2 is -1.
        int mod = -3 % (5 ^ 0xFFFFFFFB);
        System.out.println("donajsrnrmdzcnlswaakzzgaxyjcjdqxmafqygolpthk");
    }

    public static void probeRemainderSeven() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so this yields 0.
        int mod = 7 % (0 ^ 1);
        System.out.println("doqpyzhofycvezbwbhqzrzzcjrlgzcvxfbiqphrdldll");
    }

    public static void probeMaskSixClear() {
        int mask = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("doqrbbbaqhinucqcxqadxfzoumravwggupzmqnakhqoo");
    }

    public static void probeRemainderSix() {
        // 0xFFFFFFFA ^ 3 is 0xFFFFFFF9 (-7); since 6 is less than 7, the remainder is the dividend
        // itself, -6.
        int mod = -6 % (0xFFFFFFFA ^ 3);
        System.out.println("doxytfxbvdnfgnapdceqdqlgtqnnoooplcxmbecrhznncbkploiiiilyjr");
    }

    public static void probeMaskFiveFour() {
        int mask = (5 | 4) & 5;
        System.out.println("doyqrdlnitjzlihvwyzdwcyxttkqksekadtcwududufwpctsqkputowuzb");
    }

    public static void probeSumNegative() {
        int sub = -6 - 1;
        int mul = -1 * 6;
        System.out.println("dozkqiaertthjeibsmmokvziiphznjkfnhngeclirfwknvxherc");
    }

}
