/*
 * Declares thirteen public static int fields and four static methods that do not read them. Each
 * method computes a constant int result into locals and prints its own name to standard output.
 */
package com.google.android;

public class fplxyqjvgjkn1504 {

    public static int f1_zzwefqytqfzmpptgtwpleafqxmrk = -6;
    public static int f2_coffhzcxuqcftsesurpcovbgezyu = -5;
    public static int f3_hsznnoquhhqrjygnfkiaxdvcishn = -5;
    public static int f4_ahahqnxcrgeoymjykewvszpqtidx = 7;
    public static int f5_eugduhzqkskiloedmzrldyokshbs = 6;
    public static int f6_oikaemlxkdfkialmmhkkmgjmmugg = -3;
    public static int f7_lngggvkzigbsgbvmauycxfzqiwhz = 5;
    public static int f8_nkgfazqyebeamdbirgfnzlzhdyfn = 7;
    public static int f9_xjolbuvvnfcfnwsubkcyhqqclycl = 1;
    public static int f10_bbucigsppljfnebcimpgmcodpiht = 7;
    public static int f11_zcskvldhcepaelzssulozcmnemzn = -1;
    public static int f12_mayydqjqvrsyvfhzgiqpkxnvemwp = 2;
    public static int f13_fjmpqqeqcavpcwcsqewenyeiygpm = -5;

    public static void docruomuvxteruqpgiskmnhprkmpndahmwyrkpfsokyz() {
        // -4 already has bit 2 set, so 4 | -4 is -4, and masking with 4 keeps bit 2, giving 4.
        int i = (4 | -4) & 4;
        System.out.println("docruomuvxteruqpgiskmnhprkmpndahmwyrkpfsokyz");
    }

    public static void dokyabyhuvmajbxhsxlruvyfqdzvcpivwdsdcezgoodwxpvqrcf() {
        // -7 ^ -6 cancels the shared high bits, leaving 3, so -3 % 3 is 0.
        int i = -3 % (-7 ^ -6);
        System.out.println("dokyabyhuvmajbxhsxlruvyfqdzvcpivwdsdcezgoodwxpvqrcf");
    }

    public static void domeixbcffmrdgjtfoxfcgrcibhjezjfmsquqywbeliyjflphxxrfcaggk() {
        // 5 | 1 is 5, and masking with 5 leaves it unchanged.
        int i = (5 | 1) & 5;
        System.out.println("domeixbcffmrdgjtfoxfcgrcibhjezjfmsquqywbeliyjflphxxrfcaggk");
    }

    public static void dorttlpigiepdiehvziakcoizlrhfdqjbrnijbvqgumhzhbfuxnzyobafj() {
        // 4 - 3 gives 1 and -3 * 4 gives -12.
        int i = 4 - 3;
        int i1 = -3 * 4;
        System.out.println("dorttlpigiepdiehvziakcoizlrhfdqjbrnijbvqgumhzhbfuxnzyobafj");
    }
}
