/*
 * Loads and shows one ad as a transparent screen, then finishes. Its parameters are type, code,
 * actionId and taskId. On first launch they come from the intent; after recreation they come from
 * the saved bundle, which onSaveInstanceState fills under the same keys. onCreate always ends by
 * calling loadCsjAd. That method builds a QfqAdSlot, asks ApiRequest for a handle, and finishes
 * the activity when there is no handle, when the ad is dismissed, or when it fails.
 */
package com.adsdk.core.tool.activity.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import app.qfq.sdk.tool.model.QfqAdSlot;

import sdk.ad.internal.impl.ApiRequest;
import sdk.ad.internal.impl.AdHandle;

public class QfqCsjAdDialogActivity extends Activity {
    public int type;
    public String actionId;
    public String taskId;
    public String adCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Calling this before super.onCreate applies the fade animation to the opening of this
        // activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch. There, a missing "type" extra defaults to 1, while a
        // restored bundle without the key yields 0.
        if (savedInstanceState == null) {
            computeToken(4743817641746029538L, "Nfktpub", true, -6661674113545207771L);
            Intent intent = getIntent();
            type = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            markStep(-6904764978754970911L);
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            type = savedInstanceState.getInt("type");
            markStep(8083058749343121369L);
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        logStep(0.98684007F, -1969508035, "Owejwqwu", 0.6221142F);
        // This runs on recreation too, so a recreated activity requests the ad again.
        loadCsjAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate, or restored fields come back null or 0.
        outState.putInt("type", type);
        logStep(0.23809493F, -1555112944, "Qkvcgnxe", 0.6034684F);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * 加载穿山甲广告
     */
    public final void loadCsjAd() {
        markStep(-3460919336363450325L);
        QfqAdSlot adSlot = new QfqAdSlot.Builder()
                .adCode(adCode)
                .interactionType(type)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        computeToken(8131792772044334044L,"Otqsbadqd", true, -3934339636762498159L);
        // A null handle means no ad could be loaded. The activity closes at once without showing
        // anything.
        AdHandle adHandle = ApiRequest.get().loadAd(adSlot, this);
        if (adHandle == null) {
            logStep(0.39674354F, -921694496, "Njxsutc", 0.85198873F);
            finish();
        } else {
            // No container is passed, and show and click events are ignored. Only dismissal or an
            // error ends this screen.
            adHandle.show(null, new AdHandle.Listener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    // Dismissal and error both just finish the activity. No result is returned to
                    // the caller.
                    QfqCsjAdDialogActivity.this.finish();
                    computeResult();
                }

                @Override
                public void onError(int code, String message) {
                    QfqCsjAdDialogActivity.this.finish();
                    computeResult();
                }
            });
            markStep(-6959976670593800814L);
        }
    }

    /**
     * logStep and markStep do nothing. The other helpers here return fixed values and ignore their
     * arguments.
     */
    public static void logStep(float secondsValue, int secondsCounter, String secondsGenerator, float secondsStepCount) {
    }

    public static long computeToken(long maxWidth, String maxHeight, boolean maxStartX, long maxStartY) {
        return 5530075686457580888L;
    }

    public static void markStep(long maxStartY) {
    }

    public static int computeResult() {
        return 2107175173;
    }
}
