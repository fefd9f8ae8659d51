/*
 * Shows a check-in red packet dialog whose headline gives the top reward for the current streak,
 * then plays a rewarded video and posts the check-in to the server, either on a tap or
 * automatically after 1.5 seconds. The steps form one path: claimWithThrottle runs
 * loadCheckinReward, a loaded video passes its ad code to requestCheckin, and that method shows
 * the result popup and closes the activity. The handler holds only the delayed auto-claim. Every
 * exit goes through the overridden finish, which drops the exit transition.
 */
package galtatec.briajki2.xpdhwgxtq6.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import ad.gm.binding.FileStore;
import ad.gm.binding.SdkConfig2;
import ad.reward.AdUtils;
import app.ads.ui.ActivityHelper;
import app.ads.ui.AdLoader;
import app.ads.ui.ToastUtil;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

import app.reward.core.R;
import app.reward.api.model.RewardConfig;
import mainapp.ads.loader.facade.AdLoaderFacade;
import app.reward.core.net.HttpRequest;

/***
 * 签到红包页面
 */
public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Runs the delayed automatic claim; it is cleared when a claim starts and on destroy, so it
     * cannot fire twice or after the activity is gone.
     */
    public Handler handler = new Handler();
    /**
     * Static, so all instances share it; it is cleared after every video response.
     */
    public static boolean requestPending;

    /**
     * 加载奖励视频
     */
    private void loadCheckinReward() {
        // Drops the pending 1.5-second auto-claim so a manual tap and the timer do not both load
        // the video.
        handler.removeCallbacksAndMessages(null);
        AdLoaderFacade.loadRewardedVideoAlt(this, "checkin_RP_reward", true, false, new FileStore() {
            @Override
            public void onVideoShow() {
                // The feed is preloaded while the video plays because the result popup in
                // requestCheckin uses the same slot.
                if (!AdLoader.isFeedReady(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdLoader.preloadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean isLoaded, String codeId) {
                // Without a loaded video no check-in is sent and the dialog simply closes.
                if (isLoaded) {
                    requestCheckin(codeId);
                } else {
                    CheckinPacketActivity.this.finish();
                }
                requestPending = false;
            }
        });
    }

    // 请求接口成功的时候调用
    public final void requestCheckin(String adcode) {
        String tag = "codeId:" + adcode;
        HttpRequest request = HttpRequest.createPostFor(ApiUrls.getApiV2Url(), "Home/Checkin");
        request.addParam("checkinType", 1);
        // Ad fields are sent only with a non-empty code, so an empty or null code posts a plain
        // check-in of type 1.
        if (!TextUtils.isEmpty(adcode)) {
            request.addParam("adcode", adcode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.mapAdType(4));
        }
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    SdkConfig2 config = new SdkConfig2();
                    config.setTitle("获得奖励");
                    config.setAmount(coin);
                    config.setSlotId("checkin_multiple_feed");
                    // The description shows the user's totals, e.g. 12000 coins and 1.2 cash
                    // become "12000≈1.20元".
                    config.setDescription(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()));
                    config.setCloseable(true);
                    config.setCancelable(true);
                    AdLoaderFacade.showPopWindow(CheckinPacketActivity.this, "", config, null);
                } else {
                    // A null body counts as a failure even though the request itself came back
                    // successfully.
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String message) {
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // Runs for success and failure alike, so the dialog closes once the request ends.
                CheckinPacketActivity.this.finish();
            }
        });
    }

    // 上报接口
    public final void sendStatistics(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // Zero coins and an empty event are left out of the report rather than sent as values.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition for every finish call in this
        // class, including the early one in onCreate.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window setup runs before super.onCreate.
        ActivityHelper.init(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        RewardConfig info = UserCenterViewModel.getInstance().getCheckinLiveData().getValue();
        // Without a check-in config there is nothing to show, so the dialog closes at once.
        if (info == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // count is the end index of the enlarged span; the span always starts at 2, just after the
        // two-character "最高" prefix, so it covers only the amount.
        int count;
        int checkinKeepDays = info.getCheckinKeepDays();
        // Streak lengths 4 and 7 have fixed cash headlines: for 4, "最高5元" with count 3 enlarges
        // "5"; for 7, count 4 enlarges "15".
        if (checkinKeepDays == 4) {
            count = 3;
            builder.append("最高5元");
        } else if (checkinKeepDays == 7) {
            count = 4;
            builder.append("最高15元");
        } else {
            // Other streak lengths read the coin amount from a seven-entry list indexed by the
            // streak; any other list size falls back to the 1 yuan text.
            if (info.getCheckinCoinList() == null || info.getCheckinCoinList().size() != 7) {
                count = 3;
                builder.append("最高1元");
            } else {
                try {
                    String coins = info.getCheckinCoinList().get(checkinKeepDays).toString();
                    // E.g. coins "300" gives count 5, so characters 2 to 4 ("300") are enlarged
                    // and "金币" is not.
                    count = coins.length() + 2;
                    builder.append("最高" + coins + "金币");
                } catch (Exception e) {
                    // If the lookup fails, builder is still empty, so the default text is used
                    // instead.
                    count = 3;
                    builder.append("最高1元");
                }
            }
        }
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, count, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Claims automatically after 1.5 seconds if the user has not tapped.
        handler.postDelayed(this::claimWithThrottle, 1500);
        // Preloading here gives the video time to become ready before a claim runs.
        if (!AdLoader.isVideoReady(this, "checkin_RP_reward")) {
            AdLoader.preloadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenClick(View v) {
        claimWithThrottle();
    }

    public final void claimWithThrottle() {
        // The tap and the timer both pass through this throttle helper, with the open button and a
        // 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::loadCheckinReward, 2000);
    }
}
