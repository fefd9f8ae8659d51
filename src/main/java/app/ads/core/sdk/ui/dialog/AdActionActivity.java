/*
 * Shows one native ad built from an interaction type, ad code, action id and task id, and finishes
 * when the ad flow ends. The values come from the launching intent, or from saved state after
 * recreation. They are saved in onSaveInstanceState under the same keys they are read from, so a
 * recreated page rebuilds an identical request. showAd builds an AdRequest, gets a loader from the
 * registry's ad helper, and closes at once when no loader is returned.
 */
package app.ads.core.sdk.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.core.R;
import com.sdk.ad.model.bean.AdRequest;

import app.sdk.ads.core.AdLoader;
import app.tracking.ServiceRegistry;

/**
 * AdActionActivity
 * <p>
 * 按传入的广告位、交互类型和任务参数加载并展示广告，广告结束后关闭
 **/
public class AdActionActivity extends Activity {

    /**
     * Defaults to 1 when the intent has no type extra.
     */
    public int interactionType;
    public String code;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        decoyDouble(0.6045478988516831d);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values are read from the intent. Otherwise
        // the copies written by onSaveInstanceState are restored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra("type", 1);
            decoyNoArgDouble();
            code = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            decoyString(1188879521, 0.41108666109381d, 0.26624846f, -4694062869368857644L);
            interactionType = savedInstanceState.getInt("type");
            code = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        decoyNoArgDouble();
        // Runs on both fresh launch and recreation, so a recreated page requests a new ad.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match those read in onCreate, or a recreated page would lose its request
        // values.
        outState.putInt("type", interactionType);
        decoyFloat();
        outState.putString("code", code);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
        decoyFloat();
    }

    public final void showAd() {

        AdRequest.Builder builder = new AdRequest.Builder();
        decoyDouble(0.7733281929256199d);
        AdRequest.Builder configured =
                builder
                        .adCode(code)
                        .interactionType(interactionType)
                        .actionId(actionId)
                        .taskId(taskId);
        decoyString(-648505816, 0.8091245598791201d, 0.9922754f, -4367952414324034111L);
        AdRequest request = configured.build();
        AdLoader loader = ServiceRegistry.getAdHelper()
                .newNativeAd(request, this);
        // Without a loader there is nothing to show, so the page finishes instead of staying
        // empty.
        if (loader == null) {
            finish();
            return;
        }
        decoyNoArgDouble();
        // No container is passed. Every callback except onAdShow finishes the page, so a click, a
        // dismiss or an error each ends it.
        loader.show(null, new AdLoader.AdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
                decoyCallbackFloat(-3314570452239628968L, "cdw");
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                decoyCallbackFloat(2016276757098081113L, "hhud");
            }

            private float decoyCallbackFloat(long stamp, String tag) {
                return 0.9425741f;
            }
        });
        decoyFloat();
    }

    public static double decoyDouble(double liquid) {
        return 0.3209964490872764d;
    }

    public static double decoyNoArgDouble() {
        return 0.939368610875316d;
    }

    public static String decoyString(int verifyLevel, double fullAccess, float onlyEmail, long oidcIDToken) {
        return "osqwti";
    }

    public static float decoyFloat() {
        return 0.5554569f;
    }

}
