/*
 * Holds eleven public static int fields and five static no-argument methods that touch none of
 * them. Each method computes int locals from constants and prints its own name to standard output.
 */
package com.google.android;

public class fcbdtfy1531 {

    public static int f1_pkqkgvweokinhaskwzemvreraner = 1;
    public static int f2_cfzlszmcifzgkbvnednwnjfruuyg = 4;
    public static int f3_jtqfkmejboaghntffkpievjrugsz = 6;
    public static int f4_rxagezmjbzorddomqfwmlokixtoj = -4;
    public static int f5_kdufbjrzadohwekbrbsveebvnwdn = 7;
    public static int f6_ikldkqwulbtxmqbifpjzhgrvnugb = 3;
    public static int f7_sfgdhrsddloohfzzxrnznigtokcs = 6;
    public static int f8_pqjuvtwmteyifbdulaasvqcsckkz = 1;
    public static int f9_pwpznovetlmdnenoqigcyckbatzo = -1;
    public static int f10_slixzdijjrmiqronpilpdlcdwnml = 2;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int f11_ztphmbaegnaefhquuilwnlknzohj;

    public static void dodabazktyucnayfjsfjybkvyzvfdiyzgzcdpmfahxbm() {
        // 7 ^ -5 is -4. Java's remainder takes the sign of the dividend, so 5 % -4 is 1.
        int i = 5 % (7 ^ -5);
        System.out.println("dodabazktyucnayfjsfjybkvyzvfdiyzgzcdpmfahxbm");
    }

    public static void dolqwwjyxadqojivkkydljbfbpznibiyuryfbkijyswu() {
        int i = -6 + 5;
        int i1 = 5 * -4;
        System.out.println("dolqwwjyxadqojivkkydljbfbpznibiyuryfbkijyswu");
    }

    public static void doltlzisfquojbqgjjmjkokimrcbbrstmblvfsukvdia() {
        int i = (5 | 4) & 5;
        System.out.println("doltlzisfquojbqgjjmjkokimrcbbrstmblvfsukvdia");
    }

    public static void doosmoldlricbetgkauwnxvqwmfcbzywctmnpplkuwrlgkdvnqrlezskwx() {
        // 5 ^ -3 is -8, and 7 % -8 is 7 because the dividend is smaller in magnitude than the
        // divisor.
        int i = 7 % (5 ^ -3);
        System.out.println("doosmoldlricbetgkauwnxvqwmfcbzywctmnpplkuwrlgkdvnqrlezskwx");
    }

    public static void dopdopdxwzgpgwvpwsewxlduabpfsmhaghvltytjqtcf() {
        // 4 ^ -7 is -3, so 4 % -3 gives 1.
        int i = 4 % (4 ^ -7);
        System.out.println("dopdopdxwzgpgwvpwsewxlduabpfsmhaghvltytjqtcf");
    }
}
