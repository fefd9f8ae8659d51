/*
 * Shows a portrait popup built from a serialized AdDetailInfo passed in the intent: a title,
 * either an animated reward number or a description, an optional top button, an optional bottom
 * button and an ad in a container. onCreate runs loadModelAndAd first, which finishes the activity
 * when the model or a usable ad slot is missing, and only then findViews, registerFinishListener
 * and bindData, which resolves the bottom label, fills the views and requests the ad. Clicks go to
 * handleAction with the button's configured data; a bottom button whose data is "inherit" branches
 * on adType, adClicked and the loaded flag. The loaded flag and sourceTag let onResume replay a
 * deferred action, and onAdFailed restores the bottom button, optionally after a countdown.
 */
package app.ads.core.feature.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.reward.R;
import ran0.ttcfy2.rxghea.tool.view.QfqNumberAnimTextView;
import com.sdk.ad.model.bean.AdRequest;
import app.sdk.ads.core.model.info.AdDetailInfo;
import app.ads.core.sdk.ui.base.AdPopupActivity;

import app.ads.DeviceInfo2;
import app.ads.RequestSigner;
import app.util.AdDispatcher;
import app.util.DisplayUtil;

/**
 * Popup activity showing a reward title/description, optional top and bottom buttons and an ad.
 */
public class RedPopwindowActivity extends AdPopupActivity implements View.OnClickListener {

    public TextView titleText;
    /** 顶部按钮的文字 */
    public TextView topText;
    /**
     * Shown only when the top button's multipleCount is above 0, with text such as "X3倍" for a
     * count of 3.
     */
    public TextView multipleText;
    public RelativeLayout topRl;
    /**
     * Animates the reward number when hasReward is 1; otherwise shows the plain description at
     * text size 26.
     */
    public QfqNumberAnimTextView rewardDesc;
    /** 底部按钮 */
    public Button bottomButton;
    public ImageView topVideoIcon;

    public RelativeLayout adContainer;

    /**
     * Resolved once by resolveButtonText; the countdown and onAdFailed reuse it as the base label,
     * and the countdown appends " Ns" to it while running.
     */
    public String bottomButtonText;

