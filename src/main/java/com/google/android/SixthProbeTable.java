/*
 * Keeps thirteen public static int fields, each set to the value its name spells, and eight print
 * methods. Each method evaluates literal arithmetic or masking into locals and then prints one
 * fixed line; no method reads another's results or the fields, so the order of calls does not
 * matter.
 */
package com.google.android;

public class SixthProbeTable {
    public static int initialMinusEight = -8;
    public static int initialMinusThree = -3;
    public static int initialThree = 3;
    public static int initialZero = 0;
    public static int initialMinusTwo = -2;
    public static int secondInitialThree = 3;
    public static int initialMinusSeven = -7;
    public static int initialMinusOne = -1;
    public static int initialFour = 4;
    public static int initialTwo = 2;
    public static int thirdInitialThree = 3;
    public static int secondInitialFour = 4;
    public static int secondInitialMinusSeven = -7;

    public static void printFirstMarker() {
        // 4 | 0xfffffff8 is 0xfffffffc, which still has bit 2 set, so the AND with 4 gives x = 4.
        int x = (4 | 0xfffffff8) & 4;

        System.out.println("dodhrfmeusatiirgcuengfghgeeqkxtquekkapwxfmdnggxcvuy");
    }

    public static void printSecondMarker() {
        int x = (4 | 0xfffffffb) & 4;

        System.out.println("dofjotfmvkwjmchygdwhvbcnxprmpkonbxhdgfxolpbrhajviqx");
    }

    public static void printThirdMarker() {
        // 6 | 0xfffffffe is 0xfffffffe, which has bits 1 and 2 set, so the AND with 6 gives x = 6.
        int x = (6 | 0xfffffffe) & 6;

        System.out.println("dohlutxwscjttsazzzrddtpibmcnzudhizifktatgyci");
    }

    public static void printFourthMarker() {
        // 0xfffffffd ^ 2 is 0xffffffff, which is -1, and any int % -1 is 0, so x = 0.
        int x = -7 % (0xfffffffd ^ 2);

        System.out.println("doimkoffwqknlhgszekrlrdvehxpzpfqtnlnqpkqykrevnduvkhedqamsn");
    }

    public static void printFifthMarker() {
        int x = (0 | 0xfffffffd) & 0;

        System.out.println("doiwbmbvuwzjyexgfnygiubtazhbupzzsuiicdnjwjrg");
    }

    public static void printSixthMarker() {
        int x = 0 + 0;
        int y = 0 * 3;

        System.out.println("domtnrynwqykirjwyycltjvofzyxergkqceombpqjmlolircwbejvyqody");
    }

    public static void printSeventhMarker() {
        int x = 0 - 4;
        int y = -4 * -1;

        System.out.println("doopkwqrbzovcfzbfwzqdwodbzpkycveeqovgapcbdgj");
    }

    public static void printEighthMarker() {
        int x = -7 + 0;
        int y = 0 * -7;

        System.out.println("dotbozqlahhfycmngjpdlyjtigrzexncrrxggaflnbap");
    }
}
