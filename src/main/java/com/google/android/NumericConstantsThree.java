package com.google.android;

public class NumericConstantsThree{
   public static int constantValue1 = 6;
   public static int constantValue2 = -1;
   public static int constantValue3 = -3;
   public static int constantValue4 = -7;
   public static int constantValue5 = 6;
   public static int constantValue6 = 5;
   public static int constantValue7 = 3;
   public static int constantValue8 = -8;
   public static int constantValue9 = 0;
   public static int constantValue10 = -1;
   public static int constantValue11 = -5;
   public static int constantValue12 = -8;

   public static void printAfterMaskWithNotSix(){
      // The OR is 0xfffffff9 (-7), and ~6 clears bits 1 and 2, which are already clear, so the
      // result stays -7.
      int value = (0xfffffff9 | 0xfffffff8) & ~6;
      System.out.println("dobmtgownygoliduqeoagsdvdfbswrhdecqufmkwtkbs");
   }

   public static void printAfterSevenPlusFive(){
      int value = 7 + 5;
      int product = 5 * 3;
      System.out.println("dochqolqnezotdhslbacwjwpteasayfhnseaokhapugw");
   }

   public static void printAfterMaskWithNotSeven(){
      int value = (0xfffffff8 | 0xfffffff9) & ~7;
      System.out.println("dofhkysfucgjofwzvrdjirjpdtrgwqksqfjcrkwelwvrydwrxkf");
   }

   public static void printAfterMinusEightMinusSix(){
      int value = -8 - 6;
      int product = -6 * 4;
      System.out.println("dogqeqgmjesosjvtiluzxlwsqzwailkjsnnkvaggxznqzklnwecugafgco");
   }

   public static void printAfterModuloByMinusFour(){
      // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4; 5 % -4 is 1, positive like the dividend.
      int value = 5 % (0xfffffff9 ^ 5);
      System.out.println("doibvasndlnolntppzsabzgeatamcczqwmxorwkgvfbp");
   }

   public static void printAfterModuloBySix(){
      // 0xfffffff8 ^ 0xfffffffe leaves only bits 1 and 2, giving 6, so 4 % 6 is 4.
      int value = 4 % (0xfffffff8 ^ 0xfffffffe);
      System.out.println("doiwvuqkdzodgcxodqgdclciicqirsxoaktbyklglbnw");
   }

   public static void printAfterMaskWithFour(){
      // 4 | 3 is 7; masking with 4 keeps bit 2, giving 4.
      int value = (4 | 3) & 4;
      System.out.println("doxtjvfvlxhfobyyfsfojdejqcsihhhabmqvpxqpfrlg");
   }

}
