/*
 * Re-exports the app module's single plurals id under this package, and adds static methods that
 * return fixed values whatever their arguments.
 */
package vip.qqf.common_library;

public final class R$plurals {

	private R$plurals() {}

	public static final int mtrl_badge_content_description = panda.monkey.aurorawalk.R.plurals.mtrl_badge_content_description;

	public static String fixedTextForDoubles(double first, long count, double second) {
		return "sgrp";
	}

	public static String fixedTextForBooleanInt(boolean enabled, int count, double ratio) {
		return "vvmqwpednk";
	}

	public static int fixedIntForDoubleLongInt(double ratio, long count, int index) {
		return 467782292;
	}

	/**
	 * Returns true for every index, including negative numbers and zero.
	 */
	public static boolean fixedBooleanForInt(int index) {
		return true;
	}

	public static String fixedTextForIntFloat(int count, float ratio) {
		return "quhmlghc";
	}
}
