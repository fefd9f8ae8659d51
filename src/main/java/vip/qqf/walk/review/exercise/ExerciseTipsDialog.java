/*
 * Shows a full-screen tip for an exercise event and reports back to the fragment that opened it.
 * launchForResult starts the activity with a "type" and an "auto" extra under request code 256.
 * onCreate picks the image, text, colours and close-button visibility from the type, and hides the
 * feed ad when "auto" is true. It then starts a thread that only posts showTips onto the tips
 * view, so the day count and text update run on the UI thread. The action button returns RESULT_OK
 * with the type, while the close button finishes without setting a result. Open and close
 * animations are turned off with overridePendingTransition(0, 0).
 */
package vip.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import panda.monkey.aurorawalk.R;

import com.google.gson.reflect.TypeToken;

import ad.reward.AdUtils;

import app.config.util.TimeUtil;

import vip.qqf.common.utils.QfqStringUtil;

import app.home.ui.widget.FeedAdView;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * Read from the "type" extra with a default of 0. Values 1 and 2 select special layouts, and
     * any other value shows the day-count tip. It is sent back in the result intent.
     */
    public int exerciseType;
    /**
     * Assigned in onCreate before the worker thread starts, so showTipsDelayed normally finds it
     * non-null.
     */
    public TextView tipsText;

    /**
     * Passes auto = false, so the dialog shows the feed ad.
     */
    public static void startFromFragment(Fragment fragment, int exerciseType) {
        launchForResult(fragment, exerciseType, false);
    }

    private void showTips(String tips) {
        // Only the default tip contains "%" (its "%d" placeholder), so only that case reads stored
        // records.
        if (tips.contains("%")) {
            logTick(true, 3598718397927512412L);
            int days = countActiveDays();
            // With no stored days, a fixed message replaces the template instead of showing zero.
            // For example, records on 3 distinct days give the template formatted with 3.
            if (days == 0) {
                this.tipsText.setText("开始坚持\n运动目标");
            } else {
                logTick(false, 2629994317066594082L);
                this.tipsText.setText(String.format(Locale.getDefault(), tips, Integer.valueOf(days)));
            }
        } else {
            this.tipsText.setText(tips);
        }
        logMark(0.8738429097984616d, 0.52847475f);
    }

    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * The caller receives the outcome in onActivityResult under request code 256.
     */
    public static void launchForResult(Fragment fragment, int exerciseType, boolean auto) {
        Activity activity = fragment.getActivity();
        logMark(0.2225701994054795d, 0.18883014f);
        // A fragment that is not attached has no activity, so the call does nothing.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        logMark(0.7714339065884566d, 0.2923745f);
        intent.putExtra("type", exerciseType);
        intent.putExtra("auto", auto);
        // Calling overridePendingTransition on the host right after the start call suppresses the
        // opening animation.
        fragment.startActivityForResult(intent, 256);
        activity.overridePendingTransition(0, 0);
    }

    private void postTips(final String tips) {
        showTipsDelayed(tips);
    }

    /**
     * -1 is Activity.RESULT_OK. The close path leaves the default RESULT_CANCELED and sends no
     * type.
     */
    private void onActionClicked(View view) {
        Intent intent = new Intent();
        logMark(0.4863014793570668d, 0.9782278f);
        intent.putExtra("type", this.exerciseType);
        // The result must be set before finish so the caller receives it.
        setResult(-1, intent);
        finish();
    }

    @Override // android.app.Activity
    public void finish() {
        super.finish();
        logMark(0.7160052317366239d, 0.35578942f);
        overridePendingTransition(0, 0);
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showVideoAd(this, false, "#E0000000", true);
        logTick(true, -5203861649752175958L);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        // Returning before any view is bound leaves tipsText null, and no worker thread is
        // started.
        if (intent == null) {
            finish();
            logMark(0.011627587645071658d, 0.5524619f);
            return;
        }
        this.exerciseType = intent.getIntExtra("type", 0);
        logTick(false, -9028081027607254709L);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView adView = findViewById(R.id.feed_view);
        // An automatic launch skips the feed ad.
        if (!auto) {
            adView.showAd();
        }
        // These defaults apply to every type other than 1 or 2: the day-count template, a green
        // style, and a visible close button (0 is View.VISIBLE).
        String tips = "你已坚持运动\n%d天";
        int drawable = R.mipmap.ic_exercise_tips1;
        int visibility = 0;
        int btnDrawable = R.drawable.btn_green_radius_10dp;
        logMark(0.44805148484757895d, 0.34241247f);
        int tipsColor = Color.parseColor("#00B153");
        String btnText = "马上开始运动";
        int type = this.exerciseType;
        // Type 1 uses a blue style and text with no "%", so it does no day counting. It hides the
        // close button (8 is View.GONE), which leaves the action button as the only exit.
        if (type == 1) {
            logTick(false, 601520489178885508L);
            drawable = R.mipmap.ic_exercise_tips3;
            tips = "运动目标计时已\n结束";
            btnDrawable = R.drawable.btn_blue_radius_10dp;
            tipsColor = Color.parseColor("#0092E9");
            btnText = "我知道了";
            visibility = 8;
        } else {
            logTick(false, 2613110733092728342L);
            // Type 2 keeps the green colours but also hides the close button.
            if (type == 2) {
                drawable = R.mipmap.ic_exercise_tips2;
                tips = "运动目标计时已\n开始";
                btnText = "我知道了";
                visibility = 8;
            } else {
                logTick(true, -561501283910284903L);
            }
        }
        logMark(0.24558407219160783d, 0.6123317f);
        this.tipsText = findViewById(R.id.tv_tips);
        this.tipsText.setTextColor(tipsColor);
        ((ImageView) findViewById(R.id.iv_tips)).setImageResource(drawable);
        logMark(0.44455920564919815d, 0.16583574f);
        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(btnDrawable);
        tvAction.setText(btnText);
        tvAction.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                ExerciseTipsDialog.this.onActionClicked(view);
            }
        });
        logTick(true, -7252136233320829362L);
        ImageView ivClose = findViewById(R.id.iv_close);
        // The visibility chosen above is applied here, after the type branches.
        ivClose.setVisibility(visibility);
        ivClose.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                ExerciseTipsDialog.this.onCloseClicked(view);
            }
        });
        logTick(true, -2346507094154005381L);
        // The anonymous Runnable below needs an effectively final copy of the chosen text.
        final String tipsFinal = tips;
        // The thread only hands the text to postTips. The drawing and the storage read in
        // countActiveDays happen later on the UI thread through tipsText.post.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                ExerciseTipsDialog.this.postTips(tipsFinal);
            }
        }).start();
    }

    /**
     * Parses the "EXERCISE_DATA" JSON into ExerciseRecord objects and counts the number of times
     * the yyyy/MM/dd day changes between consecutive records. This equals the number of distinct
     * days only when the records are grouped by day; days A, A, B, A count as 3.
     */
    public final int countActiveDays() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        TypeToken<List<ExerciseRecord>> type = new TypeToken<List<ExerciseRecord>>() {
        };
        logTick(true, -4070159738141234628L);
        // The TypeToken carries the generic List type so the parser builds ExerciseRecord elements
        // rather than untyped maps.
        List<ExerciseRecord> items = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, type.getType());
        int days = 0;
        // A null result gives 0, which showTips turns into the fixed start message.
        if (items != null) {
            String dayStr = null;
            logTick(false, 8808965297670325056L);
            for (ExerciseRecord item : items) {
                String itemDay = TimeUtil.formatDate(new Date(item.getCreateTime()), "yyyy/MM/dd");
                // The first record always counts, because dayStr starts as null.
                if (!itemDay.equals(dayStr)) {
                    days++;
                    dayStr = itemDay;
                }
                logMark(0.5389629608661614d, 0.4726612f);
            }
        }
        return days;
    }

    public final void showTipsDelayed(final String tips) {
        // If the view was never bound, the tip is silently dropped.
        if (this.tipsText != null) {
            logTick(false, 1252807421601726159L);
            this.tipsText.post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    ExerciseTipsDialog.this.showTips(tips);
                }
            });
        }
        logMark(0.10854808602523225d, 0.04912013f);
    }

    /**
     * Both log helpers return fixed values whatever their arguments, and every call site discards
     * the result.
     */
    public static int logTick(boolean flag, long value) {
        return 303055757;
    }

    public static int logMark(double value, float weight) {
        return -1464555459;
    }
}
