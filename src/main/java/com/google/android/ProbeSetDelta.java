/*
 * Carries thirteen public static int fields and five static print methods; each method evaluates
 * constant integer expressions into locals, then writes one fixed line to standard output, with no
 * shared state between calls.
 */
package com.google.android;

public class ProbeSetDelta {

    public static int valueTen = -1;
    public static int valueEleven = -4;
    public static int valueTwelve = -2;
    public static int valueThirteen = -2;
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = 0;
    public static int valueFour = 6;
    public static int valueFive = -2;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = 2;

    public static void printFirst() {
        int x = -1 - 2;
        int y = -2 * -3;
        System.out.println("dogctseattzrlokoqccobpstptyqnzecurqdiuxunfvr");
    }

    public static void printSecond() {
        int x = 4 - 4;
        int y = -4 * 6;
        System.out.println("dommrpfmdknnztnmuoxxtxhgveibvtbgejynbmnnofms");
    }

    public static void printThird() {
        // ~2 is -3; OR with 3 gives -1, and -1 & -3 makes x equal -3.
        int x = ~2 | 3;
        x = x & ~2;
        System.out.println("doocjoxhfzgtcfebrhucfzdnrkpsvzjqmzdyzhexrzbbwywllse");
    }

    public static void printFourth() {
        // x is 10 and y is 5 * -8 = -40.
        int x = 5 + 5;
        int y = 5 * -8;
        System.out.println("dosbcpnpcwfrmheqjjgjpvalhajiokolpghadsyrquvq");
    }

    public static void printFifth() {
        // 2 | 0 is 2 and 2 & 2 keeps x at 2.
        int x = 2 | 0;
        x = x & 2;
        System.out.println("douhejpvrugrxrensohhfdgromeocxupfjhpxqmsfpkmcuoobct");
    }

}
