/*
 * Requests a self-served feed ad from the app's own ad service, renders it into a container, and
 * reports show and click events. loadInto posts the app id and ad id to the Ads/List endpoint and
 * parses the JSON reply with Gson. It keeps the reply in selfAd only when the reply holds at least
 * one ad. renderAd then builds a QfqSelfFeedAd from that reply, adds its view and wires its
 * listener to the caller. destroy detaches that listener, and failures reported to the caller all
 * use error 1000.
 */
package app.ad.impl;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdLoader;
import app.ad.AdLoader2;
import app.sdk.ad.core.network.NetworkClient;
import app.sdk.ad.core.listener.SelfAdInteractionListener;
import app.sdk.ad.core.net.http.HttpBridge;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;
import app.qfq.sdk.tool.model.res.QfqRespSelfAd;
import app.qfq.sdk.tool.outer.net.QfqVolleyError;
import sdk.adkit.base.tool.own.QfqSelfFeedAd;

/**
 * 自采信息流
 */
public class SelfFeedAdLoader extends BaseAdController implements AdLoader2 {
    /**
     * Holds the last reply whose ad list was non-empty; renderAd builds the view from it, so it
     * must be set before renderAd runs.
     */
    public QfqRespSelfAd selfAd;
    /**
     * Created by renderAd and kept so destroy can detach its listener.
     */
    public QfqSelfFeedAd selfFeedAd;

    public SelfFeedAdLoader(QfqAdSlot adSlot, QfqAdInfo adSource, Activity activity) {
        super(adSlot, adSource, activity, false);
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull AdEventListener listener) {
        QfqAdInfo adInfo = getAdInfo();
        if(adInfo != null) {
            reporter = QfqEventReporter.create(mAdSlot, 0, getAdInfo());
            String url = resolveSdkName();
            JSONObject requestParam = new JSONObject();
            // A JSONException here is only printed, so the request is still sent with whichever
            // fields were already put.
            try {
                requestParam.put("appId", AdLoader.getPlatformId("official"));
                requestParam.put("codeId", getAdInfo().getAdId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 请求广告
            NetworkClient.getInstance().post(url, "Ads/List", requestParam, new HttpBridge.JsonResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if(response != null) {
                        QfqRespSelfAd respSelfAd = new Gson().fromJson(response.toString(), QfqRespSelfAd.class);
                        // Each link is checked in turn, so a reply with no model or with an empty
                        // ad list is reported as an error rather than rendered.
                        if(respSelfAd != null && respSelfAd.getModel() != null && respSelfAd.getModel().getAdsList() != null && respSelfAd.getModel().getAdsList().size() > 0) {
                            selfAd = respSelfAd;
                            renderAd(container, listener);
                        } else {
                            listener.onError(1000, "信息流异常");
                        }
                    }
                }
            }, new HttpBridge.ErrorListener() {
                @Override
                public void onErrorResponse(QfqVolleyError error) {
                    listener.onError(1000, "信息流异常");
                }
            });
        } else {
            listener.onError(1000, "信息流异常");
        }
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull AdEventListener listener, boolean isExpress) {
        loadInto(container, listener);
    }

    @Override
    public void destroy() {
        if(selfFeedAd != null) {
            // Clearing the listener stops later show, click or error events from reaching the
            // caller's listener after destroy.
            if(selfFeedAd.getInteractionListener() != null) {
                selfFeedAd.setAdInteractionListener(null);
            }
        }
    }

    public final void renderAd(ViewGroup container, AdEventListener listener) {
        // The view is sized from the slot's ad width.
        selfFeedAd = new QfqSelfFeedAd(getActivity(), selfAd, mAdSlot.getAdWidth());
        container.addView(selfFeedAd.getAdView());
        selfFeedAd.setAdInteractionListener(new SelfAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                reportChannel(getAdInfo().getChannel(), 0);
            }

            @Override
            public void onAdClicked() {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(1000, "信息流异常");
            }
        });
        // render() is called last, once the view is in the container and the listener is set, so
        // any event it raises reaches the caller.
        selfFeedAd.render();
    }
}
