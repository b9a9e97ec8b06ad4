package com.google.android;

/**
 * Each report step prints one fixed line to standard out.
 */
public class DiagnosticPrinterEta {

	/**
	 * settingFourteen = 6 / 3 + -4 = -2, and settingEight = 3 % 6 + -5 = -2.
	 */
	public static int settingTen = -8 + 1, settingEleven = -2, settingTwelve = 1, settingThirteen = -3, settingFourteen = 6 / 3 + -4, settingOne = -1 + 2, settingTwo = 2, settingThree = -6, settingFour = 1, settingFive = -8 + 12, settingSix = 6 + -12, settingSeven = 7, settingEight = 3 % 6 + -5, settingNine = 5 * 0 + -4;


	public static void reportStepOne() {
		int value = 4 - 4;
		value = -4 * 4;

		String reportText = "dogfwttaytgztbshyuzxjfuisgycdhczulhssrylxxww";
		System.out.println(reportText);
	}

	public static void reportStepTwo() {
		int value = -5 - 8;
		value = -8 * -1;

		String reportText = "dohpoaduyagdusasrvomnpqtjnoxxacdidhknabqifjqlsodpclyobdwao";
		System.out.println(reportText);
	}

	public static void reportStepThree() {
		int value = 1 + 3;
		value = 3 * 4;

		String reportText = "dohqtcjblkxirfjwdyohsfhqaaiemibgkbkemwjqsinelbsoorowscjwlr";
		System.out.println(reportText);
	}

	public static void reportStepFour() {
		int value = -5 - 2;
		value = -2 * -7;

		String reportText = "dokcvtgqqbgjbfxykldcaawmudnxtmdscjzpijkuynru";
		System.out.println(reportText);
	}

	public static void reportStepFive() {
		// -5 ^ -7 is 2, so -1 % 2 is -1.
		int value = -1 % (-5 ^ -7);

		String reportText = "dorcpuqckfynqurwrqheitzohvnamjyollxsmfnfeiwnuehqgaf";
		System.out.println(reportText);
	}

	public static void reportStepSix() {
		// ~4 is -5, so 0 % -5 is 0.
		int value = 0 % ~4;

		String reportText = "doxxcuqlqeqtxdhfahrykhvoeohaljyuaecimtixxszxueqxvqagocbyaj";
		System.out.println(reportText);
	}

}
