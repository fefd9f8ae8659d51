// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: AdError, a failed load or show.
package com.bytedance.msdk.api;

public class AdError {
    public static final int ERROR_CODE_NO_AD = 20001;
    public static final int ERROR_CODE_CONFIG_ERROR = 40006;

    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message='" + message + "'}";
    }
}
