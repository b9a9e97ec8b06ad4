/*
 * Holds ten public, reassignable static ints and nine no-argument methods. Each method computes
 * int locals from literals and then prints one fixed line to standard output. The locals never
 * reach that output.
 */
package com.google.android;

public class ArithmeticProbes2 {
  public static int valueTen = 3;
  public static int valueOne = -7;
  public static int valueTwo = 2;
  public static int valueThree = 4;
  public static int valueFour = -8;
  public static int valueFive = -3;
  public static int valueSix = 5;
  public static int valueSeven = -6;
  public static int valueEight = 3;
  public static int valueNine = -7;

  public static void runCheckOne() {
    // 0xfffffffd is -3, and -3 ^ 5 is -8. So -1 % -8 is -1, because Java's remainder takes the
    // dividend's sign.
    int one = -1 % (0xfffffffd ^ 5);
    System.out.println("dobqddxhqhhprmhuwchswnjpiqhjzggnebraykgudmudtkflciaxqkdrnm");
  }

  public static void runCheckTwo() {
    int one = (1 | 0xfffffffa) & 1;
    System.out.println("dojbulqvgwlvmoksfvxlvgrgjwuxanlbuzpflczzpqwl");
  }

  public static void runCheckThree() {
    int one = 6 - 7;
    int two = -7 * -8;
    System.out.println("domdvqdqrzsjrjtnswtjeuxnftpyuqjogtcdflgbwxabkybtllbaxyjcwz");
  }

  public static void runCheckFour() {
    // 0xfffffffa ^ 1 is -5, so -4 % -5 gives -4.
    int one = -4 % (0xfffffffa ^ 1);
    System.out.println("dotcpzqoqnqgbzcaiqoajwecgcxydtursdhsfhdcdedg");
  }

  public static void runCheckFive() {
    int one = -2 % (0xfffffff8 ^ 5);
    System.out.println("doxinqrwiijbuxzsjqucqzxusoadgusczuvyksbutuuvoqqbzna");
  }

  public static void runCheckSix() {
    int one = -6 + 6;
    int two = 6 * -6;
    System.out.println("doxjllesotnqtjnspytvpakgenhcbrlzzcmejgxyxphbpkkqdexslzyfkr");
  }

  public static void runCheckSeven() {
    int one = -5 + 4;
    int two = 4 * 0;
    System.out.println("doyirlbzhpcsxrtvskkbnzfhdwxvfkgrhtyebfuqszhpijbivudbeaqwnq");
  }

  public static void runCheckEight() {
    // ~6 is -7, so -6 % -7 is -6.
    int one = -6 % ~6;
    System.out.println("doyztyawtfijsfgcogrxmljnlrevhjalnhujrvulpdsp");
  }

  public static void runCheckNine() {
    // 0xfffffff9 ^ 7 is -2, and 5 % -2 is 1, positive like the dividend.
    int one = 5 % (0xfffffff9 ^ 7);
    System.out.println("dozejlkmrxrwncskxtynysjvbnmwesyxymgzeokgirquokpzlufmftrypd");
  }
}
