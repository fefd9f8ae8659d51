/*
 * A popup activity that offers coins for watching a rewarded video. open() stores the caller's
 * dismiss listener in EarnCoinSuccessDialog's static field, launches this popup with a statistics
 * tag and logs its display. Tapping open logs a click and loads a vertical rewarded video. When
 * the video callback reports success, getCoin posts the ad code to the server. A response that
 * carries "coin" opens EarnCoinSuccessDialog with that amount and closes this popup. The listener
 * fires only when the success dialog finishes; closing this popup directly does not call it.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import org.json.JSONObject;

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import ran6.jjve3.vynqdmffy.ad.QfqAdLoaderUtil;
import app.client.main.sdk.SdkManager;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import app.user.ImageLoader;

import app.ad.reward.AdHelper;

import ad.callback.StatusCallback;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class EarnCoinDialog extends QfqBaseActivity {
    /**
     * The listener is stored before the activity starts so the success dialog can find it later.
     * The statistics string goes both into the extras and into the display event, which is sent
     * right after startActivity.
     */
    public static void open(Context context, EarnCoinSuccessDialog.DismissListener dismissListener, String statistics) {
        if (context == null) {
            return;
        }
        if (ImageLoader.isContextDestroyed(context)) {
            return;
        }
        EarnCoinSuccessDialog.setListener(dismissListener);
        Intent intent = new Intent(context, EarnCoinDialog.class);
        intent.putExtra(STATISTICS, statistics);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗展示")
                .params("video_earning_page_pop", statistics).send();
    }

    private static final String STATISTICS = "STATISTICS";

    /**
     * Passing 0, 0 after super.finish() turns off the closing animation, matching the NO_ANIMATION
     * flag used on open.
     */
    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.loadRewardVideo(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        TextView tvTitle = findViewById(R.id.tv_title);
        // "最高" has length 2 and "最高5" has length 3, so the span covers index 2 to 3: only the "5"
        // is drawn at 50 dip, with true meaning dip units.
        SpannableString spannableString = new SpannableString("最高5元");
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(50, true);
        spannableString.setSpan(sizeSpan, "最高".length(), "最高5".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(spannableString);

        Intent intent = getIntent();
        String statistics = intent.getStringExtra(STATISTICS);
        // statistics is null if the activity was started without open(); it is only passed on to
        // the click event.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> {
            onVideoClick(statistics);
        });
    }

    private void onVideoClick(String statistics) {
        loadRewardVideo();
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗点击")
                .params("video_earning_page_pop", statistics).send();
    }

    /**
     * 加载激励视频
     */
    private void loadRewardVideo() {
        // Only a true flag from the callback triggers the award. On false nothing happens and the
        // popup stays open. The same id is later sent to the server as the ad code.
        QfqAdLoaderUtil.loadVerticalRewardedVideo(this, "jnjb_video_reward",
                new StatusCallback() {
                    @Override
                    public void onNotice(boolean b, String msg) {
                        if (b) {
                            getCoin("jnjb_video_reward");
                        }
                    }
                });
    }

    /**
     * 请求服务器 发放红包
     */
    private void getCoin(String pid) {
        // The SDK's debug flag picks the beta host or the production host, and the award path is
        // appended below.
        String base_url = SdkManager.getInstance().getSdkConfig().isDebug() ? "http://beta.server.example/" : "https://server.example/";
        HttpRequest post = HttpRequest.createPost();
        post.setUrl(base_url);
        post.addParam("adcode", pid);
        post.setPath("api/hong-bao-withdraw/video-make-award");
        post.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A response without "coin" leaves the popup open with no feedback; optInt gives 0
                // if the value is not a number.
                if (data.has("coin")) {
                    int coin = data.optInt("coin");
                    // EarnCoinDialog.this is needed because inside the anonymous callback, this
                    // refers to the callback.
                    EarnCoinSuccessDialog.open(EarnCoinDialog.this, coin);
                    EarnCoinDialog.this.finish();
                }
            }
        });
    }

}
