package com.google.android;

public class NumericConstantsOne{
   public static int constantValue1 = 2;
   public static int constantValue2 = -7;
   public static int constantValue3 = 7;
   public static int constantValue4 = 1;
   public static int constantValue5 = 3;
   public static int constantValue6 = -6;
   public static int constantValue7 = -4;
   public static int constantValue8 = 6;
   public static int constantValue9 = 1;
   public static int constantValue10 = -3;
   public static int constantValue11 = -6;
   public static int constantValue12 = 2;
   public static int constantValue13 = -5;

   public static void printAfterModuloByZero(){
      // The divisor is zero, so this throws ArithmeticException.
      int value = 5 % (0xfffffffd ^ 0xfffffffd);
      System.out.println("dommovcocmmljnxkncxizhsrlihfctxmgdcutowcsokm");
   }

   public static void printAfterMaskWithNotFive(){
      // 0xfffffffa already has bit 1 set, so OR with 2 keeps -6, and ~5 clears bits 0 and 2, which
      // are already clear, so the result is -6.
      int value = (0xfffffffa | 2) & ~5;
      System.out.println("donwygdxhvimlgqhwmdllwbxslohtiuizxvybsxflvcowlckxofpuxghwp");
   }

   public static void printAfterSixMinusThree(){
      int value = 6 - 3;
      int product = -3 * 2;
      System.out.println("donxmyntsovafnwliozegldrzfvplwgipzxoowlotjjfynrowcc");
   }

   public static void printAfterMaskWithNotSeven(){
      // 0xfffffff8 | 5 is -3; ~7 clears the three low bits, giving 0xfffffff8, which is -8.
      int value = (0xfffffff8 | 5) & ~7;
      System.out.println("dozaznoksgeoyapunbhidjfcfocqoblolnprdoxyoaeh");
   }

}
