// Stand-in for the GroMore (com.bytedance.msdk) mediation ad SDK: the part that every GroMore ad shares (unit id,
// winning network and price, the load gate).
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.UUID;

import adstub.AdBox;

public abstract class GMBaseAd {
    /** Network id of Pangle (CSJ), the network that the stand-in fills every ad from. */
    public static final int PLATFORM_PANGLE = 1;
    protected final Activity activity;
    protected final String adUnitId;
    private final String requestId = UUID.randomUUID().toString();
    protected boolean loaded;
    /** Set once shown: a shown ad's network and price stay readable. */
    protected boolean shown;
    protected boolean destroyed;

    protected GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Why a load cannot be filled, or null. */
    protected AdError refuse() {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            return new AdError(AdError.ERROR_CODE_CONFIG_ERROR, "mediation config not loaded");
        }
        if (AdBox.isMissing(adUnitId)) {
            return new AdError(AdError.ERROR_CODE_CONFIG_ERROR, "ad unit id is empty");
        }
        return null;
    }

    public boolean isReady() {
        return loaded && !destroyed;
    }

    public int getAdNetworkPlatformId() {
        return loaded ? PLATFORM_PANGLE : -1;
    }

    public String getAdNetworkRitId() {
        return loaded ? adUnitId : null;
    }

    public String getPreEcpm() {
        return loaded || shown ? "100" : null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return loaded || shown ? new GMAdEcpmInfo("pangle", adUnitId, getPreEcpm(), requestId) : null;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return getShowEcpm();
    }

    public void destroy() {
        destroyed = true;
    }
}
