/*
 * Public static int fields, one of them a remainder expression, sit beside static methods that
 * fold a constant remainder, mask or add/multiply expression into locals and print a fixed
 * literal. No method reads or writes the fields.
 */
package com.google.android;

public class RemainderProbes {

    public static int remainderValue1 = 1;
    public static int remainderValue2 = -5;
    public static int remainderValue3 = 1;
    public static int remainderValue4 = -2;
    /**
     * ~5 is -6, and 0 % -6 is 0; a divisor of 0 would instead fail class initialization.
     */
    public static int remainderValue5 = 0 % ~5;
    public static int remainderValue6 = 6;
    public static int remainderValue7 = -5;
    public static int remainderValue8 = 4;
    public static int remainderValue9 = 4;
    public static int remainderValue10 = 6;
    public static int remainderValue11 = -2;

    public static void probeRemainderOne() {
        int rem = 2 % (2 ^ 4);
        System.out.println("dodlxrwtveudqrdldiasbehurqcrokiifgmgshrnimqh");
    }

    public static void probeDiffSmall() {
        int mul = 7 * 3;
        int diff = -8 + 7;
        System.out.println("dofbrblcynfqrymamuggkcnqasjiqgdyhefjiirebksborqbsjkbdhjvfo");
    }

    public static void probeMaskTwo() {
        int mask = (7 | 2) & 7;
        System.out.println("dofvhnksizxwlpgbjuwazyzoqdswlykipvalsfktykzquinmvib");
    }

    public static void probeMaskThree() {
        int mask = (5 | 0xFFFFFFFC) & 5;
        System.out.println("domwnugtfuugtjdxfjzxxzakkjgnhhioyinzvdndihfjrctbvfb");
    }

    public static void probeZeroModulo() {
        int rem = 0 % ~5;
        System.out.println("donredunhkophpouiekdcoyiuhqgadxmtyynybahykcpcebxxbz");
    }

    public static void probeMaskSix() {
        // The OR gives 0xFFFFFFFD (-3); ANDing with ~6 clears bit 2, leaving 0xFFFFFFF9, i.e. -7.
        int mask = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
        System.out.println("dooexwmomembwirbvgecfrmigpfsizdbyhkpzuedujyy");
    }

    public static void probeNegativeRemainder() {
        // 0xFFFFFFFE ^ 3 is 0xFFFFFFFD (-3), which divides -6 exactly, so the remainder is 0.
        int rem = -6 % (0xFFFFFFFE ^ 3);
        System.out.println("dopjltduiujugpffkwmykfwtwqmkoozcawlhzbxobleminkychf");
    }

    public static void probeRemainderTwo() {
        int rem = 2 % (0xFFFFFFFF ^ 5);
        System.out.println("dorjhjntcredbfzkmcichpgwcuzukduhsmyyargidiprfybcjlt");
    }

    public static void probeRemainderFour() {
        // 4 ^ 5 is 1, so 5 % 1 is 0.
        int rem = 5 % (4 ^ 5);
        System.out.println("dowfsslgwwfyiqtgmbldpybbbcaivtoffgmmmukimant");
    }
}
