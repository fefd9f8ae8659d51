/*
 * Gathers int constants of the same name from several packages into one class, next to five stubs
 * that return fixed literals whatever their input. Eleven of the nineteen fields read
 * panda.monkey.aurorawalk.R.xml, and the rest read library or common packages. Each line therefore
 * compiles only while its own source class still declares that field.
 */
package vip.qqf.walk;

public final class R$xml {
    private R$xml() {}

    // Stubs that ignore their arguments and return fixed values.
    public static float fixedScale(float x, int offset) { return 0.65974027f; }
    public static String fixedLabel(float x) { return "nxfstnc"; }
    /**
     * time is ignored, so zero, negative or very large values make no difference.
     */
    public static float fixedFraction(long time) { return 0.26656473f; }
    /**
     * text is never read, so null returns the same float without a NullPointerException.
     */
    public static float fixedWeight(String text) { return 0.22779286f; }
    public static double fixedRatio(double value) { return 0.8805835134992703; }

    public static final int anythink_bk_gdt_file_path = panda.monkey.aurorawalk.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = panda.monkey.aurorawalk.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = panda.monkey.aurorawalk.R.xml.csj_file_paths;
    /**
     * gdt_file_path and gdt_file_paths differ by one letter and read different classes. The first
     * comes from com.qq.e and the second from panda.monkey.aurorawalk. Swapping them still
     * compiles but gives the other value.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = panda.monkey.aurorawalk.R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;
    /**
     * network_security_config and mb_provider_paths both come from com.mbridge.msdk, so both
     * follow that package's values.
     */
    public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;
    public static final int qfq_file_paths = panda.monkey.aurorawalk.R.xml.qfq_file_paths;
    public static final int sdk_file_paths = panda.monkey.aurorawalk.R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = panda.monkey.aurorawalk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = panda.monkey.aurorawalk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = panda.monkey.aurorawalk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = panda.monkey.aurorawalk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = panda.monkey.aurorawalk.R.xml.standalone_badge_offset;
    /**
     * This is the only field read from vip.qqf.common.
     */
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;
}
