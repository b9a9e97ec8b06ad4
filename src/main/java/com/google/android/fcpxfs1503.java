/*
 * Declares eleven public static int fields, none of which are read by the four static methods
 * below. The methods build int locals from literal arithmetic and print their own names to
 * standard output.
 */
package com.google.android;

public class fcpxfs1503 {

    /**
     * These fields can be changed from any class, so the literals are only their starting values.
     */
    public static int f1_rduvksxobvgnoixazhlqqxkcteuc = -5;
    public static int f2_zfaekwkkeriabawgkxijhdbkppus = -7;
    public static int f3_bfxumbqgiemmpuqcqoxnvihlsuvd = 3;
    public static int f4_ovbssdmkfoygzbtwxrjlhzawewsx = 1;
    public static int f5_crfmqtikuxqeskayhwgopucmsipv = -1;
    public static int f6_nwkoycwtuiikldushpozyxamjwhp = -5;
    public static int f7_uienfgagpuhdfnnyedrhtltavgpw = 3;
    public static int f8_ebvhzzaewfwtlruhwskmnftphzip = 6;
    public static int f9_syqeiktmwfnnuhxunhuytyofjkzi = -6;
    public static int f10_zzrkaehgpdgbvamxztyvvusoqktk = -5;
    public static int f11_uylkgwgvctcqoyeowxychjrbmkfh = -2;

    public static void dogtghjxnzckoyybsctaqywybfaijrzjtgjhqctohtrvhpefvkq() {
        // -5 ^ 6 is -3, so -3 % -3 is 0.
        int i = -3 % (-5 ^ 6);
        System.out.println("dogtghjxnzckoyybsctaqywybfaijrzjtgjhqctohtrvhpefvkq");
    }

    public static void dolsrliipvflmrohpcymwypdpsheribydcuahmsjnyxwawrrfukztdulii() {
        // -7 + 7 is 0 and 7 * -6 is -42.
        int i = -7 + 7;
        int i1 = 7 * -6;
        System.out.println("dolsrliipvflmrohpcymwypdpsheribydcuahmsjnyxwawrrfukztdulii");
    }

    public static void doplxuufuqodgbxzvegvnaumuhdkgjywrytieqtudztfjvvgmrgidjuczc() {
        int i = 1 % (2 ^ 2);
        System.out.println("doplxuufuqodgbxzvegvnaumuhdkgjywrytieqtudztfjvvgmrgidjuczc");
    }

    public static void douhsbhbovatriorkqieswgbrmbvmzbtzvsdmjksggfv() {
        // 4 | 6 is 6, and masking with 4 keeps only bit 2, leaving 4.
        int i = (4 | 6) & 4;
        System.out.println("douhsbhbovatriorkqieswgbrmbvmzbtzvsdmjksggfv");
    }
}
