/*
 * Plays a three-second lottery animation that highlights six card views in turn and stops on the
 * card matching the drawn chip, then offers a rewarded video. open passes one product name and one
 * chip number through the intent, and onCreate reads them and logs entry. When the animation ends,
 * loadRewardVideo logs a pre-request event and shows the ad. Only a rewarded view opens
 * DrawChipResultDialog; the screen closes either way.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import ran6.jjve3.vynqdmffy.ad.QfqAdLoaderUtil;

import app.user.ImageLoader;

import app.ad.reward.AdHelper;

import ad.callback.StatusCallback;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public class DrawChipDialog extends QfqBaseActivity {

    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    private static final String PRODUCT_NAME = "PRODUCT_NAME";
    private static final String PRODUCT_CHIP = "PRODUCT_CHIP";

    private String productName;
    private int productChip;
    private ValueAnimator cardAnimator;
    /**
     * Index of the card view currently highlighted. It starts at 0 and changes only inside the
     * animator's update listener.
     */
    private int currentCard = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.loadRewardVideo(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        productName = intent.getStringExtra(PRODUCT_NAME);
        productChip = intent.getIntExtra(PRODUCT_CHIP, 0);
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", "单碎片弹窗")
                .params("getprocess_event", "碎片抽取动效弹窗")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Built on the first resume only. Later resumes continue the animator that onStop paused,
        // so the spin is not restarted.
        if (cardAnimator == null) {
            View[] cardViews = {
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };
            // Ten full rounds over the six cards, stopping on the card of the drawn chip
            cardAnimator = ValueAnimator.ofInt(
                    0, 6 * 10 + productChip - 1).setDuration(3000);
            // Linear timing gives every card step the same share of the 3000 ms, about 50 ms over
            // the sixty-odd steps.
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                    // The modulo maps the running count onto card indices 0 to 5. Example:
                    // productChip 3 ends the count at 62, and 62 % 6 = 2, so iv_card3 stays lit.
                    // The default chip 0 ends at 59, leaving iv_card6 lit.
                    int position = (int) animation.getAnimatedValue() % 6;
                    // The old card is cleared and the new one lit only on a change. While the
                    // value is still 0 no card is highlighted; the first highlight appears when
                    // the count reaches 1.
                    if (position != currentCard) {
                        cardViews[currentCard].setBackground(null);
                        currentCard = position;
                        cardViews[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    loadRewardVideo();
                }
            });
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }

    private void loadRewardVideo() {
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", "单碎片弹窗")
                .params("getprocess_event", "视频请求前")
                .send();
        QfqAdLoaderUtil.loadVerticalRewardedVideo(this, REWARD_AD_CODE, new StatusCallback() {
            @Override
            public void onNotice(boolean rewarded, String adSource) {
                // The result screen opens only after a rewarded view, and finish runs in every
                // case.
                if (rewarded) {
                    DrawChipResultDialog.open(DrawChipDialog.this, productName, productChip);
                }
                finish();
            }
        });
    }

    /**
     * Back does nothing, so the screen closes only through the ad callback.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Returns silently on a null or destroyed context. NEW_TASK is added for a non-Activity
     * context, and NO_ANIMATION suppresses the window transition.
     */
    public static void open(Context context, String productName, int productChip) {
        if (context == null) {
            return;
        }
        if (ImageLoader.isContextDestroyed(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
