/*
 * Each static method builds a fixed string, evaluates integer expressions on literal operands into
 * locals, and prints the string as a line on standard output; the methods share no state and
 * ignore the public static fields. Both remainders have nonzero divisors, so no method throws.
 */
package com.google.android;

public class ProbeSetD {
    public static int constantTen = -0x0008;
    public static int constantOne = 0x00000007;
    public static int constantTwo = 0x00000002;
    public static int constantThree = -0x00000005;
    public static int constantFour = 0x00000002;
    public static int constantFive = -0x00000001;
    public static int constantSix = 0x00000004;
    public static int constantSeven = 0x00000006;
    public static int constantEight = -0x00000005;
    public static int constantNine = 0x00000002;

    public static void printMarkerOne() {
        String first = "dogdwconkxhumkxmfpwlijdvoxukxmrdbemvbkvbqbce";
        // -6 ^ -3 is 7, since the high bits cancel, and -4 % 7 keeps the dividend's sign, giving
        // -4.
        int value = -4 % (-6 ^ -3);
        System.out.println(first);
    }

    public static void printMarkerTwo() {
        String first = "donfydiaqmnweopgxepxlzfltkprstgnnuhjozcuwacd";
        int value = (4 | -1) & 4;
        System.out.println(first);
    }

    public static void printMarkerThree() {
        String first = "dooimoashxclnnqhwfaijhgsycuakwcrvztreluynbal";
        int value = -1 + 0;
        int product = 0 * 1;
        System.out.println(first);
    }

    public static void printMarkerFour() {
        String first = "dotgxupbouvjjtahkukpouydklbvhhuglnotrqfwgxfx";
        int value = -3 - 7;
        int product = -7 * -2;
        System.out.println(first);
    }

    public static void printMarkerFive() {
        String first = "dotprbxamipvltuthzpxwfgqtonjqpbuiavinrdeomblbvudmdx";
        // 6 ^ -6 is -4, so 3 % -4 is 3.
        int value = 3 % (6 ^ -6);
        System.out.println(first);
    }

}
