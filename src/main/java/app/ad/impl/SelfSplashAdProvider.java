/*
 * Fetches a self-operated splash ad from the ad server and shows it in a given container.
 * showSplash creates a reporter and posts the app id and code id. It parses the JSON reply with
 * Gson and, if the list holds at least one ad, hands the result to showSelfSplashAd. That method
 * attaches the ad view, wires its interaction events to reports and to the caller's
 * SplashAdCallback, and starts it. Every failure path reports through callback.onError with a code
 * that tells which stage failed, except a null reply, which gets no callback.
 */
package app.ad.impl;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdDisplay;
import app.sdk.ad.core.net.http.HttpBridge;
import app.ad.listener.SplashInteractionListener;
import app.sdk.ad.core.network.NetworkClient;
import app.ads.AdLoader;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;
import app.qfq.sdk.tool.model.res.QfqRespSelfAd;
import app.qfq.sdk.tool.outer.net.QfqVolleyError;
import sdk.ads.core.tool.own.QfqSelfSplashAd;

/**
 * 加载并显示一个自主开屏广告。
 */
public class SelfSplashAdProvider extends BaseAdController implements AdDisplay {
    /**
     * Kept from the latest showSplash call; the flows below use the callback passed as a
     * parameter.
     */
    public SplashAdCallback splashCallback;


    public SelfSplashAdProvider(QfqAdSlot adSlot, QfqAdInfo adInfo, String adTag, Activity activity) {
        super(adSlot, adInfo, adTag, activity, false);
    }

    @Override
    public void showSplash(final ViewGroup attachContainer, @NonNull final SplashAdCallback callback, boolean z) {

        this.splashCallback = callback;
        // Type 1 reporter; each event below reports from a clone of it.
        this.reporter = QfqEventReporter.create(this.adSlot, 1, getAdInfo());

        int originalityStyle = 0;
        try {
            // If the style lookup throws, style 0 is used and the request still goes out.
            originalityStyle = AdLoader.getOriginalityStyle(adSlot.getAdCode(), "official");
        } catch (Exception e) {
        }
        String adServerBaseUrl = resolveSdkName();
        String adUrl = "Ads/List";
        JSONObject jsonParam = new JSONObject();
        try {
            jsonParam.put("appId", AdLoader.getPlatformId("official"));
            jsonParam.put("codeId", getAdInfo().getAdId());
        } catch (JSONException e) {
            // A JSON failure is only printed, so the request can be sent without app id or code
            // id.
            e.printStackTrace();
        }
        // Copied into a final local because the anonymous listener below cannot capture the
        // reassigned variable.
        int finalOriginalityStyle = originalityStyle;
        NetworkClient.getInstance().post(adServerBaseUrl, adUrl, jsonParam,
                new HttpBridge.JsonResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null response ends the flow without any callback to the caller.
                        if (null != response) {
                            QfqRespSelfAd selfSplashAd = new Gson().fromJson(response.toString(), QfqRespSelfAd.class);
                            if (null != selfSplashAd && selfSplashAd.getModel() != null
                                    && selfSplashAd.getModel().getAdsList() != null) {
                                // Only a non-empty list is shown; an empty list and a missing
                                // model or list both give error 1100.
                                if (selfSplashAd.getModel().getAdsList().size() > 0) {
                                    selfSplashAd.setOriginalityStyle(finalOriginalityStyle);
                                    showSelfSplashAd(attachContainer, selfSplashAd, callback);
                                } else {
                                    callback.onError(1100, "\u542f\u52a8\u56fe\u5f02\u5e38", getAdTag());
                                }
                            } else {
                                callback.onError(1100, "\u542f\u52a8\u56fe\u5f02\u5e38", getAdTag());
                            }
                        }
                    }
                }, new HttpBridge.ErrorListener() {
                    @Override
                    public void onError(QfqVolleyError error) {
                        // Network failures use code 1000 with a different message from the parse
                        // failures.
                        callback.onError(1000, "\u4fe1\u606f\u6d41\u5f02\u5e38", getAdTag());
                    }
                });
    }

    @Override
    public void showSplash(final ViewGroup attachContainer, @NonNull final SplashAdCallback callback) {
        // The two-argument form passes false for the third argument.
        showSplash(attachContainer, callback, false);
    }

    public final void showSelfSplashAd(final ViewGroup attachContainer, final QfqRespSelfAd selfSplashAd, final SplashAdCallback callback) {

        QfqSelfSplashAd qfqSelfSplashAd = new QfqSelfSplashAd(getActivity(), selfSplashAd);
        // The view is attached before the listener is set and before show, so it is in the layout
        // when playback starts.
        attachContainer.addView(qfqSelfSplashAd);

        qfqSelfSplashAd.setAdInteractionListener(new SplashInteractionListener() {
            @Override
            public void onAdShow() {
                reporter.clone().className("QFQSplashAd")
                        .methodName("onAdShow").report();
                callback.onAdShow();
                // The channel is reported only on show, after the caller has been told.
                reportChannel(getAdInfo().getChannel(), 1);
            }

            @Override
            public void onAdClicked() {
                // For clicks the caller is notified before the event is reported, the reverse of
                // onAdShow.
                callback.onAdClicked();
                reporter.clone().className("QFQSplashAd")
                        .methodName("onAdClicked").report();
            }

            @Override
            public void onAdSkip() {
                // A skip is forwarded with no report.
                callback.onAdSkip();
            }

            @Override
            public void onAdTimeOver() {
                reporter.clone().className("QFQSplashAd")
                        .methodName("onAdTimeOver").report();
                // Time-over is reported, then passed to the caller as onTimeout.
                callback.onTimeout();
            }

            @Override
            public void onError(int code, String msg) {
                reporter.clone().className("QFQSplashAd")
                        .methodName("onError").paramValue("自主广告出错").report();
                // The SDK code and message are dropped; the caller always gets code 111 with a
                // fixed message.
                callback.onError(111, "\u81ea\u4e3b\u5e7f\u544a\u52a0\u8f7d\u9519\u8bef", getAdTag());
            }
        });// 添加广告交互监听
        qfqSelfSplashAd.show();

    }

}
