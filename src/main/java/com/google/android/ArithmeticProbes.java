/*
 * Static int fields start from small constant expressions, and each static method evaluates
 * constant arithmetic into locals and then prints a fixed literal that does not depend on those
 * values. The methods share no state and read no fields, so they can be called in any order.
 */
package com.google.android;

public class ArithmeticProbes {

    public static int arithmeticValue1 = -6;
    public static int arithmeticValue2 = -4 + -1 + 8;
    public static int arithmeticValue3 = -6;
    public static int arithmeticValue4 = -7;
    public static int arithmeticValue5 = 7 + 7 - 8;
    /**
     * The XOR leaves only bit 2, so this is 4 % 4 = 0; a zero divisor here would throw during
     * class initialization.
     */
    public static int arithmeticValue6 = 4 % (0xFFFFFFFC ^ 0xFFFFFFF8);
    public static int arithmeticValue7 = -4;
    public static int arithmeticValue8 = 5;
    public static int arithmeticValue9 = -3 + 3 + -1 + -3;
    public static int arithmeticValue10 = -3;
    public static int arithmeticValue11 = 4;
    public static int arithmeticValue12 = (0xFFFFFFFA | 7) & 7;
    public static int arithmeticValue13 = (2 | 7) & 7;

    public static void probeProductFive() {
        int base = 4 - 3;
        int total = -3 * -5;
        System.out.println("dojxsartngdqtrzjrcxqerqtfrrtvgvrkjdgokvczswotuzamxe");
    }

    public static void probeRemainderNegative() {
        int rem = -4 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("donsqgisqzekebeufwpmborfyswcfmvfnvqpgvilmalukscnlqp");
    }

    public static void probeProductNegative() {
        int diff = -5 + 5;
        int product = 5 * -4;
        System.out.println("doohdwcvaoejwxpybwjvphyqbhqclrqljfdcsxgpdqyhodqmkvxltslhvx");
    }

    public static void probeZeroBits() {
        int mask = (0 | 0) & 0;
        System.out.println("dosmptiacwiewyaayygzcdwwyvfqdzxtgjthacihahrnqizrbhzapeahxw");
    }

    public static void probeZeroModuloTwo() {
        // 6 ^ 0 is 6, so the divisor is 6 and the result is 0.
        int rem = 0 % (6 ^ 0);
        System.out.println("dotprajxxhlmgkosuhhuqlvbzksqgycaifgunysutcupdgopluc");
    }

    public static void probeRemainderMixed() {
        // 5 ^ 0xFFFFFFF9 is 0xFFFFFFFC, i.e. -4, and Java's remainder takes the dividend's sign,
        // so -6 % -4 = -2.
        int rem = -6 % (5 ^ 0xFFFFFFF9);
        System.out.println("doyhpblasxpjcbtnxgjlwgvlrwtkxvokmdbsoyajitkznwqchxy");
    }

    public static void probeSumZero() {
        int diff = 0 + 0;
        int product = 0 * -4;
        System.out.println("dozitxkfneezxjkonkndzadxufqjrowoxlirqyblbgngqlutcwcfseblvc");
    }

}
