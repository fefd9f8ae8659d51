/*
 * Shows a pull-video dialog screen and, after a delay, follows it with a rewarded or full-screen
 * video ad, reporting the outcome to a single LoadCallback. loadDialog checks the request, stores
 * the callback and a fresh Handler, then handlePullVideoResponse parses the JSON into a model,
 * starts the matching dialog activity and posts dispatchByType after the model's delay.
 * dispatchByType takes the rewarded path, which falls back once to loadRewardVideo with the
 * failure's channel and ad id, or the full-screen path; closing either ad counts as success. All
 * paths share the callback field, and once close clears it, later results go unreported.
 */
package app.ad.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ran0.ttcfy2.rxghea.tool.activity.dialog.QfqVideoDialog1Activity;
import app.ads.core.sdk.ui.dialog.PullVideoDialog2Activity;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import com.adsdk.client.tool.model.deliver.QfqPullVideoDialogModel;
import app.sdk.ads.core.model.info.AdPopupInfo;

import app.ad.AdDialogHelper;
import app.ad.AdLoader3;
import app.ad.AdManager;
import app.ad.RewardVideoAd;
import app.ads.DeviceInfo2;
import app.adsdk.AdSdkManager;

public class PullVideoPresenter implements AdLoader3 {
    /**
     * Runs the delayed step toward dispatchByType; it is created for each accepted loadDialog call
     * and set to null by dispatchByType.
     */
    public Handler handler;
    /**
     * Callback for the current request; every use checks for null, so results that arrive after
     * close are dropped without notice.
     */
    public LoadCallback callback;

    @Override
    public void loadDialog(Activity activity, int type, String data, LoadCallback adLoadCallback) {
        // Type 1 is accepted even with empty data, and its JSON parse then fails inside the catch.
        // Type 2 also needs non-empty data. Other types take the error branch, which reports to
        // the passed callback.
        if (type == 1 || (type == 2 && !DeviceInfo2.isNullOrEmpty(data))) {
            this.callback = adLoadCallback;
            // A no-argument Handler binds to the calling thread's looper, so loadDialog must run on a
            // looper thread. Each accepted load gets a fresh handler, which dispatchByType later
            // clears.
            this.handler = new Handler();
            handlePullVideoResponse(activity, type, data);
        } else if (adLoadCallback != null) {
            adLoadCallback.onDialogError("参数出错");
        }
    }

