/*
 * Thirteen public static int fields hold plain literals. Static methods each compute a masked,
 * remainder or add/multiply value into locals and print a fixed literal unrelated to those values,
 * with no shared state.
 */
package com.google.android;

public class MixedOpProbes {

    public static int mixedValue1 = -5;
    public static int mixedValue2 = 7;
    public static int mixedValue3 = -2;
    public static int mixedValue4 = 7;
    public static int mixedValue5 = -4;
    public static int mixedValue6 = 4;
    public static int mixedValue7 = 3;
    public static int mixedValue8 = -4;
    public static int mixedValue9 = 5;
    public static int mixedValue10 = -1;
    public static int mixedValue11 = -6;
    public static int mixedValue12 = -5;
    public static int mixedValue13 = 1;

    public static void probeMaskFour() {
        int mask = (5 | 4) & 5;
        System.out.println("doeuyrofujzskzdncgkkeptujwqcsiohmtuaucvcdebjmnqwasg");
    }

    public static void probeMaskSixBits() {
        // 7 | 6 is 7, and masking with 6 drops bit 0, giving 6.
        int mask = (7 | 6) & 6;
        System.out.println("dofgfyuuehpypqvantnslxrdjhawfvgjzllhwpsgsepnqtpypqucznzwfb");
    }

    public static void probeSumThree() {
        int sum = -4 + 3;
        int product = 3 * 1;
        System.out.println("dohmpuolomwzhrmicwlbvahziynlesmnualrytnqxgsi");
    }

    public static void probeMaskOneBit() {
        // 1 | 0xFFFFFFFB is 0xFFFFFFFB (-5), whose bit 0 is set, so the mask yields 1.
        int mask = (1 | 0xFFFFFFFB) & 1;
        System.out.println("dojbgyefndxahagiemprchpadkmlocusuivpgmkulsbmwbsmsnb");
    }

    public static void probeProductDiff() {
        int sub = -4 - 5;
        int mul = -5 * 7;
        System.out.println("dojwevemapkcvrmyaddolmhpymgyrqprswozwttsjwsmgbvegjb");
    }

    public static void probeRemainderNegTwo() {
        // 0xFFFFFFFB ^ 1 is 0xFFFFFFFA (-6); -2 % -6 is -2, since the dividend is smaller in
        // magnitude and the sign follows the dividend.
        int mod = -2 % (0xFFFFFFFB ^ 1);
        System.out.println("dotkkbammmvsgrecsakigaokivgubabsjryihkrubrronuhzryz");
    }

    public static void probeZeroMaskRemainder() {
        // The XOR leaves the low three bits, 7, so 0 % 7 = 0.
        int mod = 0 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("doxibpvgkmlcipswuijqgpizwnnhccavhudekyibyugfdllsgudrwuiylx");
    }

    public static void probeNegativeSumZero() {
        int diff = -3 + 0;
        int total = 0 * 0;
        System.out.println("dozixwmsqlifgzeqcscufjfcdcszsbbfjomfqyonitcqervticl");
    }
}
