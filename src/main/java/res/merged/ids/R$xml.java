/*
 * Collects XML resource IDs from several R classes into one static holder; most are named as file
 * or provider paths. Unqualified R is the imported class, and the other sources are spelled out in
 * full. Five helpers return fixed strings, doubles or true without reading their arguments.
 */
package res.merged.ids;

import panda.monkey.aurorawalk.R;

public final class R$xml {
    /**
     * Private constructor; use the static members only.
     */
    private R$xml() {
    }

    public static double defaultXmlProgress(boolean z, boolean z2, float f, long j) {
        return 0.9632312766678937d;
    }

    public static String defaultXmlTag() {
        return "tynwdqnwbc";
    }

    public static double defaultXmlRate(float f) {
        return 0.5294802629591772d;
    }

    public static String defaultXmlCaption(long j) {
        return "sonfn";
    }

    /**
     * Returns true even when z is false, since z is never read.
     */
    public static boolean defaultXmlEnabled(boolean z) {
        return true;
    }

    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    /**
     * gdt_file_path and gdt_file_paths differ only by a trailing s and come from different R
     * classes, so pick by exact name.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;
    public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    /**
     * The standalone_badge entries are read from the imported R, like most fields here.
     */
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;
}
