/*
 * Shows a reward screen with a coin count and a feed ad view. The static launcher puts the count
 * and a feed code into intent extras, and onCreate reads them back to fill the coin text and load
 * the feed view. Tapping the close view finishes the activity.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.sdk.ui.base.OrientationFixActivity;

import ad.reward.AdUtils;

import app.usercenter.ImageLoader;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import app.home.ui.widget.FeedAdView;

public class QfqRewardCommonDialog extends OrientationFixActivity {
    /**
     * 展示
     */
    public static void showRewardDialog(Context context, int showSignTime, String code) {
        if (context == null) {
            return;
        }
        // When ImageLoader.isActivityDead returns true, no dialog is started.
        if (ImageLoader.isActivityDead(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardCommonDialog.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // These extra keys must match the ones read in onCreate.
        intent.putExtra("REWARD_COUNT", showSignTime);
        intent.putExtra("FEED_CODE", code);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showVideoAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);
        TextView tvCoin = findViewById(R.id.tv_coin);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);
        Intent intent = getIntent();
        // If the extra is missing, the count defaults to 0 and the screen shows "0".
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        // String.valueOf is needed because setText(int) would treat the number as a string
        // resource id.
        tvCoin.setText(String.valueOf(rewardCount));

        feedAdView.loadAd(feedCode);
    }
}
