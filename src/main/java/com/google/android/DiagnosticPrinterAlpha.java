package com.google.android;

/**
 * Holds static int settings and report steps. Each step prints one fixed line to standard out.
 */
public class DiagnosticPrinterAlpha {

	/**
	 * These fold at compile time, e.g. settingSix = 1 - 9 = -8, settingTwo = 2 - 2 = 0 and
	 * settingSeven = 3.
	 */
	public static int settingEleven = -4, settingTwelve = 5 + 1, settingOne = -1 - 1, settingTwo = 2 - 2, settingThree = -3, settingFour = -2, settingFive = -8, settingSix = 1 - 9, settingSeven = 8 - 5, settingEight = 2 - 1, settingNine = -3;


	/**
	 * With no initializer this starts at 0.
	 */
	public static int settingTen;

	
	public static void reportStepOne() {
		int value = (3 | 2) & 2;

		String reportText = "doecikbdotvoxlsmkuctpbzpeycoldchghegpwgratwzjugcyoe";
		System.out.println(reportText);
	}

	public static void reportStepTwo() {
		// -3 ^ 1 is -4, a nonzero divisor. Java's % takes the dividend's sign, so -2 % -4 gives
		// -2.
		int value = -2 % (-3 ^ 1);

		String reportText = "dofduarrftodwohraffeodnmulkemmgkgxgrgappsmuxswhklwqrpxwaht";
		System.out.println(reportText);
	}

	public static void reportStepThree() {
		int value = -8 - 5;
		value = -5 * 1;

		String reportText = "doialhvuaieueyajhdweuxewzfsplbaoausqadilrbdruiagxwzhwrdyql";
		System.out.println(reportText);
	}

	public static void reportStepFour() {
		int value = (6 - 3) & 3;

		String reportText = "doihmowzdeweiljtlqxmmsmxoqqaevdkxnrjlgvtolieusmvdzydefyfhk";
		System.out.println(reportText);
	}

	public static void reportStepFive() {
		int value = (0 - 1 - 1) & ~1;

		String reportText = "dokpyjimrlqnhpglwnolsvfzfjrzpxzlpnmbvaywinbl";
		System.out.println(reportText);
	}


	public static void reportStepSix() {
		int value = 5 - 7;
		value = -7 * -2;

		String reportText = "domrqdgazxkjosiwulexudfpwosceutqjwaddfiijnmekqjezrhzeysnqw";
		System.out.println(reportText);
	}

	public static void reportStepSeven() {
		// -1 ^ -2 is 1, so 3 % 1 is 0.
		int value = 3 % (-1 ^ -2);

		String reportText = "dorrykgpupwzkpzcgxijphvhggzuxxdgluwfnrogzlkqekcjiapohtkezk";
		System.out.println(reportText);
	}

	public static void reportStepEight() {
		// 1 ^ 7 is 6, and -7 % 6 is -1, not 5.
		int value = -7 % (1 ^ 7);

		String reportText = "dotnexzhpkappmbiquydatpwouiafjnrgaegbjnyicvm";
		System.out.println(reportText);
	}

	public static void reportStepNine() {
		int value = 5 - 2;
		value = -2 * -1;

		String reportText = "doyhpujgjjevlmsuncqflrpctsjrtzobbwltfjeoqaom";
		System.out.println(reportText);
	}
}
