/*
 * Declares fourteen public static int fields and four no-argument static methods. The methods
 * touch none of the fields; each one evaluates a fixed int expression into a local and then prints
 * its own name to standard output.
 */
package com.google.android;

public class exyodx1547 {

    /**
     * These fields are public and not final, so any class can reassign them at run time, and
     * readers cannot rely on the initial literal.
     */
    public static int f1_toumdmfsgyxsvuwnasyjkzfpewqs = 7;
    public static int f2_ohdvrngpxbtkipkgzsaijivhpotj = -3;
    public static int f3_ihvmjsruxegpxcqezbkvjeepkzgl = -6;
    public static int f4_fcuxkouyxywtlcntslfecqminvdc = 5;
    public static int f5_ckmfzsbmrnowgbcnbycqwsobgsop = -5;
    public static int f6_jplsrvoknmkmhaxriwokumxbljjv = -1;
    public static int f7_zgdlbhxceogodnlreprqjywafqxs = -2;
    public static int f8_gilszofhafsaodhhvryljgusfbak = -3;
    public static int f9_gkkftygvvdzgkejyqvvpsjzzgaan = -7;
    public static int f10_nyoueuviuufamaozeycltofevkwl = 3;
    public static int f11_ztxtbieklgkoqwapofjkzbbxbayt = -1;
    public static int f12_ztxjwvbhglsjotssxcseogfmalxr = -3;
    public static int f13_rbjlblnmetbzihtrblijfexfouto = -8;
    public static int f14_ilxjhpjiymhffsjrfgyluzaoiune = -2;

    public static void dohsybvidpbskjcybeamnojovdqjljamcfecfpgewbopefblxbmeuaqpmt() {
        // 5 ^ -2 is -5, so the remainder 5 % -5 is 0.
        int i = 5 % (5 ^ -2);
        System.out.println("dohsybvidpbskjcybeamnojovdqjljamcfecfpgewbopefblxbmeuaqpmt");
    }

    public static void dokgtncgiestafyoawqsrlywclqmjqyjrahqncgtweulapgoiln() {
        // ORing with -5 sets every bit, giving -1, and masking with 7 keeps the low three bits, so
        // the result is 7.
        int i = (7 | -5) & 7;
        System.out.println("dokgtncgiestafyoawqsrlywclqmjqyjrahqncgtweulapgoiln");
    }

    public static void dorndiwqwsgjczxhbxqxwmrnvnecexdyhmcdyzzywghc() {
        int i = -6 + 2;
        int i1 = 2 * 0;
        System.out.println("dorndiwqwsgjczxhbxqxwmrnvnecexdyhmcdyzzywghc");
    }

    public static void dotopqeezsmxvqmztjpbemjxwrbpopmsktjeubppwgxiagykdqtjhtganw() {
        // 3 ^ 1 is 2, and 6 % 2 is 0.
        int i = 6 % (3 ^ 1);
        System.out.println("dotopqeezsmxvqmztjpbemjxwrbpopmsktjeubppwgxiagykdqtjhtganw");
    }
}
