package com.google.android;

public class NumericConstantsFour{
   public static int constantValue1 = 7;
   public static int constantValue2 = 6;
   public static int constantValue3 = 5;
   public static int constantValue4 = -6;
   public static int constantValue5 = -2;
   public static int constantValue6 = -3;
   public static int constantValue7 = 6;
   public static int constantValue8 = 6;
   public static int constantValue9 = 1;
   public static int constantValue10 = -1;
   public static int constantValue11 = 0;

   public static void printAfterModuloBySeven(){
      // 0 ^ 7 is 7, so this is -7 % 7, which is 0.
      int value = -7 % (0 ^ 7);
      System.out.println("doatbounplhzbkzlvdsqxgzefzpekpmgupuxlfpuhnrjcpclqtscnpskww");
   }

   public static void printAfterZeroMinusSeven(){
      int value = 0 - 7;
      int product = -7 * -4;
      System.out.println("dommsfdjgddmicqbshbvyxrtzqyympbjpluqelonsjpnsuxnctmdqgdcet");
   }

   public static void printAfterMaskWithTwo(){
      int value = (2 | 7) & 2;
      System.out.println("doonidomqhxbutakaokrczyrgqgsbzdkifscvmopisii");
   }

   public static void printAfterTwoPlusOne(){
      int value = 2 + 1;
      int product = 1 * -2;
      System.out.println("doplihgpdjtcisfuvyopftxlsqcjfgjgxjkomkwcwnkkgpaqrni");
   }

   public static void printAfterModuloByMinusSix(){
      // XOR with 0 leaves -6; Java's % takes the sign of the dividend, so -8 % -6 is -2.
      int value = -8 % (0xfffffffa ^ 0);
      System.out.println("dorctwxiawhtndpiebfskwsdysjhrlkymgnlykyxafbwejcdouasijwieo");
   }

   public static void printAfterMaskWithSeven(){
      // 0xfffffff9 | 7 sets every bit, giving -1, so masking with 7 yields 7.
      int value = (7 | 0xfffffff9) & 7;
      System.out.println("dosessewkwznfyiqikbltsinedqlsrxtqlbnwhrdyzdnktjbiafyoerpoe");
   }

   public static void printAfterMaskWithNotFour(){
      // 0xfffffffb already has bit 0 set, so the OR keeps -5, and ~4 clears bit 2, which is
      // already clear, leaving -5.
      int value = (0xfffffffb | 1) & ~4;
      System.out.println("dotygwtxuuasymuoudluodslzfmumzricagvkodwpeof");
   }

   public static void printAfterModuloByFour(){
      // 0 ^ 4 is 4, so this is 6 % 4 = 2.
      int value = 6 % (0 ^ 4);
      System.out.println("dovguyfubmdnhyogakyacqayfzefjaxtweypouushbqx");
   }

   public static void printAfterMinusSevenPlusZero(){
      int value = -7 + 0;
      int product = 0 * 1;
      System.out.println("dozyaelqbzqnyikpqbpweorwktfxjaornvrjrkblruot");
   }

}
