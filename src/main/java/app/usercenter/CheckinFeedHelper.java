/*
 * Fetches the check-in settings and caches them in checkinData. It uses them to preload ad feeds,
 * set MMKV flags and open the newcomer or check-in screen. loadCheckinSetting does the full pass
 * with a POST and may launch activities, while refresh reuses the cached config or fetches it by
 * GET and only preloads feeds. lastCheckinTime keeps the newcomer screen from reopening within ten
 * minutes. The view model singleton's isLoading is raised whenever a pass ends without that
 * screen.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.reward.RewardApi;
import ad.reward.ServiceHolder;

import app.ads.ui.AdLoader;

import vip.qqf.common.utils.QfqStringUtil;

import galtatec.briajki2.xpdhwgxtq6.checkin.CheckInActivity;
import galtatec.briajki2.xpdhwgxtq6.checkin.NewcomerRewardActivity;
import app.reward.api.model.RewardConfig;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

public class CheckinFeedHelper {

    /**
     * Epoch millis of the last newcomer screen launch; starting at 0 means the first check always
     * passes the ten-minute gate.
     */
    public long lastCheckinTime = 0l;
    public MutableLiveData<RewardConfig> checkinData = new MutableLiveData<>();

    public void loadCheckinSetting(Activity curActivity, int REQUEST_CODE_NEWCOMMER) {
        // Without turns no request is made, but isLoading is still raised so the caller's loading
        // state ends.
        if (!ServiceHolder.getRewardApi().hasTurns()) {
            UserCenterViewModel.getInstance().isLoading.setValue(true);
            return;
        }
        ServiceHolder.getRewardApi().postRequest(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting", null, new RewardApi.Callback() {

            @Override
            public void onResponse(JSONObject response) {

                JSONObject model = null;
                boolean firstUserStart = false;
                // Only status 0 yields a model; a missing status reads as -1, and any other value
                // skips straight to the isLoading step.
                if (response != null && response.optInt("status", -1) == 0) {
                    model = response.optJSONObject("model");
                }
                if (model != null) {
                    RewardConfig rewardConfig = QfqStringUtil.fromJson(model.toString(), RewardConfig.class);

                    if (rewardConfig != null) {

                        // Cached before the activity check, so refresh can reuse it even when the
                        // activity has since finished.
                        checkinData.setValue(rewardConfig);
                        if (curActivity != null && !curActivity.isFinishing()) {
                            if (rewardConfig.getFirstStatus() == 1) {
                                // The flag defaults to true when absent, so it is only rewritten
                                // when previously stored as false.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                openFeed(curActivity);
                                // 10 * 60 * 1000 is 600000 ms; with lastCheckinTime at 0 the first
                                // response opens the screen, and a second response two minutes
                                // later does not.
                                if (System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(curActivity, NewcomerRewardActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    curActivity.startActivityForResult(intent, REQUEST_CODE_NEWCOMMER);
                                    // Marks that the newcomer screen took over, which suppresses
                                    // the check-in preload, the automatic check-in screen and the
                                    // isLoading update below.
                                    firstUserStart = true;
                                    lastCheckinTime = System.currentTimeMillis();
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            if (rewardConfig.isCheckinIsOpen() && rewardConfig.getCheckinRemain() > 0) {
                                if (!firstUserStart) {
                                    CheckInActivity.preloadCheckinFeed(curActivity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            //若开关打开并且满足签到条件则直接弹出签到窗口
                            boolean need = rewardConfig.isAutoEjectWindow() && rewardConfig.isCheckinIsOpen() && rewardConfig.getCheckinCountdown() == 0 && rewardConfig.getCheckinRemain() > 0 && !firstUserStart;
                            if (need) {
                                Intent intent = new Intent(curActivity, CheckInActivity.class);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                // Both screens are started with the same caller-supplied request
                                // code.
                                curActivity.startActivityForResult(intent, REQUEST_CODE_NEWCOMMER);
                            }
                        }
                    }
                }

                // Also reached on parse failures and a finished activity, so only a launched
                // newcomer screen leaves isLoading unset.
                if (!firstUserStart) {
                    UserCenterViewModel.getInstance().isLoading.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String title) {
                Log.e("AppHomeSetting", "error:" + title);
                // Errors end the loading state the same way a completed response does.
                UserCenterViewModel.getInstance().isLoading.setValue(true);
            }
        });

    }

    /**
     * 初始化一下新人广告缓存池
     */
    public final void openFeed(Activity activity) {
        AdLoader.preloadFeed(activity, "np_feed");
    }

    /**
     * Lighter pass than loadCheckinSetting: no MMKV flags, no screens, no isLoading change, and
     * nothing at all without turns.
     */
    public void refresh(Activity activity) {
        if (ServiceHolder.getRewardApi().hasTurns()) {
            if (checkinData.getValue() != null) {
                onCheckinData(activity, checkinData.getValue());
            } else {
                // Only a non-null config is cached and used, so an empty cache makes the next
                // refresh fetch again.
                HttpRequest.createGetFor(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting")
                        .send(new HttpRequest.JsonCallback<RewardConfig>(RewardConfig.class) {
                            @Override
                            public void onSuccess(RewardConfig config) {
                                if (config != null) {
                                    checkinData.setValue(config);
                                    onCheckinData(activity, config);
                                }
                            }
                        });
            }
        }
    }

    public final void onCheckinData(Activity activity, RewardConfig config) {
        // lastCheckinTime is read but not updated here, so only loadCheckinSetting restarts the
        // ten-minute window. Example: after a launch 3 minutes ago, firstStatus 1 goes to the else
        // branch, which may preload the check-in feed instead.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
            //需要内部过滤 10分钟内不可重复触发
            openFeed(activity);
        } else {
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                CheckInActivity.preloadCheckinFeed(activity);
            }
        }
    }

}
