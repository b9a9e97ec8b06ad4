package com.google.android;

/**
 * Each report step prints one fixed line to standard out, and none of them reads the settings.
 */
public class DiagnosticPrinterGamma {

	/**
	 * These fold at compile time, e.g. settingThree = 4 + 0 - 8 = -4 and settingFour = 4 * 0 + 1 =
	 * 1.
	 */
	public static int settingTen = 3 - 5, settingEleven = 6, settingTwelve = 2 - 9, settingThirteen = 1, settingOne = 1 * 6, settingTwo = -3 + -1, settingThree = 4 + 0 - 8, settingFour = 4 * 0 + 1, settingFive = -1 - 4, settingSix = 5, settingSeven = -8, settingEight = -1, settingNine = 2 + 0;

	
	public static void reportStepOne() {
		// -3 ^ 2 is -1, and any int % -1 is 0.
		int value = 7 % (-3 ^ 2);

		String reportText = "doarsfehhrmmveysxklycacpxsqptnqrbcmrabnnajrm";
		System.out.println(reportText);
	}

	public static void reportStepTwo() {
		// -4 | 3 sets every bit, giving -1, and & ~3 then clears the low two bits to leave -4.
		int value = (-4 | 3) & ~3;

		String reportText = "docrnwgnskhxnzasdzaaueaydkruzfhtrgvirszkgtbfahzsmzd";
		System.out.println(reportText);
	}

	public static void reportStepThree() {
		int value = -4 + 2;
		value = 2 * 2;

		String reportText = "doiencemnncnggerakzptbcvxvlzhzbzmzjdanfxfufncnbsnuzsiryvon";
		System.out.println(reportText);
	}

	public static void reportStepFour() {
		int value = (9 - 8) & -3;

		String reportText = "doikdwzkwelbxszxocokzmxkdtkdjarxhbhdmhllnnprmkquzxc";
		System.out.println(reportText);
	}

	public static void reportStepFive() {
		// -2 ^ 5 is -5, so 3 % -5 is 3.
		int value = 3 % (-2 ^ 5);

		String reportText = "dokfqtjjrzkuaoontbulssgsvxyytiphybdrjhaxstvsphmymvylnnyurs";
		System.out.println(reportText);
	}

	public static void reportStepSix() {
		int value = 9 + 0 - 6;
		value = -3 * -6;

		String reportText = "dooylmupblvfodhzeazcjgazbbhpwiwonveyyutlwehrrqkqckwoalxoro";
		System.out.println(reportText);
	}

	public static void reportStepSeven() {
		int value = (-5 | -1) & ~4;

		String reportText = "doqjlfqhkaxnqeyiiwkirtqqddtzgjiehmxqqwjodsatfseqyeulmrwdda";
		System.out.println(reportText);
	}

	public static void reportStepEight() {
		int value = (0 - 1) & -4;

		String reportText = "dospgstyiajgnfezjikrrmmlinbxpgjwjhrlobkxrrujmhngtpifmsmsgh";
		System.out.println(reportText);
	}

	public static void reportStepNine() {
		// -8 | -4 is -4, and & ~7 clears the low three bits to give -8.
		int value = (-8 | -4) & ~7;

		String reportText = "dotygklwbwmotvlvkgqcxmxfxsdqdmxbbzgjkobbzqmtfyqujdmwztkjao";
		System.out.println(reportText);
	}

}