    @Override
    public void onBackPressed() {
        // When noIntercept is anything other than 1, the back press is consumed and the popup
        // stays open.
        if (cacheConfig.noIntercept == 1) {
            dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAction(cacheConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {
            // For "inherit": an already clicked ad runs "inherit" at once; adType 0 runs the
            // configured data, which is also "inherit"; any other adType defers the first click
            // through showAfterDelay and runs "inherit" directly on later clicks.
            if (cacheConfig.bottomButtonInfo.data.equals("inherit")) {
                if (adClicked){
                    handleAction("inherit");
                    return;
                }
                if (adType == 0) {
                    handleAction(cacheConfig.bottomButtonInfo.data);
                } else {
                    if (!loaded) {
                        // Set before showAfterDelay so that onResume replays sourceTag and a
                        // second click skips the delay.
                        loaded = true;
                        showAfterDelay(cacheConfig.bottomButtonInfo.data);
                    } else {
                        handleAction("inherit");
                    }
                }
            } else {
                handleAction(cacheConfig.bottomButtonInfo.data);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate so the popup fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);

        loadModelAndAd();
        // loadModelAndAd may call finish(); returning here keeps findViews and bindData from
        // running with a null model or without an ad slot.
        if (isFinishing()) {
            return;
        }
        findViews();
        registerFinishListener();
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onResume() {
        super.onResume();
        // loaded is set only by the first "inherit" click with a non-zero adType, after which each
        // resume replays sourceTag.
        if (loaded) {
            handleAction(sourceTag);
        }
    }

    public final void loadModelAndAd() {
        Intent data = getIntent();
        // Callers must put a serializable AdDetailInfo under "ext_popwindow_model"; without it the
        // popup closes at once.
        cacheConfig = (AdDetailInfo) data.getSerializableExtra("ext_popwindow_model");

        if (cacheConfig == null) {
            finish();
            return;
        }

        // pageId becomes the MD5 of fromUrl only when fromUrl is non-empty; otherwise it keeps its
        // previous value.
        if (cacheConfig.fromUrl != null && !cacheConfig.fromUrl.equals("")) {
            pageId = RequestSigner.md5(cacheConfig.fromUrl);
        }

        // The ad width is the screen width minus 76dp; for example, a 1080 px screen where 76dp
        // converts to 228 px gives 852 px, with height 0 passed as the accepted height.
        int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
        adRequest = new AdRequest.Builder().adCode(cacheConfig.adCode).adViewAcceptedSize(width, 0).build();
        adParams = AdDispatcher.selectAd(adRequest.getAdCode(), 0);
        if (adParams == null || DeviceInfo2.isNullOrEmpty(adParams.getAdId())) {
            finish();
            return;
        }

        // Without a channel, adType keeps its previous value and the "inherit" branches use it as
        // is.
        if (!DeviceInfo2.isNullOrEmpty(adParams.getChannel())) {
            adType = AdDispatcher.getOriginalityStyle(cacheConfig.adCode, adParams.getChannel());
        }
    }

    public final void bindData() {
        resolveButtonText();
        titleText.setText(cacheConfig.title);
        int buttonHeight = 0;
        // Example: rewardCount "+ 50" with unit "coins" becomes "+50", textFull "+50 coins",
        // prefix "+", postfix " coins" and number string "50". The stripped count is written back
        // into the model.
        if (cacheConfig.hasReward == 1) {
            rewardDesc.setDuration(1000L);
            cacheConfig.rewardCount = cacheConfig.rewardCount.replaceAll(" ", "");
            String textFull=cacheConfig.rewardCount+" "+cacheConfig.rewardUnit;
            if (textFull.startsWith("+")){
                rewardDesc.setPrefixString(textFull.subSequence(0,1).toString());
            }
            String postfix=" "+cacheConfig.rewardUnit;
            rewardDesc.setPostfixString(textFull.subSequence(textFull.length()-postfix.length(),textFull.length()).toString());
            String text=cacheConfig.rewardCount+"";
            if (text.startsWith("+")) {
                text = text.substring(1, text.length());
            }
            rewardDesc.setNumberString(text);
        } else {
            rewardDesc.setTextSize(26);
            rewardDesc.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            rewardDesc.setText(cacheConfig.desc);
        }


        // The top row gets 45dp only when a top button exists; otherwise buttonHeight stays 0 and
        // the row collapses when the layout params are applied below.
        if (cacheConfig.topButtonInfo != null) {//有顶部按钮，设置状态
            buttonHeight = DisplayUtil.dpToPx(this, 45.0F);
            topRl.setVisibility(View.VISIBLE);
            topText.setText(cacheConfig.topButtonInfo.text);

            // A multiplier always shows the video icon; without one, the icon depends on isVideo
            // alone.
            if (cacheConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText("X" + cacheConfig.topButtonInfo.multipleCount + "倍");
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);
                if (cacheConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
        }
        if (cacheConfig.bottomButtonInfo != null) {//有底部按钮，设置状态
            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }


        // Applied after both button branches so the row height reflects whether a top button
        // exists.
        ViewGroup.LayoutParams layoutParams = topRl.getLayoutParams();
        layoutParams.height = buttonHeight;
        topRl.setLayoutParams(layoutParams);
        // The ad is requested last, after every view it may sit beside has been filled.
        showAd(adContainer);
    }

    /***
     * 设置按钮文字
     */
    public final void resolveButtonText() {
        // Guards direct calls; within onCreate the model was already checked by loadModelAndAd.
        if (cacheConfig == null) {
            dismiss();
            return;
        }
        if (cacheConfig.bottomButtonInfo == null) {
            return;
        }
        // An "inherit" button labels by adType: type 1 uses text2 or "立即查看", other types use text1
        // or "好的"; any other data uses text unchanged.
        if (cacheConfig.bottomButtonInfo.data.equals("inherit")) {
            if (adType == 1) {
                if (DeviceInfo2.isNullOrEmpty(cacheConfig.bottomButtonInfo.text2)) {
                    bottomButtonText = "立即查看";
                } else {
                    bottomButtonText = cacheConfig.bottomButtonInfo.text2;
                }
            } else {
                if (DeviceInfo2.isNullOrEmpty(cacheConfig.bottomButtonInfo.text1)) {
                    bottomButtonText = "好的";
                } else {
                    bottomButtonText = cacheConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            bottomButtonText = cacheConfig.bottomButtonInfo.text;
        }

    }


    public final CountDownTimer createCountdownTimer(int seconds) {
        // An extra second is added so the first tick shows the full count; for example 5 seconds
        // gives 6000 ms, and 0 or less falls back to 4000 ms.
        long mill = 4000;//默认时间,没有设置时间时使用
        if (seconds > 0) {
            mill = (seconds + 1) * 1000;
        }
        countdownTimer = new CountDownTimer(mill, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so remaining time under 1000 ms gives 0 and
                // switches the button to its enabled red style before onFinish.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    bottomButton.setText(bottomButtonText + " " + second + "s");
                    bottomButton.setTextColor(Color.parseColor("#666666"));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                // Repeats the enabled style so the button ends usable even when no tick reached 0.
                bottomButton.setEnabled(true);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };
        return countdownTimer;
    }

    public final void findViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        rewardDesc = findViewById(R.id.qfq_popwindow_desc_tv);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        topRl.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
    }



    @Override
    public void releaseAdResources() {
    }

    @Override
    public void afterAdShown() {
    }

    @Override
    public void onAdFailed() {
        // With a timer and adType 0 the button stays disabled through a countdown; other adTypes,
        // or no timer, enable it immediately, and no bottom button hides it.
        if (cacheConfig.bottomButtonInfo != null) {
            if (cacheConfig.bottomButtonInfo.hasTimer == 1) {
                if (adType == 0) {
                    //展示定时器
                    bottomButton.setEnabled(false);
                    // Cancelling any running timer keeps two countdowns from updating the same
                    // button.
                    if (countdownTimer != null) {
                        countdownTimer.cancel();
                    }
                    createCountdownTimer(cacheConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {//如果没有定时器，显示普通按钮样式
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }

    }

    @Override
    public void prepareAdView() {
        // The button takes the grey timer style and stays disabled until something re-enables it,
        // such as onAdFailed or the countdown.
        bottomButton.setTextColor(Color.parseColor("#666666"));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    /** Runs the action after a short delay, or records it and measures the ad container once the ad is shown. */
    public final void showAfterDelay(String action) {
        // Before the ad is shown, the action runs 500 ms later on a Handler bound to the calling
        // thread's looper.
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(action);
                }
            }, 500);
        } else {
            // Once the ad is shown the action is not run here; it is stored for onResume to
            // replay.
            sourceTag = action;
            // Exceptions from reading the container's size and screen position are swallowed so
            // sourceTag stays stored; other Throwables are rethrown.
            try {
                int w = adContainer.getMeasuredWidth();
                int h = adContainer.getMeasuredHeight();
                int adWidth = w / 2;
                int adHeight = h / 2;

                int[] loc = new int[2];
                adContainer.getLocationOnScreen(loc);
            } catch (Exception e) {
            } catch (Throwable e) {
                throw e;
            }
        }
    }

}
