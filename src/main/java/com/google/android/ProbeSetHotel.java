/*
 * Holds eleven public static int fields and four static methods, each computing a local int from
 * constants and printing one fixed line, independent of the fields and of each other.
 */
package com.google.android;

public class ProbeSetHotel {

    public static int valueTen = 3;
    public static int valueEleven = -8;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = -4;

    public static void printFirst() {
        int x = -6 - 2;
        int y = -2 * 3;
        System.out.println("docmefaqyvujiarbxkkqfmqbhtmtoydyxbeoaxkzzrefcnoyuwoogorxca");
    }

    public static void printSecond() {
        // 1 | -8 is -7, and -7 & 1 leaves x at 1.
        int x = 1 | -8;
        x = x & 1;
        System.out.println("dopqbkffhjoeedwppbhaeyydysswmhwxawkhrvxitblf");
    }

    public static void printThird() {
        // 1 ^ 5 is 4, and -5 % 4 is -1 since the result takes the dividend's sign.
        int x = -5 % (1 ^ 5);
        System.out.println("doxevlylcquqfejxjlgoyfiyopopszeqkenkbocynhdkoezidbxwxylymy");
    }

    public static void printFourth() {
        int x = 0 | 5;
        x = x & 0;
        System.out.println("dozswlgwcbaakrnhlzueozskosikhmzszgspemgbibrv");
    }

}
