/*
 * Decides which reward popups to show after a server status check, and keeps a cached withdraw
 * list that controls how the wallet opens. requestAwardStatus posts to the is-award endpoint. From
 * three boolean flags it opens the newcomer dialog, loads an after-splash interaction ad, or opens
 * the check-in dialog. loadWithdrawList fills the shared withdrawList LiveData, and
 * openWalletDialog reads it to choose between the wallet dialog, the cashout page or nothing.
 * Every dialog screen is an activity started through startDialogActivity.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Map;

import ran6.jjve3.vynqdmffy.ad.QfqAdLoaderUtil;
import app.client.main.sdk.SdkManager;
import ran6.jjve3.vynqdmffy.storage.QfqWithdrawListModel;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import app.user.ImageLoader;

import app.ad.reward.AdHelper;

import app.ads.ui.AgreementNavigator;
import app.config.ConfigManager;

import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

public class WithdrawRewardManager {
    /**
     * Holds the last hasSignAward value from the server unless overwritten by setAwardDialogShown
     * or updateAwardState; it is read when deciding whether to suppress the interaction ad.
     */
    public static boolean awardDialogShown = false;
    /**
     * Shared cache of the withdraw list; it stays null until a load succeeds, and openWalletDialog
     * treats null or empty as having no list.
     */
    public static final MutableLiveData<QfqWithdrawListModel> withdrawList = new MutableLiveData<>();

    public static void requestAwardStatus(final Context context, final boolean isForceNewcomerReward) {
        if (ImageLoader.isContextDestroyed(context)) {
            return;
        }
        HttpRequest util = HttpRequest.createPost();
        util.setUrl(getBaseUrl());
        util.setPath("api/hong-bao-withdraw/is-award");
        // Values are read as Boolean, and a missing key gives null, which each check below treats
        // as unknown.
        util.send(new HttpRequest.JsonCallback<Map<String, Boolean>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Boolean> map) {
                super.onSuccess(map);
                Boolean power = map.get("hasFirstAward");
                Boolean dailyAward = map.get("hasSignAward");
                Boolean supportSign = map.get("isSupportSign");
                // REQUEST_IS_FIRST_AWARD records that the server has returned the flag at least
                // once, and IS_FIRST_AWARD holds its value.
                if (power != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", power);
                }
                if (dailyAward != null) {
                    WithdrawRewardManager.setAwardDialogShown(dailyAward);
                }
                // While an ad is on screen, check-in is treated as unsupported, both in the
                // newcomer extra and in the check-in step at the end.
                if (AdHelper.isAdShowing()) {
                    supportSign = false;
                }
                // No first award yet: show the newcomer reward dialog instead of anything else
                if (power != null && !power) {
                    // A null context cannot build the Intent, so nothing is shown.
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", dailyAward);
                    intent.putExtra("isSupportSign", supportSign);
                    intent.putExtra("forceNewcomerReward", isForceNewcomerReward);
                    WithdrawRewardManager.startDialogActivity(context, intent);
                    return;
                }
                // The ad path needs an Activity, no ad on screen and a user token other than "0";
                // it does not stop the check-in step below from running.
                if ((context instanceof Activity) && !AdHelper.isAdShowing() && !TextUtils.equals("0", AdHelper.getUserToken())) {
                    ConfigManager.requestConfig(config -> {
                        if (config != null && config.isShowInteractionAfterSplash()) {
                            // For example, with hide-after-signing on and hasSignAward true the ad
                            // is skipped, while with hasSignAward false it loads.
                            if (config.isHideInteractionAfterSigning() && WithdrawRewardManager.isAwardDialogShown()) {
                                return;
                            }
                            QfqAdLoaderUtil.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                        }
                    });
                }
                // Check-in opens only when signing is supported and no ad was showing, and the
                // sign award is explicitly false; a null in either flag skips it.
                if (supportSign == null || !supportSign.booleanValue() || dailyAward == null || dailyAward.booleanValue()) {
                    return;
                }
                WithdrawRewardManager.startDialogActivity(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
            }
        });
    }

    public static void loadWithdrawList(final WithdrawListCallback callback) {
        // The result is cached in withdrawList instead of being passed straight to the callback.
        HttpRequest.createGetFor(getBaseUrl(), "api/hong-bao-withdraw/withdraw-list").send(new HttpRequest.JsonCallback<QfqWithdrawListModel>(QfqWithdrawListModel.class) {
            @Override
            public void onSuccess(QfqWithdrawListModel qfqWithdrawListModel) {
                super.onSuccess(qfqWithdrawListModel);
                WithdrawRewardManager.getWithdrawListData().setValue(qfqWithdrawListModel);
            }

            @Override
            public void onFinished(boolean isSuccess) {
                super.onFinished(isSuccess);
                if (callback != null) {
                    // The cast is needed because getWithdrawListData returns a raw
                    // MutableLiveData.
                    QfqWithdrawListModel value = (QfqWithdrawListModel) WithdrawRewardManager.getWithdrawListData().getValue();
                    callback.onWithdrawListLoaded(value);
                }
            }
        });
    }

    /**
     * With a null callback only the cache and its observers see the result.
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    public static void openWallet(Context context, final String statistics) {
        openWalletDialog(context, statistics, false);
    }

    public static void showAutoPopupGuide(Context context) {
        if (context == null) {
            return;
        }
        // A missing key counts as step 1, so the popup appears when no step has been stored yet.
        int guideStep = MMKV.defaultMMKV().decodeInt("GUIDE_STEP_COUNT", 1);
        if (guideStep == 1 || guideStep == 2) {
            // ignoreNative is true here, so an empty list shows nothing instead of opening the
            // cashout page.
            openWalletDialog(context, "自动弹出", true);
        }
    }

    public static void openWalletDialog(final Context context, final String statistics, final boolean ignoreNative) {
        if (ImageLoader.isContextDestroyed(context)) {
            return;
        }
        QfqWithdrawListModel qfqWithdrawListModel = withdrawList.getValue();
        // With no list, ignoreNative shows nothing, an Activity gets the cashout page, and any
        // other context gets nothing.
        if (qfqWithdrawListModel == null || qfqWithdrawListModel.list == null || qfqWithdrawListModel.list.isEmpty()) {
            if (ignoreNative) {
                return;
            } else if (context instanceof Activity) {
                AgreementNavigator.openCashout((Activity) context);
                return;
            } else {
                return;
            }
        }
        ConfigManager.requestConfig(config -> {
            // Without a config, or when native withdrawal is enabled, the wallet dialog is used
            if (config == null || config.isNativeWithdraw()) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                // The caller's label travels to the wallet dialog under STATISTICS.
                intent.putExtra("STATISTICS", statistics);
                WithdrawRewardManager.startDialogActivity(context, intent);
            } else if (context instanceof Activity) {
                AgreementNavigator.openCashout((Activity) context);
            }
        });
    }

    /**
     * Null and destroyed contexts are ignored, so no activity is started from a screen that is
     * gone.
     */
    public static void startDialogActivity(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (ImageLoader.isContextDestroyed(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context; without it startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    /**
     * Exposes the cache as read-only LiveData for observers.
     */
    public static LiveData<QfqWithdrawListModel> getWithdrawList() {
        return withdrawList;
    }

    /**
     * Returns the value it stores, so callers can use the assignment inline.
     */
    public static boolean setAwardDialogShown(boolean awardDialogShown2) {
        awardDialogShown = awardDialogShown2;
        return awardDialogShown2;
    }

    public static boolean isAwardDialogShown() {
        return awardDialogShown;
    }

    /**
     * Same effect as setAwardDialogShown, without the return value.
     */
    public static void updateAwardState(boolean shown) {
        awardDialogShown = shown;
    }

    /**
     * Picks the beta host in SDK debug mode and the production host otherwise, matching
     * LuckyDrawManager.getBaseUrl.
     */
    public static String getBaseUrl() {
        if (SdkManager.getInstance().getSdkConfig().isDebugMode()) {
            return "http://beta.service-host.example/";
        }
        return "https://prod.service-host.example/";
    }

    /**
     * Raw-typed mutable view of the same cache, so callers must cast values read through it.
     */
    public static MutableLiveData getWithdrawListData() {
        return withdrawList;
    }
}
