/*
 * Shows a reward result popup built from a JSON model passed in the launch intent, and reports the
 * user's choice back through CallbackRegistry. start registers the caller's callback under a key
 * and passes that key along; launch opens the same popup without one, so closing it only finishes
 * the screen. initViews parses the model and setupViews uses it once to set the title, reward
 * text, close button and main button, then loads a feed ad. Back key presses are swallowed, so the
 * popup ends only through finishWithData.
 */
package app.reward.component.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.gm.binding.StringCallback;
import ad.gm.binding.RewardDialogInfo;
import app.registry.CallbackRegistry;

import vip.qqf.common.utils.QfqFunctionUtil;

import app.reward.component.R;
import app.home.ui.widget.FeedAdView;
import galtatec.briajki2.xpdhwgxtq6.activity.BaseActivity2;

public class RewardResultDialog extends BaseActivity2 {

    /**
     * Parsed launch model; it stays null if the extra is not valid JSON, in which case initViews
     * finishes at once.
     */
    public JSONObject rewardData;
    /**
     * Seconds before the close option appears; it defaults to 3, is overwritten by the close
     * button's time field, and is then counted down by the timer in setupViews.
     */
    public int countdown = 3;
    public boolean closeVisible;
    public String closeText;
    public String closeText2;
    public String closeData;

    public static void start(Activity activity, RewardDialogInfo rewardDialogInfo, String key, StringCallback callback){
        // The callback is registered before the screen starts so that finishWithData can dispatch
        // to it under the same key.
        CallbackRegistry.register(key, callback);
        logEvent(8011176811416635930L, "khcnb", 0.11543447F);

        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", rewardDialogInfo.toString());
        intent.putExtra("ext_popwindow_from", key);
        activity.startActivity(intent);
        logEvent(-1082474042971380076L, "bjhc", 0.9577111F);
    }

    public static void launch(Activity activity, RewardDialogInfo rewardDialogInfo) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        logFlag(true, 1806649266055630270L);
        intent.putExtra("ext_popwindow_model", rewardDialogInfo.toString());
        activity.startActivity(intent);

    }

    @Override
    public void onBackPressed() {

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the popup open
        // until a button is used.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent(-7120865034392327155L, "xoge", 0.14510584F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isNoAnimation() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            rewardData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            logTiming(-1405045076, true, 1556700522, 2021991324);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData == null) {
            finish();
            return;
        }

        setupViews();
    }

    public final void setupViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        logFlag(false, 8702055470885422867L);
        View closeBox = findViewById(R.id.iv_close);
        setTextViewText(R.id.tv_title, rewardData.optString("title", "恭喜获得"));
        JSONObject closeButton = rewardData.optJSONObject("topCloseButton");
        // topCloseButton takes priority, and closeButton is read only when it is absent. With
        // neither, the close box stays hidden and countdown keeps its default of 3.
        if (closeButton == null) closeButton = rewardData.optJSONObject("closeButton");
        logTiming(-1389840356, true, 653420456, -1616628398);
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            logFlag(true, 800406694453771357L);
            closeText2 = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }

        closeBox.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        logEvent(-7439404975933467279L, "yauf", 0.5734797F);
        QfqFunctionUtil.setClickEvent(closeBox, this::onCloseClicked);

        final boolean hasReward = rewardData.optInt("hasReward") == 1;  //是否有奖励
        // Spaces are stripped from the count, and a plus sign is added unless one is already
        // there: a count of 1 000 with unit coins shows as +1000 followed by the unit at 20 dp.
        String rewardCountText = rewardData.optString("rewardCount").replaceAll(" ", "");
        logTiming(1650985789, true, -965848887, 820261670);
        if (hasReward) {
            String rewardUnit = rewardData.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();

            // 加号
            if (!rewardCountText.startsWith("+")) {
                builder.append("+");
            }
            logTiming(958558214, false, -1859063672, -127844827);
            // 数目
            builder.append(rewardCountText);
            // 单位（添加缩放）
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, builder);
        } else {
            setTextViewText(R.id.tv_reward, rewardData.optString("desc", ""));
        }

        JSONObject rewardBtnData = rewardData.optJSONObject("topButtonInfo");   //倍数按钮
        if (rewardBtnData != null) {
            logFlag(true, 3528301165854075579L);
            View videoIcon = findViewById(R.id.iv_video);
            int multipleCount = rewardBtnData.optInt("multipleCount");
            videoIcon.setVisibility(rewardBtnData.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(rewardBtnData.optString("text", "奖励翻倍"));
            logEvent(4610905852747426378L, "byxmvycafg", 0.8189528F);
            setTextViewText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // When topButtonInfo is present, the close box is revealed after countdown seconds, so
            // a time of 5 shows it after 5000 ms. This is skipped if the box is already visible or
            // the time is zero or negative.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> closeBox.setVisibility(View.VISIBLE), countdown * 1000L);  //倒计时结束前关闭按钮不可见
            }
            logTiming(1645596041, false, -1357856918, 1622641922);
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClicked(rewardBtnData));
        } else {
            // Without topButtonInfo, the main button first shows a ticking label and gets no click
            // action from this method. The runnable re-posts itself every second: with countdown 3
            // it shows closeText with (3s), (2s), (1s). On reaching 0 it shows the close box,
            // switches to closeText2 and the light background, and makes the button finish with
            // closeData. A countdown of 0 or less goes straight to that final state.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        logProgress(0.355772017232328, 0.25768988701238216, 0.6778385644402427);

                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {   //倒计时结束
                        closeBox.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(closeText2);
                        logScale();
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithCloseData());

                    }
                }

                private void finishWithCloseData() {
                    finishWithData(closeData);    //关闭按钮的data
                }
            });
        }
        logFlag(false, 7258891967229686872L);

        FeedAdView adView = findViewById(R.id.view_feed);  //广告控件
        // The second argument is true when noCache is 0 or absent, and false for any other value.
        adView.loadAdWithCache(rewardData.optString("adCode"), rewardData.optInt("noCache", 0) == 0);
    }

    private void onRewardClicked(JSONObject data) {
        finishWithData(data.optString("data"));
    }

    private void onCloseClicked() {
        // The close box reports an empty string, unlike the main buttons, which report their data
        // field.
        finishWithData("");
    }

    public final void finishWithData(String data) {
        String from = "";
        // from is empty or null when the popup was opened by launch, so no callback is dispatched
        // and the screen just finishes.
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        logTiming(186010427, true, 92836749, 852406723);
        if (!TextUtils.isEmpty(from)){
            CallbackRegistry.dispatch(from, data);
        }

        finish();
    }

    public static double logTiming(int timingValue, boolean flagStatus, int statusCode, int processCode) {
        return 0.8869012245772804;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static float logFlag(boolean statusFlag, long checksum) {
        return 0.13870806F;
    }

    public static void logEvent(long cycles, String timingCategory, float taskCount) {
    }

    public static long logProgress(double duration, double durationUpper, double stepSize) {
        return 7171416703563028909L;
    }

    public static float logScale() {
        return 0.05959803F;
    }
}
