/*
 * Keeps eleven public static int fields, each set to the value its name spells, and five print
 * methods. Each method computes local ints from literals and then prints one fixed line whose text
 * does not vary with those values.
 */
package com.google.android;

public class SecondProbeTable {
    public static int initialMinusEight = -8;
    public static int initialMinusThree = -3;
    public static int initialFour = 4;
    public static int initialSeven = 7;
    public static int initialMinusSix = -6;
    public static int secondInitialMinusSix = -6;
    public static int initialMinusOne = -1;
    public static int initialMinusSeven = -7;
    public static int initialTwo = 2;
    public static int secondInitialMinusSeven = -7;
    public static int secondInitialMinusOne = -1;

    public static void printFirstMarker() {
        // 0xfffffffa ^ 3 is 0xfffffff9, which is -7, and 3 is smaller in size than 7, so x = 3 %
        // -7 = 3.
        int x = 3 % (0xfffffffa ^ 3);

        System.out.println("dodgkukmpgqltcyorodtxalinnbaxhbdhpxrqasfwbda");
    }

    public static void printSecondMarker() {
        int x = 1 - 1;
        int y = -1 * -5;

        System.out.println("dohflqukrdkabfzakrdzlbwonqixudcgxpxycuywsjmnwsicnpf");
    }

    public static void printThirdMarker() {
        // 1 | 3 is 3, and 3 & 1 leaves x = 1.
        int x = (1 | 3) & 1;

        System.out.println("doifrycbcmmheulmfdkzkkkbqmffnugaqkktjvditlkzjnmudrgtkhmpph");
    }

    public static void printFourthMarker() {
        int x = -8 + 6;
        int y = 6 * 0;

        System.out.println("doqtsviwpnbdcmibxqsghbpisuhgkfymvrhchjbdovuymtqvtlrpwfzgfi");
    }

    public static void printFifthMarker() {
        int x = (4 | 6) & 4;

        System.out.println("doumdvwwfqvswtjphfneeehyrvxxwxkduushcvyiktrbuhvmmmwuropemw");
    }
}