    /**
     * Both types follow the same steps and differ only in the model class, the intent extra key
     * and the dialog activity that is started.
     */
    public void handlePullVideoResponse(final Activity activity, int type, String data) {
        if (type == 1) {
            // Any exception in this block, from parsing or from a null adConfig, is caught below
            // and skips the delayed dispatch.
            try {
                JSONObject jo = new JSONObject(data);
                final QfqPullVideoDialogModel model = new QfqPullVideoDialogModel();
                model.jsonToObject(jo);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", model);
                intent.setClass(activity, QfqVideoDialog1Activity.class);
                activity.startActivity(intent);
                // Delay in seconds before the video step: adConfig.time when it is positive,
                // otherwise 3. So a time of 5 posts after 5000 ms, and a time of 0 or below posts
                // after 3000 ms.
                int time = 3;
                if (model.adConfig.time > 0) {
                    time = model.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null as data, so no actionId or taskId reaches the video slot
                        // from this dialog model.
                        dispatchByType(activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // malformed dialog data is reported as an error
                if (this.callback != null) {
                    this.callback.onDialogError("参数出错");
                }
            }
        } else if (type == 2) {
            // Same sequence as type 1, using AdPopupInfo and PullVideoDialog2Activity under their
            // own extra key.
            try {
                JSONObject jo = new JSONObject(data);
                final AdPopupInfo model = new AdPopupInfo();
                model.jsonToObject(jo);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", model);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);
                int time = 3;
                if (model.adConfig.time > 0) {
                    time = model.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchByType(activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // malformed dialog data is reported as an error
                if (this.callback != null) {
                    this.callback.onDialogError("参数出错");
                }
            }
        }
    }

    /**
     * Called from the onError of loadRewardVideoWithTask, reusing its slot with the channel and ad
     * id from that failure. A failure here ends in onDialogError with no further retry.
     */
    public final void loadRewardVideo(final Activity activity, final QfqAdSlot slot, final String channel, String adId) {
        RewardVideoAd rewardVideoAd = AdManager.getInstance().getRewardVideoAd(slot, channel, adId, activity);
        if (rewardVideoAd == null) {
            if (this.callback != null) {
                this.callback.onDialogError("激励视频加载失败");
            }
        } else {
            // Only onAdClose and onError reach the callback; onAdLoadFailed and the other events
            // are ignored.
            rewardVideoAd.load(new RewardVideoAd.RewardAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClose(String adinfo) {
                    if (callback != null) {
                        callback.onDialogSuccess();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdLoadFailed(int code, String msg) {
                }

                @Override
                public void onError(int code, String msg, String channel, String adId) {
                    if (callback != null) {
                        callback.onDialogError("激励视频加载失败");
                    }
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onRewardVerify() {
                }
            });
        }
    }

    /**
     * Builds a 1080 by 1920 slot for codeId with the current user id, plus actionId and taskId
     * read from the optional data JSON. A parse failure is printed and leaves both values as empty
     * strings.
     */
    public final void loadFullScreenVideo(final Activity activity, String codeId, String data) {
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo2.isNullOrEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        QfqAdSlot.Builder builder = new QfqAdSlot.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId);
        QfqAdSlot slot = builder.build();
        AdDialogHelper helper = AdManager.getInstance().createFullScreenHelper(slot, activity);
        if (helper == null) {
            if (this.callback != null) {
                this.callback.onDialogError("全屏视频加载失败");
            }
        } else {
            // Closing the full-screen ad reports success and an error reports failure; the other
            // events are ignored.
            helper.load(new AdDialogHelper.FullScreenAdCallback() {
                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClose(String channel) {
                    if (callback != null) {
                        callback.onDialogSuccess();
                    }
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onDialogError("全屏视频加载失败");
                    }
                }
            });
        }
    }

    /**
     * Drops only the callback; a delayed dispatch that was already posted is not cancelled here.
     */
    @Override
    public void close() {
        if (this.callback != null) {
            this.callback = null;
        }
    }

    /**
     * Main rewarded path: the slot is built as in loadFullScreenVideo, but an error starts one
     * fallback through loadRewardVideo instead of reporting failure.
     */
    public final void loadRewardVideoWithTask(final Activity activity, String codeId, String data) {
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo2.isNullOrEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        QfqAdSlot.Builder builder = new QfqAdSlot.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId);
        final QfqAdSlot slot = builder.build();
        final RewardVideoAd rewardVideoAd = AdManager.getInstance().getRewardVideoAd(slot, activity);
        if (rewardVideoAd == null) {
            if (this.callback != null) {
                this.callback.onDialogError("激励视频加载失败");
            }
        } else {
            rewardVideoAd.load(new RewardVideoAd.RewardAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClose(String data) {
                    if (callback != null) {
                        callback.onDialogSuccess();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdLoadFailed(int code, String msg) {
                }

                @Override
                public void onError(int code, String msg, String channel, String adId) {
                    // retry with the channel and ad id reported by the failure
                    PullVideoPresenter.this.loadRewardVideo(activity, slot, channel, adId);
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onRewardVerify() {
                }
            });
        }
    }

    /**
     * Clearing the handler field marks the delayed step as used; the next loadDialog creates a new
     * handler.
     */
    public final void dispatchByType(final Activity activity, int adType, final String codeId, final String data) {
        if (this.handler != null) {
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        // With ads turned off, the flow ends as a success right away, as if the video had been
        // closed normally.
        if (!DeviceInfo2.isAdTurnOn()) {
            if (this.callback != null) {
                this.callback.onDialogSuccess();
                return;
            }
            return;
        }
        // adType : 4 -- 激励视频广告 , 5 -- 全屏视频广告
        if (adType == 4) {
            loadRewardVideoWithTask(activity, codeId, data);
        } else if (adType == 5) {
            loadFullScreenVideo(activity, codeId, data);
        }
    }
}
