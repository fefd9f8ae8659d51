// Stand-in for the CSJ (Pangle, com.bytedance.sdk.openadsdk) ad SDK: TTAdDislike and its callback.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    void showDislikeDialog();
}
