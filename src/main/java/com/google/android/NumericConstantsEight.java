/*
 * Holds twelve public static int fields and four static methods; each method evaluates int
 * expressions on literals, reads none of the fields and prints one fixed string, so call order
 * does not matter.
 */
package com.google.android;

public class NumericConstantsEight{
   public static int constantValue1 = 5;
   public static int constantValue2 = -1;
   public static int constantValue3 = -5;
   public static int constantValue4 = -2;
   public static int constantValue5 = -3;
   public static int constantValue6 = -4;
   public static int constantValue7 = -5;
   public static int constantValue8 = 3;
   public static int constantValue9 = 5;
   public static int constantValue10 = -5;
   public static int constantValue11 = 0;
   public static int constantValue12 = -2;

   public static void printAfterModuloByFour(){
      // The hex operands differ only in bit 2, so the XOR is 4 and the result is 0 % 4 = 0.
      int value = 0 % (0xfffffffa ^ 0xfffffffe);
      System.out.println("doadomwdzjqoebrqrhyysicieigfsjhtokbawxqcaofq");
   }

   public static void printAfterMaskWithNotFive(){
      // The OR gives 0xfffffffe, which is -2; masking with ~5 clears bit 2, leaving 0xfffffffa,
      // which is -6.
      int value = (0xfffffffa | 0xfffffffe) & ~5;
      System.out.println("doisdpfgxasygfrkpcxzuzquuqwxddmdrxrzkrddidea");
   }

   public static void printAfterMaskWithNotTwo(){
      int value = (0xfffffffd | 5) & ~2;
      System.out.println("doktzjfwozuugvrjstbkakrxxowcticyrncybaktgdjl");
   }

   public static void printAfterZeroMinusSix(){
      int value = 0 - 6;
      int product = -6 * 7;
      System.out.println("doxhoiunsnnvknddgwwcstshsjhdwafoxseavbopxzjl");
   }

}
