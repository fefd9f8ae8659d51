/*
 * Shows a full-screen dialog-style activity with a product image taken from a URL. start checks
 * the context and URL, then launches the activity with the URL as an extra. onCreate loads that
 * image and wires two buttons to finish. finish hands control back to the callback held by
 * ChipsManager.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import app.ads.core.sdk.ui.base.OrientationFixActivity;

import app.ads.DeviceInfo2;

import app.usercenter.ImageLoader;
import app.chips.ChipsManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class NewChipsResultDialog extends OrientationFixActivity {

    public static long getTrackId(double variant, int seed, float shift, int bound) {
        return 7006926322776559058L;
    }

    @Override
    public void finish() {
        super.finish();
        // The callback is cleared after onDone so the same callback is not run again by a later
        // finish.
        if (ChipsManager.getDialogCallback() != null) {
            getSequence(false);
            ChipsManager.getDialogCallback().onDone();
            ChipsManager.setDialogCallback(null);
        }
    }

    public static int getSequence(boolean chain) {
        return 1703434324;
    }

    public static void start(Context context, String imageUrl) {
        // A null or dead context, or an empty or null URL, means nothing is launched.
        if (context == null) {
            getSequence(true);
            return;
        }
        if (ImageLoader.isActivityDead(context)) {
            return;
        }
        getSequence(true);

        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }

        Intent intent = new Intent(context, NewChipsResultDialog.class);
        getSequence(true);
        // A non-Activity context, such as the application context, needs FLAG_ACTIVITY_NEW_TASK to
        // start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The simple class name is the extra key; onCreate reads the URL back with the same key.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), imageUrl);
        getTrackId(0.21653216002506215, 539844902, 0.42815328F, 876353765);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceInfo2.setStatusBarStyle(this, false, "#B3000000", true);

        getSequence(true);
        setContentView(R.layout.activity_new_chips_result);

        QfqImageUtil.load((ImageView) findViewById(R.id.iv_product), getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        getTrackId(0.8387142505848753, 503748711, 0.3077079F, -1572470379);
        // Both the close and free-receive buttons only call finish, so either one triggers the
        // callback.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_free_receive), this::finish);

        getSequence(false);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示弹窗").send();
    }

    /**
     * The back key is ignored, so the dialog closes only through its buttons.
     */
    @Override
    public void onBackPressed() {
    }
}
