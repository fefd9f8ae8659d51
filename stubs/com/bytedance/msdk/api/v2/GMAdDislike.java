// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: GMAdDislike, the dislike dialog of an ad. Showing it picks the first reason.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "not interested");
        }
    }
}
