/*
 * Gathers thirteen XML resource identifiers from several R classes under one static holder. Most
 * are named as file or provider path configurations. Three static methods ignore their arguments.
 */
package mirelin.khhd6.eqdjguvni2;

import panda.monkey.aurorawalk.R;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

    public static final int csj_file_paths = R.xml.csj_file_paths;

    /**
     * gdt_file_path here and gdt_file_paths below are two distinct fields from different classes,
     * and the one-letter difference matters.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int gdt_file_paths = R.xml.gdt_file_paths;

    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;

    public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;

    public static final int sdk_file_paths = R.xml.sdk_file_paths;

    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

    private R$xml() {
    }

    /**
     * The body is empty, so count and timeout have no effect.
     */
    public static void resetXmlState(int count, long timeout) {
    }

    /**
     * Returns one fixed double for any path, null included.
     */
    public static double xmlScale(String path) {
        return 0.6637881460054197;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isXmlReady(double ratio, float scale) {
        return false;
    }
}
