/*
 * Declares twelve public static int fields and seven static methods that ignore them. Each method
 * evaluates bitwise or arithmetic expressions on literals into locals and prints its own name to
 * standard output.
 */
package com.google.android;

public class fvtbcvaown1568 {

    public static int f1_jqyqufjhoxpksdfyiupvufohrotv = -7;
    public static int f2_rwmtkvudbtjigiunyeimqkzqtiec = -5;
    public static int f3_zgmobwbcqhhkvgagnowutsjkjpgx = 2;
    public static int f4_acrrmcnwtflskiwabvdykguhiwgw = 5;
    public static int f5_flqdgpfptjenjtjkbjknkhudyluh = -8;
    public static int f6_jpvqvotvodsqkimylbmlxhnwjrxr = -3;
    public static int f7_fuuygjtjxnfpomfrwzzienkiwmcc = -1;
    public static int f8_geqcijjxseysponhviuhenrxiisj = 7;
    public static int f9_bthrkqjonfcwudvbppyxbadhuutn = -1;
    public static int f10_tarzkrkrbexdsicskkjwwtstmlap = 3;
    public static int f11_wqwwvtelxjmkjokbtjsbpkjjrwai = 7;
    public static int f12_nzqurfobhwpygmbxlmfissciokmh = 6;

    public static void dofmmjgxfwzzkmuiprzyitbdmpelgzhhhwdilywgsqhsjcjtkax() {
        // -2 | -8 is -2 and ~1 is also -2, so the mask leaves -2.
        int i = (-2 | -8) & ~1;
        System.out.println("dofmmjgxfwzzkmuiprzyitbdmpelgzhhhwdilywgsqhsjcjtkax");
    }

    public static void dokbzxfuqgorsnilxqutfrmjukflbgbwzgalxjzyaxaaerjvlycgqpvefb() {
        // -5 already contains the bits of 3, so the OR stays -5, and ~4 equals -5, so the result
        // is -5.
        int i = (-5 | 3) & ~4;
        System.out.println("dokbzxfuqgorsnilxqutfrmjukflbgbwzgalxjzyaxaaerjvlycgqpvefb");
    }

    public static void dokersmnwonrwsirledbjaddvgjlvgvdkggepvmzxiokpotxmnuwdnitqh() {
        int i = -2 - 2;
        int i1 = -2 * -3;
        System.out.println("dokersmnwonrwsirledbjaddvgjlvgvdkggepvmzxiokpotxmnuwdnitqh");
    }

    public static void dopflboyaaoxwhpmojkpomkpgbpuqlipzonoibufeimc() {
        // -4 ^ -5 is 7, so 7 % 7 is 0.
        int i = 7 % (-4 ^ -5);
        System.out.println("dopflboyaaoxwhpmojkpomkpgbpuqlipzonoibufeimc");
    }

    public static void doptdqnhlobhyjzpwgtanrfrpiesuesxwxlotsbomcvtvlfoynoyaiwasx() {
        // -6 | -1 is -1, so the result is the mask ~5 itself, which is -6.
        int i = (-6 | -1) & ~5;
        System.out.println("doptdqnhlobhyjzpwgtanrfrpiesuesxwxlotsbomcvtvlfoynoyaiwasx");
    }

    public static void doqsjhpldbpsddbltngmlyhlyaxynoimbqwpxrfhdmjleezjghwtdxxcke() {
        // 4 | -2 is -2, whose bit 2 is set, so & 4 returns 4.
        int i = (4 | -2) & 4;
        System.out.println("doqsjhpldbpsddbltngmlyhlyaxynoimbqwpxrfhdmjleezjghwtdxxcke");
    }

    public static void dozswnkjwpsiwammcciximfkvafuxhghthncxwbtcrbw() {
        // Any value ORed with -1 is -1, so & 4 yields 4.
        int i = (4 | -1) & 4;
        System.out.println("dozswnkjwpsiwammcciximfkvafuxhghthncxwbtcrbw");
    }
}
