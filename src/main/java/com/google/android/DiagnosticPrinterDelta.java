package com.google.android;

/**
 * Each report step prints one fixed line to standard out.
 */
public class DiagnosticPrinterDelta {

	/**
	 * % binds before +, so settingSix = 8 % 5 + 1 = 4, and settingEight = -8 + 1 + 14 = 7.
	 */
	public static int settingTen = -1 * 7, settingEleven = -8, settingTwelve = 1, settingThirteen = 1 - 3, settingFourteen = 0 + 7, settingOne = 2, settingTwo = 1 + -6, settingThree = -5 - 1 + 11, settingFour = 1 * 1 + 2, settingFive = 5, settingSix = 8 % 5 + 1, settingSeven = 1 * 4 * 1, settingEight = -8 + 1 + 14, settingNine = -1 - 2 + 6;


	public static void reportStepOne() {
		// 2 ^ -7 is -5, so -5 % -5 is 0.
		int value = -5 % (2 ^ -7);

		String reportText = "docdgjgroddypdsizqtyupizxvbgnyurahzksheabzkvnquyzrh";
		System.out.println(reportText);
	}

	public static void reportStepTwo() {
		int value = 1 - 5;
		value = -5 * 0;

		String reportText = "doedgkhadqjlxidhpslsxuenmgbdgvqdkxslgpatsavumbsmurc";
		System.out.println(reportText);
	}

	public static void reportStepThree() {
		// -2 ^ 3 is -3, and 5 % -3 is 2, positive like the dividend.
		int value = 5 % (-2 ^ 3);

		String reportText = "dogzmbaepoavlywdtxmatthpxdjpfrwsmxxxhjrvdiaydbjuphv";
		System.out.println(reportText);
	}

	public static void reportStepFour() {
		int value = (-1 | -5) & ~0;

		String reportText = "doircjslzyrijobzvkgqxltilvtoaxvmwufkoqhidsjchvsvtpm";
		System.out.println(reportText);
	}

	public static void reportStepFive() {
		int value = -4 + 4;
		value = 3 * -2;

		String reportText = "dojsxrplzukebwwtbatbkscbkegjvsvycbrgfaehdnojdxdnqndxvsmlpi";
		System.out.println(reportText);
	}

	public static void reportStepSix() {
		int value = 7 - 8;
		value = -8 * -3;

		String reportText = "dotzggqdkbcflpiqlfcynfcqbqdxvlljhrzzqokbrzhh";
		System.out.println(reportText);
	}

	public static void reportStepSeven() {
		// 3 % 2 + 3 is 4 before value is reassigned to 20.
		int value = 3 % 2 + 3;
		value = 4 * 5;

		String reportText = "dozgpglzafgglownxaaruiubrvkhhqmjpvcxsmwyvyptbytzoeocfjmhex";
		System.out.println(reportText);
	}

}
