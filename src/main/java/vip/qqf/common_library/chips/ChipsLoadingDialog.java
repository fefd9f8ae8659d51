/*
 * Shows a three-second progress screen, then a rewarded video, then claims a prize from the server
 * and hands off to the result screen. open packs the product names and chip numbers into the
 * intent, and onCreate reads them back. The progress animation started in onResume calls
 * loadRewardVideo when it ends. A rewarded view leads to the POST in getReward, whose success
 * opens ChipsResultDialog with the same arrays and fires the pending chips callback. A declined
 * video or a failed request just closes the screen.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import ran6.jjve3.vynqdmffy.ad.QfqAdLoaderUtil;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import app.user.ImageLoader;
import app.luckydraw.LuckyDrawManager;

import app.ad.reward.AdHelper;

import ad.callback.StatusCallback;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public class ChipsLoadingDialog extends QfqBaseActivity {

    /**
     * The same code loads the rewarded video and is sent as the adcode parameter of the award
     * request, so the two stay paired.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    private static final String PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /**
     * Both arrays are only carried through to ChipsResultDialog.open, which drops the call unless
     * each holds exactly six entries.
     */
    private String[] productNames;
    private int[] productChips;
    private ObjectAnimator progressAnim;
    private ChipLoadingProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.loadRewardVideo(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();

        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(PRODUCT_CHIPS);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The animator is built once, on the first resume. Later resumes continue the one paused
        // in onStop instead of restarting it, so leaving and returning does not reset the three
        // seconds.
        if (progressAnim == null) {
            progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator sets the bar's progress property by reflection, so
            // ChipLoadingProgressBar must expose a float setter for it. Values run from 0 to 1.
            progressAnim = ObjectAnimator.ofFloat(
                    progressBar, "progress", 0, 1).setDuration(3000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    loadRewardVideo();
                }
            });
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing while the screen is hidden keeps onAnimationEnd, and with it the ad request,
        // from firing until the next onResume.
        if (progressAnim != null) {
            progressAnim.pause();
        }
    }

    private void loadRewardVideo() {
        QfqAdLoaderUtil.loadVerticalRewardedVideo(this, REWARD_AD_CODE, new StatusCallback() {
            @Override
            public void onNotice(boolean rewarded, String adSource) {
                // A video closed early or not earned gives no reward, so the screen closes without
                // contacting the server.
                if (rewarded) {
                    getReward();
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Posts the award claim. On success the award is marked locally, the result screen is opened,
     * and the chips callback is run once and then cleared so no later flow can fire it again.
     * Either outcome ends in finish.
     */
    private void getReward() {
        HttpRequest http = HttpRequest.createPost();
        http.setUrl(LuckyDrawManager.getBaseUrl());
        http.setPath("api/lucky-draw/award-big-gift");
        http.addParam("adcode", REWARD_AD_CODE);
        http.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                LuckyDrawManager.markBigGiftAwarded();
                ChipsResultDialog.open(ChipsLoadingDialog.this, productNames, productChips);
                if (LuckyDrawManager.getChipsCallback() != null) {
                    LuckyDrawManager.getChipsCallback().onDone();
                    LuckyDrawManager.setChipsCallback(null);
                }
                finish();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                finish();
            }
        });
    }

    /**
     * Returns silently on a null or destroyed context. A non-Activity context has no task to
     * launch into, so NEW_TASK is added; NO_ANIMATION suppresses the window transition.
     */
    public static void open(Context context, String[] productNames, int[] productChips) {
        if (context == null) {
            return;
        }
        if (ImageLoader.isContextDestroyed(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_NAMES, productNames);
        intent.putExtra(PRODUCT_CHIPS, productChips);
        context.startActivity(intent);
    }

    /**
     * The empty body swallows the back key, so the screen closes only through the finish calls in
     * the ad and request callbacks.
     */
    @Override
    public void onBackPressed() {
    }
}
