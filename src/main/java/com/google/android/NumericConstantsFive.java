package com.google.android;

public class NumericConstantsFive{
   public static int constantValue1 = -4;
   public static int constantValue2 = -3;
   public static int constantValue3 = -8;
   public static int constantValue4 = 0;
   public static int constantValue5 = 0;
   public static int constantValue6 = -1;
   public static int constantValue7 = -5;
   public static int constantValue8 = -1;
   public static int constantValue9 = -8;
   public static int constantValue10 = 2;

   public static void printAfterFourPlusZero(){
      int value = 4 + 0;
      int product = 0 * -3;
      System.out.println("dobimslborhfqszjcjifovdtnyjkczyjrovbyqyvykarbvtsojkhvsncvi");
   }

   public static void printAfterMaskWithNotThree(){
      // 0xfffffffc | 5 is -3; ~3 clears the two low bits, so the result is 0xfffffffc, which is
      // -4.
      int value = (0xfffffffc | 5) & ~3;
      System.out.println("donomimawkrjmvuwqtotpvlmhelmvwtamorcpfbfjcwdaklkmogojqxxjb");
   }

   public static void printAfterMinusEightMinusThree(){
      int value = -8 - 3;
      int product = -3 * 1;
      System.out.println("dopsxnbxylmlngevmsservtoroyatfqvjnxkkyehsvpyyvhmjgiqbkqfga");
   }

   public static void printAfterMaskWithFour(){
      // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
      int value = (4 | 2) & 4;
      System.out.println("dosuqbajtlnnlmwfuqvgmrnwauzwrejxvsrrxdiuhdqv");
   }

   public static void printAfterMaskWithNotFive(){
      // 0xfffffffa | 0xfffffff9 is 0xfffffffb (-5); clearing bits 0 and 2 with ~5 leaves -6.
      int value = (0xfffffffa | 0xfffffff9) & ~5;
      System.out.println("dovvhmzkauwpakmdoivyvmpoprtzayknkmoijaklotmq");
   }

   public static void printAfterZeroMinusTwo(){
      int value = 0 - 2;
      int product = -2 * 6;
      System.out.println("doybpkpvzxjkabikztmyzzpcuckfufaujppfvryndnkandikewu");
   }

   public static void printAfterFourMinusSeven(){
      int value = 4 - 7;
      // Two negatives multiply to a positive, so -7 * -7 is 49, while the difference above is 4 -
      // 7 = -3.
      int product = -7 * -7;
      System.out.println("dozlkecdjqvuvcerobqstveiqibziarbyebbrsyssohbbjmrcmbtejwcqr");
   }

   public static void printAfterFivePlusFive(){
      int value = 5 + 5;
      int product = 5 * -8;
      System.out.println("dozqrxydshkrijmzhlxsbzhqfqwqtsnytjkxwnjmngug");
   }

}
