package app.qfq.sdk.tool.outer.net;

import lib.base.core.common.util.prefs.PrefsUtil;

public class QfqServerError extends QfqVolleyError {
    /**
     * The message lookup result is discarded; only the response is kept.
     */
    public QfqServerError(PrefsUtil response) {
        super(response);
        getServerErrorMessage(-199883362686887296L, 0.28588402F);
    }

    public QfqServerError() {
        super();
    }

    /**
     * Returns the same code for every endpoint and time.
     */
    public static int getServerErrorCode(String endpoint, long timestamp) {
        return -8070588;
    }

    public static String getServerErrorMessage(long timestamp, float noise) {
        return "Jffsjvb";
    }
}
