/*
 * Builds javascript: URLs that call page functions after video ad events and passes them to the
 * given listener; a null listener gets nothing.
 */
package app.tracking;

import ad.view.TextListener;
import app.ads.DeviceInfo2;

public class JsBridge {

    public static void notifyVideoError(TextListener listener) {
        if (listener != null) {
            listener.onResult("javascript:QFQ.onVideoAdError()");
        }
    }

    public static void notifyRewardClose(TextListener listener) {
        if (listener != null) {
            listener.onResult("javascript:rewardVideoClose()");
        }
    }

    public static void notifyVideoClose(TextListener listener, String adPosId) {

        if (listener != null) {
            String str;
            // Backslashes are escaped before quotes so the inserted escapes are not doubled; for
            // example, a'b becomes QFQ.onVideoAdClose('a\'b').
            if (!DeviceInfo2.isNullOrEmpty(adPosId)) {
                // 转义后再拼入 JS 字符串字面量
                str = "javascript:QFQ.onVideoAdClose('"
                        + adPosId.replace("\\", "\\\\").replace("'", "\\'") + "')";
            } else {
                str = "javascript:QFQ.onVideoAdClose()";
            }
            listener.onResult(str);
        }
    }

}
