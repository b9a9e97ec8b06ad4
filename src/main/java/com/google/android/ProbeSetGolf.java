/*
 * Contains fourteen public static int fields and seven static methods; each method reduces
 * constant expressions into local ints and prints one fixed line to standard output, with no
 * method reading the fields or depending on another having run first.
 */
package com.google.android;

public class ProbeSetGolf {

    public static int valueTen = -8;
    public static int valueEleven = 0;
    public static int valueTwelve = 1;
    public static int valueThirteen = -4;
    public static int valueFourteen = -2;
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = 4;

    public static void printFirst() {
        // 3 | 2 is 3, and 3 & 3 keeps x at 3.
        int x = 3 | 2;
        x = x & 3;
        System.out.println("dodtmaksemnryyhxtgreyoqqbhipufhbtrpmzhwdmkuwxhnocyyciymldm");
    }

    public static void printSecond() {
        int x = 3 + 0;
        int y = 0 * -3;
        System.out.println("doeaqdvdzuyelbxkrrjzgickmzutzupshowejmejrzgc");
    }

    public static void printThird() {
        // 6 ^ 2 is 4, a non-zero divisor, so 0 % 4 yields 0.
        int x = 0 % (6 ^ 2);
        System.out.println("dojawnarsftnqjcefegwwesafnaigczqyrmjqttehxeypynzpva");
    }

    public static void printFourth() {
        int x = -8 - 7;
        int y = -7 * -2;
        System.out.println("dopnaonauowbbnzbasvzqxqcwcqgdaiewdyjkzlmkwsi");
    }

    public static void printFifth() {
        // ~2 is -3 and 3 ^ -3 is -2; -1 % -2 keeps the dividend's sign and gives -1.
        int x = -1 % (3 ^ ~2);
        System.out.println("doqivjnskqfcpzwsnlkcpzzulgzatlbbdhfishykqomo");
    }

    public static void printSixth() {
        int x = 5 - 2;
        int y = -2 * -3;
        System.out.println("dowhonkcmdwxojnzzoeyitoagnalamlbyxmxwdmosftf");
    }

    public static void printSeventh() {
        // x is -2 and y is -8 * 6 = -48.
        int x = 6 - 8;
        int y = -8 * 6;
        System.out.println("doztohngggjhwwlxnmxykxdmwnjnycfteatldpimwmnmunndfwrstjhtrn");
    }

}
