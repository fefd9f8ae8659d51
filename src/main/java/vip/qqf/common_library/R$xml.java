/*
 * Re-exports xml resource ids under this package. Each id is copied from the R.xml of either the
 * app module or the library package that defines that file, so code here can reach all of them
 * through one class. The two methods that return numbers ignore their arguments, and doNothing has
 * an empty body.
 */
package vip.qqf.common_library;

public final class R$xml {

	private R$xml() {}

	public static final int anythink_bk_gdt_file_path = panda.monkey.aurorawalk.R.xml.anythink_bk_gdt_file_path;

	public static final int anythink_bk_tt_file_path = panda.monkey.aurorawalk.R.xml.anythink_bk_tt_file_path;

	public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

	public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

	public static final int csj_file_paths = panda.monkey.aurorawalk.R.xml.csj_file_paths;

	/**
	 * This id comes from a library's R.xml, while gdt_file_paths on the next field comes from the
	 * app module's. The two names differ by one letter, so a typo silently selects the other file.
	 */
	public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

	public static final int gdt_file_paths = panda.monkey.aurorawalk.R.xml.gdt_file_paths;

	public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

	public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;

	public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;

	public static final int qfq_file_paths = panda.monkey.aurorawalk.R.xml.qfq_file_paths;

	public static final int sdk_file_paths = panda.monkey.aurorawalk.R.xml.sdk_file_paths;

	public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

	public static final int standalone_badge = panda.monkey.aurorawalk.R.xml.standalone_badge;

	public static final int standalone_badge_gravity_bottom_end = panda.monkey.aurorawalk.R.xml.standalone_badge_gravity_bottom_end;

	public static final int standalone_badge_gravity_bottom_start = panda.monkey.aurorawalk.R.xml.standalone_badge_gravity_bottom_start;

	public static final int standalone_badge_gravity_top_start = panda.monkey.aurorawalk.R.xml.standalone_badge_gravity_top_start;

	public static final int standalone_badge_offset = panda.monkey.aurorawalk.R.xml.standalone_badge_offset;

	public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

	/**
	 * Returns -27087389 for any pair of doubles, including NaN and infinities.
	 */
	public static int fixedIntForDoubles(double first, double second) {
		return -27087389;
	}

	public static float fixedFloatForIntFloatLong(int count, float ratio, long id, int index) {
		return 0.26473242f;
	}

	/**
	 * The empty body means a call with any code and flag leaves all state unchanged.
	 */
	public static void doNothing(int code, boolean flag) {
	}
}
