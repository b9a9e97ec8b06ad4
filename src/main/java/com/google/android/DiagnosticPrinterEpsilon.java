package com.google.android;

/**
 * Each report step prints one fixed line to standard out.
 */
public class DiagnosticPrinterEpsilon {

	/**
	 * settingSix has no initializer and starts at 0, while settingEight folds to 7 - 5 - 10 = -8.
	 */
	public static int settingTen = -2 + -5 + 8, settingEleven = -4 + 5 + 5, settingTwelve = 5, settingOne = -7 + 3, settingTwo = -4, settingThree = -4 + 5 + 6, settingFour = -8 + 6 + 6, settingFive = 6, settingSix, settingSeven = 3 - 7 + 8, settingEight = 7 - 5 + -10, settingNine = -2;


	public static void reportStepOne() {
		int value = -6 - 5;
		value = -5 * 1;

		String reportText = "dodkezkuiyxzwnpvtohogiqmybvzrblmlqlwcipybiha";
		System.out.println(reportText);
	}

	public static void reportStepTwo() {
		int value = 0 + 1;
		value = 1 * 0;

		String reportText = "doiejvrkmjpssnnffrcizyeqsjkskcoslcygnagxjwoxkvllauh";
		System.out.println(reportText);
	}

	public static void reportStepThree() {
		// 3 ^ -5 is -8, so 5 % -8 is 5.
		int value = 5 % (3 ^ -5);

		String reportText = "domoemivykxexvcdzzbvdbkhvihzkqgnjgkqtkgihqvfqsahagzndznanf";
		System.out.println(reportText);
	}

	public static void reportStepFour() {
		int value = -7 + 6;
		value = 6 * 5;

		String reportText = "dooslnzjhlhjeqamifakzpndnmceaininrbftuymdqzaemqdnyw";
		System.out.println(reportText);
	}

	public static void reportStepFive() {
		int value = -5 + 4;
		value = 4 * 2;

		String reportText = "dopivhrjykwkpvbutgkcuqssdxlogykvpmuqnxxddkzm";
		System.out.println(reportText);
	}

	public static void reportStepSix() {
		// 6 ^ 1 is 7, and -2 % 7 stays -2.
		int value = -2 % (6 ^ 1);

		String reportText = "dorapfxefplsfvyyyvyoppuifioofvsacjudfskvtywbehwzhhk";
		System.out.println(reportText);
	}

	public static void reportStepSeven() {
		int value = 2 % (0 ^ 2);

		String reportText = "dosfiuipwoqlddldhmlofbsslzinxapjtlslywdrcbpilwlvqea";
		System.out.println(reportText);
	}

	public static void reportStepEight() {
		// -3 | -6 is -1, and & ~2 clears bit 1 to give -3.
		int value = (-3 | -6) & ~2;

		String reportText = "dovzuilvrvygsrlzekitmemkhonnwsaardcqqzcufgjt";
		System.out.println(reportText);
	}

}
