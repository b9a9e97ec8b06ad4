package com.google.android;

public class NumericConstantsSix{
   public static int constantValue1 = 3;
   public static int constantValue2 = 0;
   public static int constantValue3 = 7;
   public static int constantValue4 = -8;
   public static int constantValue5 = -1;
   public static int constantValue6 = -2;
   public static int constantValue7 = -4;
   public static int constantValue8 = 0;
   public static int constantValue9 = -7;
   public static int constantValue10 = 4;
   public static int constantValue11 = -6;
   public static int constantValue12 = -4;
   public static int constantValue13 = -1;
   public static int constantValue14 = -6;

   public static void printAfterMinusFourPlusTwo(){
      int value = -4 + 2;
      int product = 2 * -4;
      System.out.println("dobmnitutijyzjhliailyelxzaffmhmuefjsgurfxvuz");
   }

   public static void printAfterMaskWithNotSeven(){
      // 0xfffffff9 already covers every bit of 0xfffffff8, so the OR is -7; ~7 clears the low
      // three bits, giving -8.
      int value = (0xfffffff8 | 0xfffffff9) & ~7;
      System.out.println("dobucslocewgmetqgxcottophtyqutvygcxihforqoirqgotdnh");
   }

   public static void printAfterModuloByMinusSeven(){
      // XOR with 0 leaves -7, and 3 % -7 is 3 because the remainder's sign follows the dividend.
      int value = 3 % (0 ^ 0xfffffff9);
      System.out.println("dolyzpfzuxhmktnomcasvmdbiwfywspzodsatqcsqjma");
   }

   public static void printAfterMaskWithFive(){
      // OR with -1 gives -1, so the mask returns 5 unchanged.
      int value = (5 | 0xffffffff) & 5;
      System.out.println("domigieadpwqymjxrdacrzgomqvekcutxnxhtuxoxyiaqjbckvmmaywdny");
   }

   public static void printAfterModuloByMinusFour(){
      // 0xfffffffa ^ 6 is 0xfffffffc, which is -4, and 3 % -4 is 3.
      int value = 3 % (0xfffffffa ^ 6);
      System.out.println("dosegridotemmdoimvptuaoenidocklphtbsudgcwbuycifcini");
   }

   public static void printAfterMinusEightMinusEight(){
      int value = -8 - 8;
      int product = -8 * 1;
      System.out.println("douwscekzrozllcuhxdrlwbmqkydgkuybzbfddwbzmpnzzouteq");
   }

   public static void printAfterModuloByMinusFive(){
      // 2 ^ 0xfffffff9 is -5, and 0 % -5 is 0.
      int value = 0 % (2 ^ 0xfffffff9);
      System.out.println("doxoqxoubehoftbwojpmxsfqbfdafpbhwjgyufmjnbaq");
   }

}
