/*
 * Exposes a library package's raw keep id here, plus one method that returns a fixed long.
 */
package vip.qqf.common_library;

public final class R$raw {

	private R$raw() {}

	public static final int keep = com.kwad.sdk.R.raw.keep;

	public static long fixedLongForStrings(String first, String second, double weight, float ratio) {
		return 5711783333900943107L;
	}
}
