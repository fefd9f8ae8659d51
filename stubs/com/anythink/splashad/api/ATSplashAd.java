// Stand-in for the TopOn (AnyThink, com.anythink) mediation ad SDK: ATSplashAd, whose splash is the plain AD box placed
// in the given container; it ends on its own after its time.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATMediationRequestInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import adstub.AdBox;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener mListener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;
    private boolean dismissed;

    public ATSplashAd(Context context, String placementId, ATMediationRequestInfo requestInfo,
                      ATSplashExListener listener, int fetchTimeout) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout,
                      String defaultAdSourceConfig) {
        this(context, placementId, null, listener, fetchTimeout);
    }

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this(context, placementId, null, listener, 5000);
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false, ready);
    }

    public void loadAd() {
        AdBox.post(() -> {
            AdError error = ATSDK.refuse(placementId);
            if (error != null) {
                if (mListener != null) {
                    mListener.onNoAdError(error);
                }
                return;
            }
            ready = true;
            if (mListener != null) {
                mListener.onAdLoaded(false);
            }
        });
    }

    /** Puts the splash in the container: onAdShow when it shows, onAdClick on a click, onAdDismiss at the end. */
    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        View view = AdBox.newView(container.getContext(), () -> {
            if (mListener != null) {
                mListener.onAdClick(info);
            }
        });
        // The show is reported after show() returns, as the SDK delivers it.
        AdBox.whenShown(view, () -> AdBox.post(() -> {
            if (mListener != null) {
                mListener.onAdShow(info);
            }
            AdBox.postDelayed(() -> dismiss(info), AdBox.SPLASH_MS);
        }));
        container.removeAllViews();
        container.addView(view);
    }

    private void dismiss(ATAdInfo info) {
        if (dismissed || mListener == null) {
            return;
        }
        dismissed = true;
        mListener.onAdDismiss(info, (IATSplashEyeAd) null);
        mListener.onAdDismiss(info, new ATSplashAdExtraInfo(1));
    }
}
