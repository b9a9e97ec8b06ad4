/*
 * Prints fixed text lines to standard output, one line per static method, after each method
 * evaluates a local int expression made only of literals. Every method stands alone, with no
 * shared state and no required order of calls. None of the methods reads or writes the mutable
 * public static fields, so editing them does not affect the printed output.
 */
package com.google.android;

public class ConstantFoldPrinterBeta {
    public static int constantOne = -1;
    public static int constantTwo = 1;
    public static int constantThree = 1;
    public static int constantFour = 3;
    public static int constantFive = 3;
    public static int constantSix = 7;
    public static int constantSeven = -3;
    public static int constantEight = -5;
    public static int constantNine = -5;
    public static int constantTen = 2;

    public static void printStepOne() {
        // 0xfffffffd | 7 sets every bit (-1), and & ~2 clears bit 1 again, so step is 0xfffffffd,
        // which is -3.
        int step = (0xfffffffd | 7) & ~2;
        System.out.println("dofizjwedawffqtqcpovwmzzadkynxnwnfnlvfzzljeujxhsvgwhmihnvf");
    }

    public static void printStepTwo() {
        int step = 1 - 5;
        // Two negatives multiply to a positive: -5 * -8 = 40.
        int product = -5 * -8;
        System.out.println("dofnzszchvwpoknhfpcvsdhafkeyaqpwcansyhjfhpokzsxyufp");
    }

    public static void printStepThree() {
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa, and ~5 is also 0xfffffffa, so the AND keeps it
        // and step is -6.
        int step = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dogphjkuempylfioqtaieeeykpipqlvogsjhhiwquowmgsxddpptdlxdth");
    }

    public static void printStepFour() {
        // The divisor 0xfffffffc ^ 3 is -1, which is not zero, so no exception is thrown and 0 %
        // -1 is 0.
        int step = 0 % (0xfffffffc ^ 3);
        System.out.println("doiimnjhnumjwbqbjvlzbdcsfcykvuywgwjaolscggyzcmoookx");
    }

    public static void printStepFive() {
        int step = 3 % (7 ^ 2);
        System.out.println("dojabapowiikygydacqppxhanoqiabwynxpwueqqnmuovlpfmgd");
    }

    public static void printStepSix() {
        // The two XOR operands differ only in bit 2, so the divisor is 4, and because Java's
        // remainder takes the sign of the dividend, -5 % 4 is -1.
        int step = -5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dojddjycgqdyjlggugspoffjbctkgxhtacmdfsqdaqxevnmljeb");
    }

    public static void printStepSeven() {
        int step = -6 + 4;
        int product = 4 * -7;
        System.out.println("dojfhpnbbqgamowvjygxocowannfdvbzqcusitzurfoxdzfibzwqjimdgn");
    }

    public static void printStepEight() {
        // The OR gives 0xfffffffa, and & ~7 clears the low three bits, so step is 0xfffffff8,
        // which is -8.
        int step = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dompckoyltwpdarqnxdjtuedqtnkvkwrjngaoyiinhufdnioxyx");
    }

    public static void printStepNine() {
        // 0xfffffffc | 3 is -1, and & ~3 clears the two low bits again, so step is -4.
        int step = (0xfffffffc | 3) & ~3;
        System.out.println("dotrastvagiwknqhsrssfmbwblvvfozeepzkdufzehdi");
    }
}
