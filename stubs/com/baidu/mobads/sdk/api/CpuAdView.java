// Stand-in for the Baidu mobads (com.baidu.mobads.sdk.api) content ad SDK: CpuAdView, the content feed view. requestData fills
// it with the plain AD box: onAdImpression when it shows, onAdClick on a click; an empty app id,
// or a custom user id with symbols or over 16 characters, gives loadDataError.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Map;

import adstub.AdBox;

public class CpuAdView extends FrameLayout {
    private final String appId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void loadDataError(String errorMessage);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> map);
    }

    public CpuAdView(Activity activity, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appId = appId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        AdBox.post(() -> {
            String uid = param == null ? null : param.getCustomUserId();
            if (AdBox.isMissing(appId)) {
                listener.loadDataError("appsid is empty");
                return;
            }
            if (uid != null && (uid.length() > 16 || !uid.matches("[0-9A-Za-z]*"))) {
                listener.loadDataError("custom user id is invalid");
                return;
            }
            removeAllViews();
            addView(AdBox.newView(getContext(), listener::onAdClick));
            AdBox.whenShown(this, () -> {
                listener.onContentImpression("1");
                listener.onAdImpression("1");
            });
        });
    }
}
