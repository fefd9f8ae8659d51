// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: TTDislikeCallback.
package com.bytedance.msdk.api;

public interface TTDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
