/*
 * Shows a check-in red-packet screen whose headline amount depends on the stored check-in streak,
 * plays a rewarded video, and posts a check-in to the server once the video reports success, then
 * shows a reward popup. Control runs from onCreate, through a delayed or tapped loadVideo, then
 * loadRewardVideo and its ad callback, then postReward and its HTTP callbacks, which close the
 * activity in onFinished. The shared Handler holds only the delayed auto-start, and
 * loadRewardVideo and onDestroy clear it so the video is not started again after a tap or after
 * destruction.
 */
package com.telrevo.app.user;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import com.telrevo.app.R;
import ran6.jjve3.vynqdmffy.ad.QfqAdLoaderUtil;
import ran6.jjve3.vynqdmffy.storage.QfqHomeSettingModel;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import app.ad.reward.AdHelper;

import app.user.UserDataStore;
import app.user.ApiUrls;
import app.util2.StatusBarHelper;
import app.util2.ToastUtils;
import app.util2.AdDisplayHelper;
import ad.callback.DialogInfo;
import ad.callback.AdCloseListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class QfqCheckInPacketDialog extends AppCompatActivity {
    /**
     * The only task ever queued here is the 1500 ms auto-start posted in onCreate.
     */
    private Handler handler = new Handler();

    private void loadVideo() {
        // Both the timed auto-start and the open-button tap pass through this throttle, keyed on
        // the open-button view with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            loadRewardVideo();
        }, 2000);
    }

    /**
     * The id is the ad code reported by the video callback. When it is null or empty, only
     * checkinType=1 is sent and the three ad parameters are left out.
     */
    private void postReward(String id) {
        String codeIdLabel = "codeId:" + id;

        HttpRequest request = HttpRequest.createPostFor(ApiUrls.getWebServiceUrl(), "Home/Checkin");
        request.addParam("checkinType", 1);

        if (!TextUtils.isEmpty(id)) {
            request.addParam("adcode", id);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.getAdSlotId(4));
        }

        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String message) {
                // An empty failure message falls back to the fixed check-in-failed text.
                ToastUtils.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    // optInt yields 0 when "coin" is missing, and sendStatistics then leaves out
                    // the coin parameter.
                    int coinVar = result.optInt("coin");
                    sendStatistics(coinVar, "签到成功");

                    DialogInfo dialogInfo = new DialogInfo();
                    dialogInfo.setTitle("获得奖励");

                    dialogInfo.setRewardCount(coinVar);
                    dialogInfo.setAdCode("checkin_multiple_feed");
                    // Uses the stored totals rather than this reward, so 1200 coins and 0.12 cash
                    // give "1200≈0.12元".
                    dialogInfo.setCoinDesc(String.format("%d≈%.2f元", UserDataStore.getInstance().getCoin(), UserDataStore.getInstance().getCash()));
                    dialogInfo.setVisible(true);
                    dialogInfo.setNoCache(true);
                    // The popup uses the same feed slot that onClose requests in advance.
                    QfqAdLoaderUtil.loadPopWindowForModel(QfqCheckInPacketDialog.this, "", dialogInfo, null);
                } else {
                    ToastUtils.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);

                // The activity closes here whatever the outcome, so the toasts use the application
                // context rather than this activity.
                QfqCheckInPacketDialog.this.finish();
            }
        });
    }

    /**
     * A coin of zero and an empty event are left out, so the event may carry neither parameter.
     */
    private void sendStatistics(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");

        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }

        statistics.send();
    }

    private void loadRewardVideo() {
        // Drops the pending auto-start so a manual tap does not trigger a second video load later.
        handler.removeCallbacksAndMessages(null);

        QfqAdLoaderUtil.loadRewardedVideoWithFlags(this, "checkin_RP_reward", true, false, new AdCloseListener() {

            @Override
            public void onNotice(boolean success, String id) {
                // A successful view claims the check-in with the reported ad id. Otherwise the
                // screen closes with no request.
                if (success) {
                    postReward(id);
                } else {
                    QfqCheckInPacketDialog.this.finish();
                }
            }

            @Override
            public void onClose() {
                // Requests the popup's feed ad only when it is not already loaded.
                if (!AdDisplayHelper.isFeedReady(QfqCheckInPacketDialog.this, "checkin_multiple_feed")) {
                    AdDisplayHelper.showFeedAdDefault(QfqCheckInPacketDialog.this, "checkin_multiple_feed");
                }
            }
        });
    }

    private void onOpenClick(View view) {
        loadVideo();
    }

    @Override
    public void finish() {
        super.finish();

        // Called after super.finish so the closing transition has no animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status-bar color is applied before super.onCreate and the layout are set.
        StatusBarHelper.applyStatusBarColor(this, 0);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_packet);

        QfqHomeSettingModel homeSettingModel = UserDataStore.getInstance().getHomeSetting().getValue();

        // Without home settings there is nothing to show, so the screen closes before any view or
        // timer is set up.
        if (homeSettingModel == null) {
            finish();
            return;
        }

        SpannableStringBuilder messageSpan = new SpannableStringBuilder();
        // coinEnd marks where the enlarged amount ends after the two-character prefix
        int keepDays = homeSettingModel.getCheckinKeepDays(), coinEnd = 3;

        // A streak of 4 gives "最高5元" with the span over "5" (2..3), and 7 gives "最高15元" over "15"
        // (2..4). Otherwise a 7-entry coin list is indexed by the streak, so "300" gives coinEnd
        // 5. An index outside 0..6 throws before anything is appended, and the code falls back to
        // "最高1元".
        if (keepDays == 4) {
            messageSpan.append("最高5元");
        } else if (keepDays == 7) {
            messageSpan.append("最高15元");

            coinEnd = 4;
        } else if (homeSettingModel.getCheckinCoinList() != null && homeSettingModel.getCheckinCoinList().size() == 7) {
            try {
                String coinStr = homeSettingModel.getCheckinCoinList().get(keepDays).toString();

                messageSpan.append("最高" + coinStr + "金币");

                coinEnd = coinStr.length() + 2;
            } catch (Exception ignored) {
                messageSpan.append("最高1元");
            }
        } else {
            messageSpan.append("最高1元");
        }

        // The span starts at 2 to skip the two-character "最高" prefix and enlarges only the amount
        // by 1.8x.
        messageSpan.setSpan(new RelativeSizeSpan(1.8f), 2, coinEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView = findViewById(R.id.tv_content);
        contentView.setText(messageSpan);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // Starts the video automatically after 1.5 s unless a tap has already cleared this
        // callback.
        handler.postDelayed(this::loadVideo, 1500);

        // Requests the reward video in advance when it is not ready, so the later load can use it.
        if (!AdDisplayHelper.isVideoReady(this, "checkin_RP_reward")) {
            AdDisplayHelper.showVideoAdDefault(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-start so it cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }
}
