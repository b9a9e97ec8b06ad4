package com.google.android;

public class NumericConstantsSeven{
   public static int constantValue1 = -3;
   public static int constantValue2 = -3;
   public static int constantValue3 = 3;
   public static int constantValue4 = 6;
   public static int constantValue5 = -7;
   public static int constantValue6 = -4;
   public static int constantValue7 = -4;
   public static int constantValue8 = 5;
   public static int constantValue9 = -8;
   public static int constantValue10 = -1;
   public static int constantValue11 = -6;
   public static int constantValue12 = -3;

   public static void printAfterMinusFourMinusThree(){
      int value = -4 - 3;
      int product = -3 * -2;
      System.out.println("doaahwiihqkenurvcepoejbukgakpxcubdnvaddsarftmiajdwl");
   }

   public static void printAfterMaskWithSeven(){
      // 0xfffffffd | 7 sets all bits (-1), so & 7 yields 7.
      int value = (7 | 0xfffffffd) & 7;
      System.out.println("dodfzhywgpexewkrwuffilotblmgaelpizmjxmoevsnm");
   }

   public static void printAfterZeroMinusEight(){
      int value = 0 - 8;
      int product = -8 * 1;
      System.out.println("dofrwqvaicbegtkustchuwphdwbnyljfcibwmauebezqiwujlkunpxuaey");
   }

   public static void printAfterModuloByMinusFive(){
      // 0xffffffff ^ 4 is ~4, which is -5; the remainder keeps the dividend's sign, so -2 % -5 is
      // -2.
      int value = -2 % (0xffffffff ^ 4);
      System.out.println("dohxjauoxmdsaqeiiodqzbcswnfwdbpsrwrrfpvmnzgn");
   }

   public static void printAfterModuloByFour(){
      // 2 ^ 6 is 4, and -1 % 4 is -1 in Java rather than 3, because % follows the dividend's sign.
      int value = -1 % (2 ^ 6);
      System.out.println("domvuubvvtrynfbhaigwahrjdudxnnfnhoezpdubawgc");
   }

   public static void printAfterMinusFourPlusTwo(){
      int value = -4 + 2;
      int product = 2 * 1;
      System.out.println("dooiphqrdjaqhxgpmxqqfizxbysknrngvfclwuzdkdbzpvcscvhjlshoxr");
   }

   public static void printAfterMaskWithNotFour(){
      // 0xfffffffb | 5 fills bit 2 to give -1, then ~4 clears that bit again, leaving -5.
      int value = (0xfffffffb | 5) & ~4;
      System.out.println("dooyomvykepbvvxkwwkaezmcssqcauogltuapcbfwxgnqoaqpokqbkpljl");
   }

   public static void printAfterMaskWithThree(){
      int value = (3 | 1) & 3;
      System.out.println("doqpjqbbxvtveehszlesznljxeaeirdxfjdypxhxypssquxfitjaadwfmg");
   }

   public static void printAfterMaskWithNotSix(){
      // 0xfffffff9 | 2 is -5; ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
      int value = (0xfffffff9 | 2) & ~6;
      System.out.println("dowtvbysoirzyfqwyzhcsbnrwqfnbrnmtpubdxnuvrxc");
   }

}
