package com.google.android;

/**
 * Each report step prints one fixed line to standard out.
 */
public class DiagnosticPrinterBeta {

	/**
	 * settingThree has no initializer and starts at 0, while settingEight folds to 6 - 12 = -6.
	 */
	public static int settingOne = -1 - 1, settingTwo = 1 + 1, settingThree, settingFour = 6 + 1, settingFive = -6 + 9, settingSix = -2 - 2, settingSeven = 6 + 1, settingEight = 6 - 12, settingNine = -7 - 1;


	public static int settingTen = -2 - 3;

	
	public static void reportStepOne() {
		int value = 6 - 2;
		value = 3 * -3;

		String reportText = "doeealxjiqxodwoxfkcrouaggtlfweoxdwuxmvmhcczqbxweryo";
		System.out.println(reportText);
	}

	public static void reportStepTwo() {
		int value = 0 % (4 ^ 2);

		String reportText = "dofgnaxulxskoeavhtofzubhyfrpkcnprnooizexnowykuebfrp";
		System.out.println(reportText);
	}

	public static void reportStepThree() {
		int value = -2 % (-1 ^ 2);

		String reportText = "doghbrlulwuxjbhohbrzyofxvrbchgstmmryxjnndjrzmsamihzmaagvuj";
		System.out.println(reportText);
	}

	public static void reportStepFour() {
		int value = (4 - 5 - 6) & -7;

		String reportText = "dojmxsrkykxppdjnkmqibxkdywvxzbrnalcngrxkihvdetffnxn";
		System.out.println(reportText);
	}

	public static void reportStepFive() {
		int value = 1 - 4;
		value = -4 * -7;

		String reportText = "donxhhjijijdsbpmnhprskycxebpjtmtbazlakswofen";
		System.out.println(reportText);
	}

	public static void reportStepSix() {
		// 2 ^ -6 is -8, so -8 % -8 is 0.
		int value = -8 % (2 ^ -6);

		String reportText = "dosehewycekadgtyqwpcrcelcpscngknqcyeqpfpecwgqkopvhn";
		System.out.println(reportText);
	}

	public static void reportStepSeven() {
		// -1 ^ 7 is -8, and 5 % -8 stays 5 because the result takes the dividend's sign.
		int value = 5 % (-1 ^ 7);

		String reportText = "dotpwmvxqykzrndogtjtryghseukzgavjoepducasuncivjwlyo";
		System.out.println(reportText);
	}
}
