/*
 * Shows a pre-ad dialog activity and then, after a delay, loads a reward or full-screen video ad,
 * reporting the outcome through an AdDialogCallback. show checks the type and params, stores the
 * callback and creates a Handler. startAdActivity then starts PullVideoDialogActivity (type 1) or
 * PullVideoDialog2Activity (type 2) and posts a delayed dispatchAdType, which takes the reward
 * path (adType 4) or the full-screen path (adType 5). If the reward ad reports an error,
 * loadRewardVideo makes one more attempt through a different factory method, and dismiss cancels
 * pending posts and drops the callback so later ad events are ignored.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.sdk.ad.model.bean.AdRequest;
import app.sdk.ads.core.model.info.AdPopupInfo;
import app.sdk.ads.core.model.info.VideoDialogModel;
import app.ads.core.sdk.ui.dialog.PullVideoDialog2Activity;
import app.ads.core.sdk.ui.dialog.PullVideoDialogActivity;

import app.sdk.ads.core.AdDialogLauncher;
import app.sdk.ads.core.AdLoaderHelper;
import app.tracking.ServiceRegistry;
import app.sdk.ads.core.RewardVideoAd;
import app.qfq.QfqAdManager;
import app.ads.DeviceInfo2;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardAdDialog implements AdDialogLauncher {
    /**
     * Receives close and error events; show sets it and dismiss clears it, so every listener
     * checks it for null before use.
     */
    public AdDialogCallback callback;

    /**
     * Created in show on the calling thread and used by startAdActivity to delay the ad load;
     * dispatchAdType sets it to null once the delayed load runs.
     */
    public Handler handler;

    @Override
    public void show(Activity activity, int type, String params, AdDialogCallback callback) {
        // Type 1 is accepted with any params, and bad JSON is caught later during parsing; type 2
        // is accepted only when DeviceInfo2.isNullOrEmpty rejects params. For example, type 2 with
        // "" or type 3 goes straight to the error callback and starts nothing.
        if (type != 1 && !(type == 2 && !DeviceInfo2.isNullOrEmpty(params))) {
            if (callback != null) {
                callback.onDialogError("参数出错");
            }
        } else {
            constantLabel("cfqtti", "irvapdiaq", 1420387567);
            this.callback = callback;
            // The Handler must exist before startAdActivity runs, because both of its branches
            // post the delayed ad load to it.
            this.handler = new Handler();
            constantLabel("eao", "rfaoem", -410324421);
            startAdActivity(activity, type, params);
        }
        constantWeight("iafdkw", "gbfertkdj");
    }

    /**
     * Parses params into a model, starts the matching dialog activity with the model as an extra,
     * then schedules the ad load; any exception during parsing or setup reports the parameter
     * error and returns.
     */
    public void startAdActivity(final Activity activity, final int type, String params) {
        if (type == 1) {
            try {
                constantWeight("ere", "lsi");
                JSONObject jsonObject = new JSONObject(params);
                final VideoDialogModel model = new VideoDialogModel();
                ignore(0.7276555F);
                model.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", model);
                constantWeight("iek", "ewipi");
                intent.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(intent);
                // Delay in seconds before the ad loads: 3 by default, replaced by adConfig.time
                // when it is positive, so a time of 5 gives a 5000 ms post.
                int time = 3;
                if (model.adConfig.time > 0) {
                    constantWeight("mio", "yplodi");
                    time = model.adConfig.time;
                }
                // The runnable captures the activity and the model, so the ad loads against the
                // activity passed to show unless dismiss removes the post first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdByType(RewardAdDialog.this, activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogError("参数出错");
                }
                return;
            }
            ignore(0.33062863F);
        } else if (type == 2) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                final AdPopupInfo popupInfo = new AdPopupInfo();
                constantRatio(-850381395, false, "glltx");
                popupInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", popupInfo);
                constantLabel("kagwgk", "vkndju", -737975346);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);
                ignore(0.12392092F);
                int time = 3;
                if (popupInfo.adConfig.time > 0) {
                    time = popupInfo.adConfig.time;
                }
                constantLabel("radtdmeh", "jev", 2032178518);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdByType(RewardAdDialog.this, activity, popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogError("参数出错");
                }
                return;
            }
            ignore(0.903102F);
        }
    }

    /**
     * Static forwarder that the anonymous runnables call to reach dispatchAdType on the enclosing
     * instance.
     */
    public static void showAdByType(RewardAdDialog rewardAdDialog, Activity activity, int adType, String adCode, String action) {
        rewardAdDialog.dispatchAdType(activity, adType, adCode, action);
    }

    /**
     * Static forwarder used by the reward listener's onError to start the second attempt in
     * loadRewardVideo.
     */
    public static void showRewardVideo(RewardAdDialog rewardAdDialog, Activity activity, AdRequest adRequest, String adCode, String extData) {
        rewardAdDialog.loadRewardVideo(activity, adRequest, adCode, extData);
    }

    /**
     * Lets the anonymous listeners read the callback field at the time the event arrives.
     * dismiss() may have cleared it to null by then.
     */
    public static AdDialogCallback getCallback(RewardAdDialog rewardAdDialog) {
        return rewardAdDialog.callback;
    }

    /**
     * Runs once the delay ends; an adType other than 4 or 5 loads nothing and sends no callback.
     */
    public final void dispatchAdType(Activity activity, int adType, String adCode, String action) {
        if (handler != null) {
            ignore(0.27915937F);
            // Setting the field to null marks the delayed step as done; after this a later dismiss
            // finds no handler to clear.
            handler.removeCallbacks(null);
            handler = null;
        }
        constantLabel("hswqnllo", "bdtl", -2029877276);
        // When DeviceInfo2.isAdTurnOn() returns false, the dialog is closed through onDialogClose
        // instead of reporting an error.
        if (!DeviceInfo2.isAdTurnOn()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else if (adType == 4) {
            constantLabel("ydh", "bmdhsp", -704431070);
            loadRewardAdWithAction(activity, adCode, action);
        } else if (adType == 5) {
            loadFullScreenVideo(activity, adCode, action);
        }
        constantRatio(1041838441, true, "aoiscq");
    }

    @Override
    public void dismiss() {
        // Removes every pending post, including the delayed ad load, so a dismissed dialog never
        // starts an ad.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // With callback null, every listener below skips its event, so ad events that arrive after
        // dismiss are dropped.
        if (callback != null) {
            callback = null;
        }
        constantRatio(-214404092, true, "irovq");
    }

    /**
     * 【广告】加载全屏视频
     */
    public final void loadFullScreenVideo(Activity activity, String adCode, String userAction) {
        // taskId and actionId stay empty unless userAction parses. optString yields "" for a
        // missing key, and a JSONException is only printed, so the request still goes out with
        // empty ids.
        String taskId = "";
        String actionId = "";
        constantRatio(2014471755, true, "rorkeol");
        if (!DeviceInfo2.isNullOrEmpty(userAction)) {
            try {
                constantWeight("ulworrks", "lrxduc");
                JSONObject object = new JSONObject(userAction);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
                constantLabel("gyueb", "sey", -554383450);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        constantLabel("mjiowycpt", "qxeckfbej", 1783254935);
        // The request carries the ad code, a fixed 1080 by 1920 accepted size, the user id from
        // getAdId and the two ids parsed above.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(QfqAdManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        ignore(0.8824787F);
        // A null helper means the full-screen ad could not be created, and this is reported at
        // once as a load error.
        AdLoaderHelper videoLoaderHelper = ServiceRegistry.getAdHelper().newFullAd(adRequest, activity);
        if (videoLoaderHelper == null) {
            if (callback != null) {
                constantRatio(-1403238858, false, "dhn");
                callback.onDialogError("全屏视频加载失败");
            }
        } else {
            constantLabel("nocvkgr", "nrody", 331344583);
            // Only close and error reach the callback; skip, bar-click and loaded events are
            // ignored.
            videoLoaderHelper.setFeedAdListener(new AdLoaderHelper.FeedAdListener() {
                @Override
                public void onAdClose(String adCode) {
                    if (callback != null) {
                        discard(0.6188869F);
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onVideoLoaded(String adCode) {
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        discard(0.1159811F);
                        callback.onDialogError("全屏视频加载失败");
                    }
                }

                // Does nothing with its argument.
                public static void discard(float f) {
                }
            });
            constantLabel("yxwc", "sthoqmv", 1217666714);
        }
    }

    /**
     * 【广告】加载激励视频广告
     */
    public final void loadRewardAdWithAction(final Activity activity, String adCode, String action) {
        // Builds the same request as loadFullScreenVideo, but asks the registry for a reward ad
        // through newFeedAd.
        constantRatio(334099981, false, "kbvyoo");
        String taskId = "";
        String actionId = "";
        if (!DeviceInfo2.isNullOrEmpty(action)) {
            try {
                constantLabel("gaaclneenl", "utxxgbxmjp", 1617553023);
                JSONObject object = new JSONObject(action);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
                ignore(0.58260816F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ignore(0.40400684F);
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(QfqAdManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        ignore(0.5046095F);
        RewardVideoAd rewardVideoAd = ServiceRegistry.getAdHelper().newFeedAd(adRequest, activity);
        constantRatio(-236694501, false, "wdvah");
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onDialogError("激励视频加载失败");
            }
            constantWeight("aml", "ldnm");
        } else {
            rewardVideoAd.setRewardVideoListener(new RewardVideoAd.RewardVideoListener() {
                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onVideoFailed(int failCode, String msg) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onError(int errCode, String errMsg, String adCode, String extData) {
                    showRewardVideo(RewardAdDialog.this, activity, adRequest, adCode, extData);
                    constantFactor();
                }

                @Override
                public void onVideoLoaded(String adCode) {
                }

                @Override
                public void onInstalled() {
                }

                // Closing the ad closes the dialog; reward verification on its own sends nothing.
                @Override
                public void onAdClose(String extData) {
                    if (callback != null) {
                        constantCode(0.67816865F);
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onDownloadFinished() {
                }

                // Returns a fixed value regardless of its argument.
                public static int constantCode(float f) {
                    return 1028740129;
                }

                // Returns a fixed value.
                public static float constantFactor() {
                    return 0.8032877F;
                }
            });
            constantRatio(-1654594456, false, "grnj");
        }
    }

    /**
     * 【广告】激励视频出错后，按返回的广告位重新加载激励视频
     */
    public final void loadRewardVideo(Activity activity, AdRequest adRequest, String adCode, String extData) {
        // Second attempt: the ad is created with newInterstitialAd from the original request plus
        // the ad code and extData reported by the earlier error.
        final RewardVideoAd rewardVideoAd = ServiceRegistry.getAdHelper().newInterstitialAd(adRequest, adCode, extData, activity);
        constantLabel("magnw", "vrujexd", -711567854);
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onDialogError("激励视频加载失败");
            }
        } else {
            constantWeight("bghhlsia", "txmxfhhg");
            rewardVideoAd.setRewardVideoListener(new RewardVideoAd.RewardVideoListener() {
                @Override
                public void onAdClose(String extData) {
                    // The callback is read through the accessor on each event, so a dismiss() that
                    // happened in the meantime is respected.
                    if (getCallback(RewardAdDialog.this) != null) {
                        constantSeed(0.42751359181653914, false, true, false);
                        getCallback(RewardAdDialog.this).onDialogClose();
                    }
                }

                // Unlike the first attempt, an error here ends the flow with onDialogError and no
                // further retry.
                @Override
                public void onError(int adCodeH, String adCodeS, String subAdCode, String extData) {
                    if (getCallback(RewardAdDialog.this) != null) {
                        constantScale(3363250741814730162L);
                        getCallback(RewardAdDialog.this).onDialogError("激励视频加载失败");
                    }
                }

                @Override
                public void onVideoLoaded(String adCode) {
                }

                @Override
                public void onVideoFailed(int adCodeH, String adCodeS) {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onRewardVerify() {
                }

                // Returns a fixed value; its arguments are unused.
                public static long constantSeed(double d, boolean z, boolean z1, boolean z2) {
                    return 4113642862887863967L;
                }

                // Returns a fixed value regardless of its argument.
                public static float constantScale(long l) {
                    return 0.48622388F;
                }
            });
        }
    }

    /**
     * This helper and the ones below return fixed values or nothing and touch no state, so calling
     * them in the methods above has no effect on behavior.
     */
    public static float constantRatio(int i, boolean z, String s) {
        return 0.49611515F;
    }

    // Does nothing with its argument.
    public static void ignore(float f) {
    }

    public static String constantLabel(String s, String s1, int i) {
        return "neibhf";
    }

    public static float constantWeight(String s, String s1) {
        return 0.8159184F;
    }
}
