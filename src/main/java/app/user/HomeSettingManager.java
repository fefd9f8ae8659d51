/*
 * Fetches the home check-in settings from the web service and publishes them through homeSetting.
 * From the settings' flags it decides whether to open the newcomer reward dialog or the check-in
 * dialog on the given activity, and which MMKV flags to store for caching feed ads.
 * UserDataStore.loadingFinished is set to true when loading ends, except when the newcomer dialog
 * is launched, in which case it is left unset.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ran6.jjve3.vynqdmffy.storage.QfqHomeSettingModel;
import com.telrevo.app.user.QfqCheckInDialog;
import com.telrevo.app.user.QfqNewcomerRewardDialog;

import app.ad.reward.AdService;
import app.ad.reward.ServiceLocator;
import app.util2.AdDisplayHelper;

import vip.qqf.common.utils.QfqStringUtil;

public class HomeSettingManager {

    /**
     * Holds the last parsed settings; it is updated only for a status-0 response whose model
     * parses.
     */
    public MutableLiveData<QfqHomeSettingModel> homeSetting = new MutableLiveData<>();
    /**
     * Epoch milliseconds of the last newcomer dialog launch. Zero means never, so the first
     * eligible response always passes the ten-minute gap.
     */
    public long lastRewardTime = 0;

    public void loadCheckinSetting(Activity activity, int requestCode) {
        // When the report service has no turn, no request is sent and loading is marked finished
        // at once.
        if (!ServiceLocator.getReportService().hasTurn()) {
            UserDataStore.getInstance().loadingFinished.setValue(true);
            return;
        }

        ServiceLocator.getReportService().request(
                ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting", null,
                new AdService.ResponseCallback() {
                    @Override
                    public void onErrorResponse(String errorMessage) {
                        Log.e("QfqHomeSetting", "error:" + errorMessage);
                        UserDataStore.getInstance().loadingFinished.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject model = null;
                        // Only status 0 yields a model. A missing status defaults to -1 and counts
                        // as failure, yet loadingFinished still becomes true below.
                        if (response != null && response.optInt("status", -1) == 0) {
                            model = response.optJSONObject("model");
                        }
                        if (null != response) {
                            response.toString();
                        }
                        boolean newUserReward = false;
                        if (null != model) {
                            // A null parse result skips all dialog and flag logic.
                            QfqHomeSettingModel setting = QfqStringUtil.fromJson(model.toString(), QfqHomeSettingModel.class);
                            if (setting != null) {
                                homeSetting.setValue(setting);


                                // Settings are published even when the activity is gone or
                                // finishing; only the dialogs and cache flags need a live
                                // activity.
                                if (activity != null && !activity.isFinishing()) {
                                    // 处理新手奖励逻辑
                                    if (1 == setting.getFirstStatus()) {
                                        // The default here is true, so the write happens only when
                                        // the flag was explicitly stored as false.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        ensureShortcut(activity);

                                        // 判断时间间隔（10分钟）
                                        if (System.currentTimeMillis() - lastRewardTime > 10 * 60 * 1000) {
                                            newUserReward = true;

                                            Intent intent = new Intent(activity, QfqNewcomerRewardDialog.class);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            lastRewardTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);

                                    }
                                    // 签到提醒
                                    if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
                                        // When the newcomer dialog was opened, the check-in feed
                                        // is not pre-cached now, but the flag below still records
                                        // that it is needed.
                                        if (!newUserReward) {
                                            QfqCheckInDialog.cacheCheckinFeed(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }
// 自动弹窗弹出逻辑
                                    if (setting.isAutoEjectWindow() && setting.isCheckinIsOpen() && setting.getCheckinCountdown() == 0 && setting.getCheckinRemain() > 0 && !newUserReward) {

                                        Intent intent = new Intent(activity, QfqCheckInDialog.class);
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }

                            }
                        }
                        // Skipped only when the newcomer dialog launched, so every other path,
                        // including a failed status or null response, reports loading finished.
                        if (!newUserReward) {
                            UserDataStore.getInstance().loadingFinished.setValue(true);
                        }

                    }
                });
    }

    /**
     * Shows the np_feed feed ad with default settings only when one is not already ready for this
     * activity.
     */
    public final void ensureShortcut(Activity activity) {
        if (!AdDisplayHelper.isFeedReady(activity, "np_feed")) {
            AdDisplayHelper.showFeedAdDefault(activity, "np_feed");
        }
    }
}
