/*
 * Prints fixed text lines to standard output, one line per static method, each method first
 * evaluating a local int expression built from literals. The methods are independent, with no
 * shared state and no ordering requirement. The public static int fields are mutable but are not
 * used by any of these methods, so changing them leaves the output as it is.
 */
package com.google.android;

public class ConstantFoldPrinterGamma {
    public static int constantOne = 6;
    public static int constantTwo = 6;
    public static int constantThree = -7;
    public static int constantFour = -3;
    public static int constantFive = -5;
    public static int constantSix = -5;
    public static int constantSeven = 6;
    public static int constantEight = 5;
    public static int constantNine = 1;
    public static int constantTen = 5;

    public static void printStepOne() {
        // 0 ^ 0xfffffffb is -5, so the dividend equals the divisor and -5 % -5 is 0.
        int step = -5 % (0 ^ 0xfffffffb);
        System.out.println("doarhjhvzhugmwnmvvnclebbujrayxdafirrydqcuoom");
    }

    public static void printStepTwo() {
        // 0xfffffffd ^ 2 sets every bit, giving a divisor of -1, so -7 % -1 is 0.
        int step = -7 % (0xfffffffd ^ 2);
        System.out.println("doeqwqsixrrihnnsdgawpyrfhtagkbqgkbtjqzytzzoownhexjcxvuxjcz");
    }

    public static void printStepThree() {
        int step = 5 + 2;
        int product = 2 * 0;
        System.out.println("dofgflsqyufijvemtjwoqotbloxkwtdisqmhvbbobdvqukrimfoworkbfe");
    }

    public static void printStepFour() {
        // ORing with 0xffffffff forces every bit on, and ~0 is also all ones, so step is -1
        // whatever the other operand is.
        int step = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("domowajjzwfxrvvsixjcrbgrbcukgaodahitbmozunzbcaafjwgplychlv");
    }

    public static void printStepFive() {
        int step = 5 - 8;
        // 5 - 8 gives -3, and the product is -8 * 4 = -32.
        int product = -8 * 4;
        System.out.println("doorwyeoyexsmghihjgoaezzvwovobzabrloakzdxyxhxsbepom");
    }

    public static void printStepSix() {
        int step = -4 + 7;
        int product = 7 * -3;
        System.out.println("dovalyguebdigwpjcjumvjbztlpdjgrrvcncsolpbjshyooxhzaqoqvdvw");
    }

    public static void printStepSeven() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, and the remainder takes the dividend's sign,
        // so -7 % -4 is -3.
        int step = -7 % (5 ^ 0xfffffff9);
        System.out.println("doxjmndjnroxellqtaewsvkgbcfhjgwhlhyzuymbknuilskejmc");
    }

    public static void printStepEight() {
        // The OR gives 0xfffffffd, and & ~3 clears the two low bits, so step is 0xfffffffc, which
        // is -4.
        int step = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doyhzwaujfcmnixkgjrnalugkarmwehjzgaocwccnwmvlolwxuf");
    }

    public static void printStepNine() {
        // The XOR operands differ in bits 1 and 2, so the divisor is 6, and -4 % 6 is -4.
        int step = -4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dozhbxknbqvikidbepbbpbjtyscfaigzttukatbdqshf");
    }
}
