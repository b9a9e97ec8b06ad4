/*
 * Defines fourteen public static int fields and nine static methods that read none of them. The
 * methods assign constant int arithmetic, including remainders and bit masks, to locals and print
 * their own names to standard output.
 */
package com.google.android;

public class fjnzdsragjnuiv1573 {

    public static int f1_wjvhtbweobfyxpnxktuktzlwuouo = -4;
    public static int f2_htmljwfafmqhhmgvidaxrdrhnoxy = 6;
    public static int f3_nfghghhsmnsiwfheclmealkurgdc = 7;
    public static int f4_yvyhcrhkabeycvqhpuyjdkcktybu = -6;
    public static int f5_qadfoortbunzuckifxqumblfsant = -1;
    /**
     * This field has no initializer, so its value is 0 until some caller assigns it.
     */
    public static int f6_neqmxjbatogyooakkjiscnalaaoo;
    public static int f7_mnbyfnqxnwsihmjjvxnluirfalzd = 6;
    public static int f8_mxvmchafziajnwmqjvbrcecbdddw = -6;
    public static int f9_yunmsbyxwefidwpmbhlepqqymchv = 5;
    public static int f10_iydejbonwuvosnqwiyimocvrrghd = 4;
    public static int f11_aqtcdngbduubzenqqwdzcdezjegd = 1;
    public static int f12_ncukxveblpzkufenlpxibbkdenxl = -1;
    public static int f13_tyhcqqraqbiioegephyalxpiujms = 4;
    public static int f14_gkyshsqrheommunoznwdzofzljvj = 2;

    public static void dodiudsrstjnwsutqxlnvjbxccpiljolztldxjvrjsjaqjkfuzm() {
        int i = 7 - 8;
        int i1 = -8 * 1;
        System.out.println("dodiudsrstjnwsutqxlnvjbxccpiljolztldxjvrjsjaqjkfuzm");
    }

    public static void dodqykshfmjpjtsmljjqitiezzwteolqfbdlbjineznm() {
        // 1 ^ -6 is -5, and 5 % -5 is 0.
        int i = 5 % (1 ^ -6);
        System.out.println("dodqykshfmjpjtsmljjqitiezzwteolqfbdlbjineznm");
    }

    public static void dogeykkqkqhmqmicjnydbtvwppqsezgywhszyknckwej() {
        // XOR with 0 changes nothing, so this is -2 % -5, which is -2 because the dividend has the
        // smaller magnitude.
        int i = -2 % (-5 ^ 0);
        System.out.println("dogeykkqkqhmqmicjnydbtvwppqsezgywhszyknckwej");
    }

    public static void dohfgsojfjfyodgqvhcuddzbhtrknlwpkkmywsdcdamzvsuhyed() {
        int i = 6 % (-5 ^ -5);
        System.out.println("dohfgsojfjfyodgqvhcuddzbhtrknlwpkkmywsdcdamzvsuhyed");
    }

    public static void dohpszhujngpfkwyzjnxemlxbvhmbspvcjbuaxhxosdw() {
        // ~0 is -1, an all-ones mask, so the result is just -1 | -7, which is -1.
        int i = (-1 | -7) & ~0;
        System.out.println("dohpszhujngpfkwyzjnxemlxbvhmbspvcjbuaxhxosdw");
    }

    public static void doktzwteuxzrynydqatjhqgkcbvljgwpdvnbtvmtlxincsjzfwwlvlwsla() {
        int i = 2 + 6;
        int i1 = 6 * -8;
        System.out.println("doktzwteuxzrynydqatjhqgkcbvljgwpdvnbtvmtlxincsjzfwwlvlwsla");
    }

    public static void domgymbdvtnqnerhtdezrdqagozkmjirseyjlqtqbzes() {
        // -1 ^ -5 equals ~(-5), which is 4. The remainder keeps the sign of the dividend, so -6 %
        // 4 is -2.
        int i = -6 % (-1 ^ -5);
        System.out.println("domgymbdvtnqnerhtdezrdqagozkmjirseyjlqtqbzes");
    }

    public static void doobjndaxjvozykhsijrvgmjktryvqtdosdbumsegzhmaxvnmksshgfbie() {
        int i = 2 + 1;
        int i1 = 1 * 5;
        System.out.println("doobjndaxjvozykhsijrvgmjktryvqtdosdbumsegzhmaxvnmksshgfbie");
    }

    public static void dorkzbxphmmaknrqmlvyifhvdknyrzxobijtvyiquprwzqidkis() {
        // -4 | -5 sets every bit to give -1, and ~3 is -4, so the mask clears the low two bits and
        // yields -4.
        int i = (-4 | -5) & ~3;
        System.out.println("dorkzbxphmmaknrqmlvyifhvdknyrzxobijtvyiquprwzqidkis");
    }
}
