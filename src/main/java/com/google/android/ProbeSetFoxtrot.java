/*
 * Defines fourteen public static int fields and eight static methods; every method evaluates
 * constant integer expressions into locals and then prints one fixed line to standard output, and
 * since none reads or writes the fields they can run in any order.
 */
package com.google.android;

public class ProbeSetFoxtrot {

    public static int valueTen = -7;
    public static int valueEleven = 5;
    public static int valueTwelve = 3;
    public static int valueThirteen = -8;
    public static int valueFourteen = 5;
    public static int valueOne = 1;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = 1;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    public static int valueNine = 1;

    public static void printFirst() {
        int x = 2 | -1;
        x = x & 2;
        System.out.println("dofckjfwvcwspkpvsyjsxrwlufuufgjbdfboazworrsv");
    }

    public static void printSecond() {
        // ~7 is -8; OR with 2 gives -6, and -6 & -8 sets x to -8.
        int x = ~7 | 2;
        x = x & ~7;
        System.out.println("doidfckztomealvdvoaffdmomrhagnlmgdgwkennvhtu");
    }

    public static void printThird() {
        int x = 1 & 0;
        System.out.println("dokijgkctfiokfuymgxazjzoptwugbhywnoynrbcgtdq");
    }

    public static void printFourth() {
        int x = -4 - 5;
        int y = -5 * 5;
        System.out.println("donqtyuxmrgrvgvjqtwvlpyecjszyzkjqwwvvazaaeor");
    }

    public static void printFifth() {
        int x = -5 - 7;
        int y = -7 * -4;
        System.out.println("doqxctowbutrnvktgdaxweysrankxksowzpgpqjsshecqmzskomrzrvoux");
    }

    public static void printSixth() {
        // ~7 ^ 1 is -7; Java's remainder takes the dividend's sign, so 2 % -7 is 2.
        int x = 2 % (~7 ^ 1);
        System.out.println("dorcfuofeeqthfpzwcebuzjxaoeeblrkhmnhnalrkmgjwxsmgoyvaalfqu");
    }

    public static void printSeventh() {
        int x = -5;
        // ~6 ^ 0 is -7, and -5 % -7 stays -5 because the dividend is smaller in magnitude.
        x = x % (~6 ^ 0);
        System.out.println("dotmfmvrhmvqnqhszadwsymmvjgairtyvbainxrkwuyc");
    }

    public static void printEighth() {
        int x = 4 + 4;
        int y = 4 * -7;
        System.out.println("doxkgpvcjkpoaazrsfgxzxdgqmnqvbgjlpafcgbgmdthsqghmjmusdpusq");
    }

}
