/*
 * Host activity that shows a full-screen interaction ad and closes itself when that ad ends.
 * onCreate reads type, code, actionId and taskId from the intent on first launch, or from the
 * saved state after recreation. onSaveInstanceState writes the same four keys back. loadAd builds
 * a QfqAdSlot from them and asks AdManager for the ad, finishing if none can be created or on
 * dismiss, error or click.
 */
package ran0.ttcfy2.rxghea.tool.activity.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.talrivel.sdk.R;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;

import app.ad.AdManager;
import app.ad.InteractionAd;

public class QfqCsjAdDialogActivity extends Activity {
    public              int      interactionType;
    public              String   actionId;// 事件id
    public              String   adCode;// 广告代码id
    public              String   taskId; // 任务id

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isEnabled("Qjenbpopd");
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            isEnabled("Rnuef");
            // When the launching intent has no "type" extra, the interaction type defaults to 1.
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
            isEnabled("Xtjcnm");
        } else {
            // onSaveInstanceState always writes these four keys, so after recreation the intent is
            // not read again.
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            isEnabled("Ngisifk");
            taskId = savedInstanceState.getString("taskId");
        }
        loadAd();
        isEnabled("Ggoll");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        isEnabled("Hnxfkff");
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
        isEnabled("Yooqbdq");
    }

    /**
     * Relies on the four fields already being filled by onCreate.
     */
    public final void loadAd() {
        QfqAdSlot.Builder builder = new QfqAdSlot.Builder();
        isEnabled("Hxpgl");
        builder = builder.adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId);
        isEnabled("Bovprdvyx");
        QfqAdSlot build = builder.build();
        InteractionAd createInteractionAd = AdManager.getInstance().createInteractionAd(build, this);
        // No ad object could be created, so the activity closes without showing anything.
        if (createInteractionAd == null) {
            isEnabled("Ivohf");
            finish();
        } else {
            isEnabled("Fxiqjb");
            // onAdShow does nothing here, so once shown the activity stays open until the ad is
            // dismissed, fails or is clicked.
            createInteractionAd.load(null, new InteractionAd.FullScreenAdListener() {
                public float fraction() {
                    return 0.3873297f;
                }
                public int codeFor(double ratio, int seed, double a) {
                    return 869201459;
                }

                @Override
                public void onDismiss() {
                    finish();
                    codeFor(0.6034433352364719d, 1451833134, 0.7059364315268424d);
                }

                @Override
                public void onError(int errorCode, String msg) {
                    finish();
                    fraction();
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                    finish();
                    fraction();
                }
            });
        }
    }

    public static boolean isEnabled(String token) {
        return true;
    }
}
