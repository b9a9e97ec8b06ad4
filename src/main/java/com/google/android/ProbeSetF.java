/*
 * Each static method builds a fixed string, computes one or two integer values from literal
 * operands into locals, and prints the string on its own line to standard output. The methods
 * share no state, leave the public static fields untouched and do not call one another, so any
 * call order works. Both remainders divide by a nonzero value.
 */
package com.google.android;

public class ProbeSetF {
    public static int constantTen = -0x00000004;
    public static int constantEleven = 0x00000002;
    public static int constantTwelve = 0x00000005;
    public static int constantOne = 0x00000004;
    public static int constantTwo = -0x00000002;
    public static int constantThree = -0x00000005;
    public static int constantFour = -0x00000006;
    public static int constantFive = -0x00000001;
    public static int constantSix = -0x00000003;
    public static int constantSeven = 0x00000005;
    public static int constantEight = -0x00000007;
    public static int constantNine = 0x00000006;

    public static void printMarkerOne() {
        String first = "doavjgvcanuqpzkftygfzgqhhqmmtwarmvfcyluxppdclsyqikt";
        // 0xfffffff9 is -7, and -7 ^ 1 is -8, so -3 % -8 is -3 by the dividend's sign.
        int value = -3 % (0xfffffff9 ^ 1);
        System.out.println(first);
    }

    public static void printMarkerTwo() {
        String first = "docbapishrfcjpuvadvalsynsyexdgtjeiltsomdoeghjptuoca";
        int value = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println(first);
    }

    public static void printMarkerThree() {
        String first = "dojjxybzfaaothkccckcfjcdxnanzdfszjyhiwhzaebg";
        int value = 0x00000007 - 0x00000008;
        int product = -8 * 1;
        System.out.println(first);
    }

    public static void printMarkerFour() {
        String first = "domojblkoaywyaeaclrrlgmrecfjjaghgypyheelreqfjnqtqna";
        // 1 | 0xffffffff is -1, so masking with 1 gives 1.
        int value = (1 | 0xffffffff) & 1;
        System.out.println(first);
    }

    public static void printMarkerFive() {
        String first = "doolxhzqqqowigxdjbogbhiijnrfuqmtwwnzprckiyap";
        int value = 7 - 5;
        int product = -5 * -5;
        System.out.println(first);
    }

    public static void printMarkerSix() {
        String first = "dowtntujidncetuihidiqjdnvosveidyixjsffxbdghzpioewad";
        // 0xfffffffe | 7 is -1, and ~1 is -2, so the result is -2.
        int value = (0xfffffffe | 7) & ~1;
        System.out.println(first);
    }

    public static void printMarkerSeven() {
        String first = "doxykoqtemizhxhnafpqyovlbdoacnxlrbzddzriorfncnljflb";
        // 0xfffffffa is -6; XOR with 4 gives -2, so 1 % -2 is 1.
        int value = 1 % (0xfffffffa ^ 4);
        System.out.println(first);
    }

}
