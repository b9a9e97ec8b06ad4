/*
 * Holds ten public static int fields and nine static methods, none of which read the fields. Each
 * method assigns literal int arithmetic, mixing remainders, XOR, complement and masks, to locals
 * and then prints its own name to standard output.
 */
package com.google.android;

public class fsmtkachhddcx1549 {

    public static int f1_smzctwkwjhovesbfhvgzlfxfvdzn = -4;
    public static int f2_wvahwnsymssqvysuaexvpikqavmp = 3;
    public static int f3_gpwxcmmonheihvdnjpgekuzcrenk = 4;
    public static int f4_gbadegcvsslggnwtmhnhdqfgkilp = -3;
    public static int f5_gyybfhgdfcoarqxvxehdiewzdgpv = 4;
    public static int f6_swvmbmtmfafpphezhlziknddmlbc = 4;
    public static int f7_xzrljmgtnqedisdbntxrawupmjfs = 7;
    public static int f8_apkrnhboeguxgtuvfcuzbzsekybe = 3;
    public static int f9_zzhobnbumulbnincttczughksqaw = -8;
    public static int f10_gofxnehmjfgtathjyoqfcrfzfgsr = -5;

    public static void dofelkklmjiuuhztazumxvffhaweezoscqkljlvpfyrt() {
        // 2 ^ 4 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        int i = 2 % (2 ^ 4);
        System.out.println("dofelkklmjiuuhztazumxvffhaweezoscqkljlvpfyrt");
    }

    public static void doggyjhftheryhdppkjrpyufjfrtdyrdlgzniwibrftbqwvkslmvwnpkxa() {
        // 6 ^ 3 is 5, so 4 % 5 is 4.
        int i = 4 % (6 ^ 3);
        System.out.println("doggyjhftheryhdppkjrpyufjfrtdyrdlgzniwibrftbqwvkslmvwnpkxa");
    }

    public static void dohcxyjebvhpnfdleoxngptjqaxpqyvmfbuaxefcqoclajaimdxvaxdlcx() {
        // & ~0 keeps every bit, so this is -1 | -8, which is -1.
        int i = (-1 | -8) & ~0;
        System.out.println("dohcxyjebvhpnfdleoxngptjqaxpqyvmfbuaxefcqoclajaimdxvaxdlcx");
    }

    public static void doibeyhrsazwlnfgnvprexokoefhzdmoqfnawxkuvzrl() {
        int i = -3 + 1;
        int i1 = 1 * -2;
        System.out.println("doibeyhrsazwlnfgnvprexokoefhzdmoqfnawxkuvzrl");
    }

    public static void dokmepfgfezdgpkovftnzbucjrdpjgrhmpqmuuolnbetomymgqezmesvci() {
        // ~-7 is 6, and the remainder takes the sign of the dividend, so -1 % 6 is -1.
        int i = -1 % ~-7;
        System.out.println("dokmepfgfezdgpkovftnzbucjrdpjgrhmpqmuuolnbetomymgqezmesvci");
    }

    public static void donijpiessuqbldaxykqdbwjqlheochlzlmiuntswacf() {
        int i = -5 - 5;
        int i1 = -5 * -6;
        System.out.println("donijpiessuqbldaxykqdbwjqlheochlzlmiuntswacf");
    }

    public static void doreybzqlqymatzrpolgfaekplvvegcaztdghynnqpcj() {
        int i = 6 - 2;
        int i1 = -2 * -2;
        System.out.println("doreybzqlqymatzrpolgfaekplvvegcaztdghynnqpcj");
    }

    public static void douqbfriqgtbhzjetpmjgbslwgyrophzpjedzlpqecce() {
        // 3 ^ 1 is 2, and 3 % 2 is 1.
        int i = 3 % (3 ^ 1);
        System.out.println("douqbfriqgtbhzjetpmjgbslwgyrophzpjedzlpqecce");
    }

    public static void dozmsrrzyubriaxxbnwsqitbsuhwvkmrbzwfegwvhniwdieeuybvfuvhdx() {
        // 4 | -3 stays -3 because -3 already has bit 2 set, and -3 & 4 is 4.
        int i = (4 | -3) & 4;
        System.out.println("dozmsrrzyubriaxxbnwsqitbsuhwvkmrbzwfegwvhniwdieeuybvfuvhdx");
    }
}
