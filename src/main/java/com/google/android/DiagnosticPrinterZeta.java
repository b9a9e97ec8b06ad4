package com.google.android;

/**
 * Each report step prints one fixed line to standard out.
 */
public class DiagnosticPrinterZeta {

	/**
	 * Integer division truncates toward zero, so 10 / -4 is -2 and settingFive is 1. settingEight
	 * has no initializer and is 0.
	 */
	public static int settingTen = 2 - 1 - 6, settingEleven = 3, settingOne = 1 - 3, settingTwo = 1 - 5 + 11, settingThree = -5, settingFour = 6 + 0 - 14, settingFive = 10 / -4 + 3, settingSix = 5, settingSeven = 6 / 3 + -7, settingEight, settingNine = 1 + 5 - 5;


	public static void reportStepOne() {
		// 0 ^ -4 is -4, so 7 % -4 is 3.
		int value = 7 % (0 ^ -4);

		String reportText = "doktffrvgiyteitqepyyjlxnghadkgjhaeuyntupcvla";
		System.out.println(reportText);
	}

	public static void reportStepTwo() {
		int value = (-4 | -8) & ~3;

		String reportText = "doooidgkbgkxfxstsmoyzkydndxxheoweatmgeehmjni";
		System.out.println(reportText);
	}

	public static void reportStepThree() {
		int value = -8 + 5;
		value = 5 * -5;

		String reportText = "dortyogpghxmxfolzzrtznudlvivoaxaganvsnkstporphxkokl";
		System.out.println(reportText);
	}

	public static void reportStepFour() {
		int value = (-1 | 7) & ~0;

		String reportText = "dosycxnlfsxiuwnrptsbdgyztwfrfxuedmdxnavurrjlslvbhyo";
		System.out.println(reportText);
	}

	public static void reportStepFive() {
		// -7 ^ -5 is 2, so 2 % 2 is 0.
		int value = 2 % (-7 ^ -5);

		String reportText = "dourzmxhwbkaeficxrnsfefmoigmpxqwucxfmmpkhtwlwdzcdhqqtawvmi";
		System.out.println(reportText);
	}

	public static void reportStepSix() {
		int value = -8 % (5 ^ 4);

		String reportText = "doyggbhmjkpbaihtymcmvxoskggvcqmnenwbaaehphgyyredpeqtqyvqdg";
		System.out.println(reportText);
	}

	public static void reportStepSeven() {
		int value = (-2 | -1) & ~1;

		String reportText = "dozkogchdpkccllhuqlieiigacufcsekyfwbwahxwvarfnqokossriacjs";
		System.out.println(reportText);
	}

}
