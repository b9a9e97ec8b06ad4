/*
 * Holds ten public static int fields and eight static methods that do not use them. Each method
 * stores the result of literal int arithmetic in locals and then prints its own name to standard
 * output.
 */
package com.google.android;

public class fmfrgoocc1662 {

    public static int f1_dtoeydgqfpgdygxefjopbdqbodcj = 3;
    public static int f2_xyjgtcfalewiptefdwdfqotlmszd = -4;
    /**
     * This field and the sixth field have no initializer, so both start at 0.
     */
    public static int f3_pvbxihrxxfdreuergljlwlhydrie;
    public static int f4_uadcnwjvkhlnhgranmuotfgprqeo = 7;
    public static int f5_trznycezprxvwwexyoepyqenqfou = -7;
    public static int f6_kwsvtqpmzjdnayvwtwjcstczyddm;
    public static int f7_wtokmeufadfolyfbcysjqxifrvqu = -1;
    public static int f8_wpncadppcotarstdngvwyvfldvzk = 3;
    public static int f9_sqoamdosmkvplakzizepbdovxubj = -3;
    public static int f10_yfdfhkxfaepflbwahmvvmuvvvgpc = -7;

    public static void doaasgjailyawfcnbktxfbllnkeegsrnnizngizbfvlf() {
        int i = 6 - 7;
        int i1 = -7 * -1;
        System.out.println("doaasgjailyawfcnbktxfbllnkeegsrnnizngizbfvlf");
    }

    public static void doahlqmjwmluqzjvjzdushljzjuobnsyafxsibzkilpkztkvevy() {
        // 6 ^ -2 is -8. Because the magnitude of -5 is below 8, -5 % -8 returns -5 unchanged.
        int i = -5 % (6 ^ -2);
        System.out.println("doahlqmjwmluqzjvjzdushljzjuobnsyafxsibzkilpkztkvevy");
    }

    public static void doarhbvyhjunukcqmiatmgrajgyykgovtqpnsquxokdfqmzztoi() {
        // 1 | -1 is -1, so masking with 1 leaves 1.
        int i = (1 | -1) & 1;
        System.out.println("doarhbvyhjunukcqmiatmgrajgyykgovtqpnsquxokdfqmzztoi");
    }

    public static void docidmvrktpnhbeuqukmofphtkssjqfnlycvdjnbsqouqvszabv() {
        int i = (-1 | 1) & ~0;
        System.out.println("docidmvrktpnhbeuqukmofphtkssjqfnlycvdjnbsqouqvszabv");
    }

    public static void doghpmterrdwammqufnvjlgaasdlvaflwezvzncvapaezorginklzgjwpg() {
        int i = -5 + 6;
        int i1 = 6 * -3;
        System.out.println("doghpmterrdwammqufnvjlgaasdlvaflwezvzncvapaezorginklzgjwpg");
    }

    public static void dormszvmrrhcruulcamawchqulqvdfshfmsgjrhovurwcjhlpkn() {
        // -5 ^ 6 is -3, and 3 % -3 is 0.
        int i = 3 % (-5 ^ 6);
        System.out.println("dormszvmrrhcruulcamawchqulqvdfshfmsgjrhovurwcjhlpkn");
    }

    public static void dosbepnfrkepntiuokqcsvqhgoqejikavumxloavnqix() {
        // ~2 is -3, which has the same bits as -3 | -3, so the AND yields -3.
        int i = (-3 | -3) & ~2;
        System.out.println("dosbepnfrkepntiuokqcsvqhgoqejikavumxloavnqix");
    }

    public static void dosziadwnbvytevoxvodecdljwhzfwxyyhrfusittswckrtvdeq() {
        // -1 - 8 is -9 and -8 * 3 is -24.
        int i = -1 - 8;
        int i1 = -8 * 3;
        System.out.println("dosziadwnbvytevoxvodecdljwhzfwxyyhrfusittswckrtvdeq");
    }
}
