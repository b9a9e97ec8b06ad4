package com.google.android;

public class NumericConstantsTwo{
   public static int constantValue1 = 6;
   public static int constantValue2 = 4;
   public static int constantValue3 = -4;
   public static int constantValue4 = 2;
   public static int constantValue5 = -1;
   public static int constantValue6 = 1;
   public static int constantValue7 = 4;
   public static int constantValue8 = 4;
   public static int constantValue9 = 3;
   public static int constantValue10 = -8;
   public static int constantValue11 = -7;
   public static int constantValue12 = 2;
   public static int constantValue13 = 5;

   public static void printAfterModuloByMinusOne(){
      // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
      int value = 6 % (0xfffffff9 ^ 6);
      System.out.println("doctecwioiqlnlfdihpeefkuqpiatmzwfujmjuqcwcwgokxprls");
   }

   public static void printAfterSixPlusFour(){
      int value = 6 + 4;
      int product = 4 * -6;
      System.out.println("doeicptvocjtgsctuoqnhciefgstjitwzhijiarbibnu");
   }

   public static void printAfterMinusThreeMinusEight(){
      int value = -3 - 8;
      // -3 - 8 above is -11, and the product of two negatives, -8 * -6, is 48.
      int product = -8 * -6;
      System.out.println("domvudlqsdokweodjlqciecikanjxrjqjqosapnbmifp");
   }

   public static void printAfterZeroMinusSeven(){
      int value = 0 - 7;
      int product = -7 * 2;
      System.out.println("donhafvpbfeluqbsauyagpvdtxopazmzjxinkkikobmnvetkkpevkawobk");
   }

   public static void printAfterMinusTwoMinusTwo(){
      int value = -2 - 2;
      int product = -2 * 7;
      System.out.println("doxremkqjrzcwxamfjnuzksltwpegoohlcnflrokoqysixueioh");
   }

}
