/*
 * Shows a splash ad by delegating to a FullScreenAdHelper that the constructor builds from the
 * slot's other-splash flag, the ad type and the host. Both showSplash overloads make the same
 * delayed-show call with the callback and the current activity.
 */
package app.ad.sdk.core.impl;

import app.ad.impl.AdCacheTrigger;
import app.ad.impl.BaseAdController;
import app.ad.impl.FullScreenAdHelper;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.AdDisplay;

import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;

//开屏广告
public class SplashAd extends BaseAdController implements AdDisplay {
    public FullScreenAdHelper helper;

    public SplashAd(QfqAdSlot adSlot, QfqAdInfo adInfo, String host, Activity source, int adType) {
        super(adSlot, adInfo, host, source, false);
        this.helper = new FullScreenAdHelper(adSlot.isOtherSplash(), adType, host);
    }


    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdCallback cb) {
        helper.showAdDelayed(cb, getActivity());
    }


    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdCallback cb, boolean fullscreen) {
        helper.showAdDelayed(cb, getActivity());
    }

}
