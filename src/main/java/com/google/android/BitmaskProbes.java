/*
 * Two groups of public static int fields are set once at class initialization, from literals or
 * from bitwise expressions. Around them sit static methods that each fold OR/AND, XOR-remainder or
 * add/multiply constants into locals and print a fixed literal. No method reads or writes the
 * fields, and the output never depends on the computed values, so the methods can run in any
 * order.
 */
package com.google.android;

public class BitmaskProbes {

    public static int bitmaskValue1 = (5 | 5) & 5;
    public static int bitmaskValue2 = (3 | 3) & 3;
    public static int bitmaskValue3 = (7 | 7) & 7;
    /**
     * 4 | 0xFFFFFFFC is 0xFFFFFFFC, whose bit 2 is set, so masking with 4 yields 4.
     */
    public static int bitmaskValue4 = (4 | 0xFFFFFFFC) & 4;
    public static int bitmaskValue5 = (7 | 7) & 7;
    public static int bitmaskValue6 = (4 | 4) & 4;
    /**
     * With no initializer this starts at 0, as does valueSeven below.
     */
    public static int bitmaskValue7;
    public static int bitmaskValue8 = (2 | 2) & 2;
    public static int bitmaskValue9 = (5 | 5) & 5;
    public static int bitmaskValue10 = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
    public static int bitmaskValue11 = -6;

    public static void probeMaskZeroBits() {
        int mask7 = (0xFFFFFFFA | 7) & 7;
        System.out.println("dofefyakzspvuxxqyidxcybnhylbhsfosrwwfmwhtjbs");
    }

    public static void probeMaskThreeBits() {
        int mask3 = (3 | 7) & 3;
        System.out.println("dofgolzvxyuiinaffivsjxjaotmftjkckijirsvfahdumfijltcvzryaie");
    }

    public static void probeMaskInvertBits() {
        // 5 | 0xFFFFFFF9 gives 0xFFFFFFFD (-3); ~6 is 0xFFFFFFF9, so the AND clears bit 2 and
        // yields 0xFFFFFFF9, i.e. -7.
        int masked = (5 | 0xFFFFFFF9) & ~6;
        System.out.println("doflumcucywtiuxxzhaunncxjbpigtzccuflfwjeukijlqqrfyqoslcnwh");
    }

    public static void probeMaskNegativeSum() {
        int sum = 7 + -4;
        int product = 7 * -4;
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
        // 1 | 0xFFFFFFFD is -3, which still has bit 0 set, so the result is 1.
        int flag = (1 | 0xFFFFFFFD) & 1;
        System.out.println("donnryzdronnqsbtooildtzhpctkjzmzzhgfqguhjftf");
    }

    public static void probeMaskSignedOne() {
        int sub = 2 - 1;
        int mul = -1 * -1;
        System.out.println("doraqmiuvgabuvrjnbnfuzxgjdbdvmwdtvmfernxhifferdtvnzemcxcal");
    }

    public static int valueTen = -3;
    public static int valueEleven = 4;
    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    public static int valueFour = 1;
    public static int valueFive = 5;
    public static int valueSix = 1;
    public static int valueSeven;
    public static int valueEight = -8;
    public static int valueNine = 5;

    public static void runCheckOne() {
        int one = -7 + 0;
        int two = 0 * -8;
        System.out.println("dobezlivuvcjcanzjlcanancxxugxkycyqgcdifyppeb");
    }

    public static void runCheckTwo() {
        int one = -6 + 6;
        int two = 6 * -4;
        System.out.println("dobhapfowpcyziavojiheqzmxbgmrgcqrfsjrlgjwsgjnkinvbz");
    }

    public static void runCheckThree() {
        // 3 ^ 0xfffffffa is 0xFFFFFFF9 (-7), and 0 % -7 is 0.
        int one = 0 % (3 ^ 0xfffffffa);
        System.out.println("dojggtlngzzyobqtiwvbotkfphawgprpmudonyuomudnzxrhdnj");
    }

    public static void runCheckFour() {
        // The XOR keeps only the low two bits, giving 3, and -7 % 3 is -1 because the remainder
        // carries the dividend's sign.
        int one = -7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dolpksbltqygbrbxjxalmtlwbgelxvmzkxuxlvnjxemmebdgosu");
    }

    public static void runCheckFive() {
        int one = (5 | 7) & 5;
        System.out.println("doyaglefqaksctewqnyyakiuaudjkuxapbfemekxkzxfxcaxlzw");
    }

    public static void runCheckSix() {
        int one = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doyerytogqikluxcgjchptqwgrqtssgzchdypihwvxnn");
    }

    public static void runCheckSeven() {
        // The OR of 0xfffffffd and 0xfffffffb is -1, so the result is just ~2, which is 0xFFFFFFFD
        // or -3.
        int one = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doypoeoqnxeywexelojrohgyrzcxwfaixiknzvgjuhrp");
    }
}
