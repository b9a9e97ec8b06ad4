/*
 * Prints fixed text lines to standard output, one line per static method, each computing a local
 * int from literals first. The methods share no state. printStepTwo's divisor evaluates to zero,
 * so that method throws before it prints anything. The public static fields are not touched by any
 * method here.
 */
package com.google.android;

public class ConstantFoldPrinterZeta {
    public static int constantOne = -1;
    public static int constantTwo = 6;
    public static int constantThree = -4;
    public static int constantFour = 6;
    public static int constantFive = 6;
    public static int constantSix = -8;
    public static int constantSeven = -5;
    public static int constantEight = -6;
    public static int constantNine = -1;
    public static int constantTen = -2;
    public static int constantEleven = 6;

    public static void printStepOne() {
        // 5 | 0xfffffffa sets every bit, and & 5 keeps only bits 0 and 2, so step is 5.
        int step = (5 | 0xfffffffa) & 5;
        System.out.println("doaxfqxiorjtucnjcynjdkbdpdeuomzdeldcwnndgsqh");
    }

    public static void printStepTwo() {
        // 2 ^ 2 is 0, so this integer remainder throws ArithmeticException whenever the method
        // runs, and the println below is never reached; a caller that runs the steps in sequence
        // stops here unless it catches the exception.
        int step = 6 % (2 ^ 2);
        System.out.println("dogejsiwugkqwddzxowukcvmnlbtzlffpxemysdccimwniigndaaswdsat");
    }

     public static void printStepThree() {
        int step = 5 + 2;
        int product = 2 * -3;
        System.out.println("doibebyzqbfkusbqzzfcufwlfnstllebfkmmdvigjgwcvpyebbbulvxkax");
    }

    public static void printStepFour() {
        // The XOR operands differ only in bits 1 and 2, so the divisor is 6, and -3 % 6 keeps the
        // dividend's sign, giving -3.
        int step = -3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dokhsvycstgoqxgnrhnfoajmbbxpobkntokxkstebeyfxyxdacc");
    }

    public static void printStepFive() {
        int step = (1 | 0) & 1;
        System.out.println("dorzeszeafxicmdubrfpjykmplkcktuglyiewnvkfgdxzekrcyo");
    }
}
