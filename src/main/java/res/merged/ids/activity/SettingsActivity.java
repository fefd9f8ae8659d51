/*
 * Shows the app's version, the launcher icon when one is found, and a checkbox that reads and
 * writes AdHelper's ad-allowed flag. The checkbox takes its value from AdHelper before this
 * activity becomes its listener, so setting the initial state does not write the flag back.
 */
package res.merged.ids.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.sdk.ui.base.OrientationFixActivity;

import java.util.Locale;

import app.ad.reward.AdHelper;

import app.ads.ui.AppUtils;
import app.ads.ui.NotificationIconHelper;

import vip.qqf.common.utils.QfqFunctionUtil;

import res.merged.ids.R;

/**
 * Shows the version label, the launcher icon and a switch tied to AdHelper.
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStage(0.044611752f, 0.4040488881086661d, -1335111434);
        AdHelper.loadRewardVideo(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        hashVersion(false, 496143082, -604584321);
        // Prefixes the version name with v, so a version name of 2.1.0 is shown as v2.1.0.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));

        int iconId = NotificationIconHelper.getMipmapId(this, "ic_launcher");
        // An id of 0 means no ic_launcher mipmap was found, and iv_logo then keeps whatever the
        // layout gives it.
        if (iconId != 0) {
            measureLogo();
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(iconId);
        }
        markStage(0.05778247f, 0.6675295967326841d, -738152606);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        CheckBox cb = findViewById(R.id.cb_switch);
        cb.setChecked(AdHelper.isAdAllowed());
        markStage(0.29628432f, 0.10253072214360925d, -169683241);
        cb.setOnCheckedChangeListener(this);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean ad) {
        // Each user toggle writes straight to AdHelper, with no confirm or undo step.
        AdHelper.setAdAllowed(ad);
    }

    // fake methods
    public static float measureLogo() {
        return 0.9988757f;
    }

    /**
     * measureLogo, hashVersion and markStage ignore their arguments; the first two return
     * constants that onCreate discards.
     */
    public static long hashVersion(boolean flag, int code, int seed) {
        return -185131979361741541L;
    }

    public static void markStage(float value, double ratio, int code) {
    }
}
