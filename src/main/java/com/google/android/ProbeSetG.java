/*
 * Each static method builds a fixed string, evaluates integer expressions on literals into locals,
 * and prints the string as one line on standard output. The methods share no state, never read the
 * public static fields and perform no division or remainder, so none of them can throw
 * ArithmeticException and they may be called in any order.
 */
package com.google.android;

public class ProbeSetG {
    public static int constantTen = -0x00000006;
    public static int constantEleven = 0x00000004;
    public static int constantTwelve = 0x00000000;
    public static int constantOne = 0x00000003;
    public static int constantTwo = -0x00000006;
    public static int constantThree = -0x00000002;
    public static int constantFour = -0x00000008;
    public static int constantFive = 0x00000000;
    public static int constantSix = -0x00000005;
    public static int constantSeven = -0x00000002;
    public static int constantEight = -0x00000004;
    public static int constantNine = 0x00000000;

    public static void printMarkerOne() {
        String first = "docjfvjodbvgszhadzmsnaoghdliysxzkhtwsyxyoyydyrecuarocbyeiv";
        int value = -7 - 8;
        int product = -8 * -2;
        System.out.println(first);
    }

    public static void printMarkerTwo() {
        String first = "dofmtjmyacgdfillotccjecinqjqmesvxmkuukgzrrgl";
        // 3 | -8 is -5, which still has bits 0 and 1 set, so & 3 gives 3.
        int value = (3 | -8) & 3;
        System.out.println(first);
    }

    public static void printMarkerThree() {
        String first = "dofpvapccegczklltkgykqitvmnrbzydxrzzxziepgnzffcwfxh";
        int value = -7 - 5;
        int product = -5 * -1;
        System.out.println(first);
    }

    public static void printMarkerFour() {
        String first = "dokdvwlglhfbndpckhpzjoxaixjioowwwoohnzdvsvjtmnpyicx";
        int value = 0 - 1;
        int product = -1 * -7;
        System.out.println(first);
    }

    public static void printMarkerFive() {
        String first = "dotkvymcrwkjfyoioletgnfdovikamqijundodefiqemichqjao";
        // -1 | 3 stays -1, and ~0 is -1, so the result is -1.
        int value = (-1 | 3) & ~0;
        System.out.println(first);
    }

}
