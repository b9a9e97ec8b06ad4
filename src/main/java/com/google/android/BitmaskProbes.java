package com.google.android;

/**
 * Each probe computes an int from literal operands and prints a fixed string; the computed value
 * never changes what is printed.
 */
public class BitmaskProbes {

    public static int bitmaskValue1 = (5 | 5) & 5;
    public static int bitmaskValue2 = (3 | 3) & 3;
    public static int bitmaskValue3 = (7 | 7) & 7;
    /**
     * 0xFFFFFFFC is the int -4. OR with 4 leaves it unchanged, and AND with 4 keeps only bit 2,
     * giving 4.
     */
    public static int bitmaskValue4 = (4 | 0xFFFFFFFC) & 4;
    public static int bitmaskValue5 = (7 | 7) & 7;
    public static int bitmaskValue6 = (4 | 4) & 4;
    public static int bitmaskValue7;
    public static int bitmaskValue8 = (2 | 2) & 2;
    public static int bitmaskValue9 = (5 | 5) & 5;
    public static int bitmaskValue10 = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
    public static int bitmaskValue11 = -6;

    public static void probeMaskZeroBits() {
        // Every bit is set after the OR, so masking with 7 yields 7.
        int mask7 = (0xFFFFFFFA | 7) & 7;
        System.out.println("dofefyakzspvuxxqyidxcybnhylbhsfosrwwfmwhtjbs");
    }

    public static void probeMaskThreeBits() {
        int mask3 = (3 | 7) & 3;
        System.out.println("dofgolzvxyuiinaffivsjxjaotmftjkckijirsvfahdumfijltcvzryaie");
    }

    public static void probeMaskInvertBits() {
        // 5 | 0xFFFFFFF9 is -3. AND with ~6 clears bits 1 and 2, giving -7.
        int masked = (5 | 0xFFFFFFF9) & ~6;
        System.out.println("doflumcucywtiuxxzhaunncxjbpigtzccuflfwjeukijlqqrfyqoslcnwh");
    }

    public static void probeMaskNegativeSum() {
        int sum = 7 + -4;
        int finalCode = 7 * -4;
        System.out.println("doiobykuaarwhmycgmaccbbllmvesxioxurozedqixvvnppvvhu");
    }

    public static void probeMaskDiffNegative() {
        int base = 3 - 5;
        int value = -5 * 1;
        System.out.println("dojkwhyjlfvnpxmurbsahiimrrrykftabmdjwvikfkkierxelhijyldwqw");
    }

    public static void probeMaskTwoBits() {
        int twoBits = (5 | 0xFFFFFFFC) & 5;
        System.out.println("dojzuqnpmscyvzcesmslychckjrssoxuqhzxzkqacbtgoqwlzid");
    }

    public static void probeMaskShiftProduct() {
        int sub = 7 - 4;
        int result = -4 * 3;
        System.out.println("dolwcpcfcdsczmujccijueffxvxaikcbqqszccboocvsdkqcalesyomwmg");
    }

    public static void probeMaskFlagOne() {
        int flag = (1 | 0xFFFFFFFD) & 1;
        System.out.println("donnryzdronnqsbtooildtzhpctkjzmzzhgfqguhjftf");
    }

    public static void probeMaskSignedOne() {
        int sub = 2 - 1;
        int mul = -1 * -1;
        System.out.println("doraqmiuvgabuvrjnbnfuzxgjdbdvmwdtvmfernxhifferdtvnzemcxcal");
    }
}
