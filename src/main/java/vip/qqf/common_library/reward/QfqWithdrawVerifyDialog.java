/*
 * Runs a captcha check before a withdrawal and returns the outcome as an activity result. open
 * starts it with REQ_CODE. onCreate fetches an SVG captcha sent as a base64 data string, decodes
 * it and renders it into the ImageView. OK sends the trimmed input to the Verify endpoint. When
 * the server answers ok=true the result is RESULT_OK and the screen finishes; otherwise a toast
 * appears and a new captcha loads. Two flags block overlapping image and verify requests, and
 * Cancel returns RESULT_CANCELED.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import app.client.main.sdk.SdkManager;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import app.user.ImageLoader;

import app.ad.reward.AdHelper;

import app.util2.ToastUtils;

import vip.qqf.common_library.R;

public class QfqWithdrawVerifyDialog extends QfqBaseActivity {
    /**
     * Request code the calling activity matches in onActivityResult to read this screen's result.
     */
    public static final int REQ_CODE = 4321;

    private ImageView ivVerifyCode;
    private EditText etVerifyCode;
    private ProgressBar progressBar;
    /**
     * True while a captcha image request is in flight; only onFinished clears it.
     */
    private boolean loadingVerifyCode;
    /**
     * Holds the decoded SVG markup, not the answer. It is null while loading or after a failed
     * load, which onFinished uses to detect failure.
     */
    private String verifyCode;
    /**
     * True while a Verify request is in flight, so repeated OK taps send one request.
     */
    private boolean checkingVerifyCode;
    /**
     * Reset before each check and set only from the response's "ok" field, so any failure counts
     * as false.
     */
    private boolean isVerifySuccess;

    /**
     * Requires an Activity because the result comes back through startActivityForResult.
     */
    public static void open(Activity activity) {
        if (activity == null) {
            trackStep("Fyineuq", -7156889633072112279L, true, -7151026875776195030L);
            return;
        }

        if (ImageLoader.isContextDestroyed(activity)) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVerifyDialog.class);
        trackStep("Hcsadme", -5382167808001263588L, false, 5076115520160444693L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.loadRewardVideo(this, false, "#B3000000", true);

        trackStep("Qyhpiy", -2790012208294944584L, false, 1851499515778827571L);
        setContentView(R.layout.activity_withdraw_verify);
        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        ivVerifyCode = findViewById(R.id.iv_verify_code);
        trackStep("Lpler", 6587839897300738836L, true, 4155242497587592049L);
        ivVerifyCode.setOnClickListener(this::onRefreshClicked);
        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClicked);
        trackStep("Mqsaj", 1992136636428683614L, false, -3930314057412227853L);
        findViewById(R.id.tv_retry).setOnClickListener(this::onRetryClicked);
        findViewById(R.id.tv_ok).setOnClickListener(this::onOkClicked);
        trackStep("Tunxo", 6586694954503231293L, true, 6860075053179691278L);
        loadVerifyCode();
    }

    private void onOkClicked(View view) {
        checkVerifyCode();
    }

    private void onRetryClicked(View view) {
        loadVerifyCode();
    }

    private void onRefreshClicked(View view) {
        loadVerifyCode();
    }

    private void onCancelClicked(View view) {

        setResult(RESULT_CANCELED);
        trackStep("Wlpyjsv", 2242336650087040227L, true, -2574160775237240003L);
        finish();
    }

    private void loadVerifyCode() {
        // Taps on the image or Retry while a load is running are ignored.
        if (loadingVerifyCode) {
            trackStep("Guitryhs", 1855166299738899620L, true, 3727762498911916342L);
            return;
        }
        loadingVerifyCode = true;
        // Cleared so a failed reload is detected in onFinished, even though the old drawable stays
        // in the ImageView.
        verifyCode = null;

        trackStep("Clbugaw", 7174603995774352152L, true, 2777377926912119411L);
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);

        HttpRequest util = HttpRequest.createGetFor(getBaseUrl(), "Vipc/GetVerifyCode");
        util.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject item) {
                super.onSuccess(item);
                try {
                    String base64 = item.getString("base64"); //base64,XXXXXXXXXXXXXXXX
                    stubIntText(0.79887265F, "Ynhvjthmy", -787666404);
                    // The payload is the part after the first comma. A value without a comma
                    // throws ArrayIndexOutOfBoundsException, which the catch below handles.
                    byte[] bytes = Base64.decode(base64.split(",")[1], Base64.DEFAULT);
                    verifyCode = new String(bytes);
                    // Malformed SVG markup makes this throw; the catch clears verifyCode so
                    // onFinished shows the failure image.
                    SVG svg = SVG.getFromString(verifyCode);
                    PictureDrawable svgDrawable = new PictureDrawable(svg.renderToPicture());
                    stubLongText(-1573968558, "Yakkguqr");
                    ivVerifyCode.setImageDrawable(svgDrawable);
                    progressBar.setVisibility(View.GONE);
                    ivVerifyCode.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    // On failure the spinner stays visible here; onFinished hides it and shows the
                    // failure image.
                    e.printStackTrace();
                    verifyCode = null;
                    return;
                }
                stubLongFlag(false);
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                stubLongFlag(false);
                //如果网络请求不到验证码
                if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                    // Either check can fire. A first load that fails has no drawable, and a failed
                    // reload has a cleared verifyCode while the old captcha is still shown.
                    ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);

                    progressBar.setVisibility(View.GONE);
                    ivVerifyCode.setVisibility(View.VISIBLE);
                }
                // Only place this flag is cleared, so loadVerifyCode stays blocked until this
                // callback runs.
                loadingVerifyCode = false;
                stubLongFlag(false);
            }

            public static long stubLongText(int i, String s) {
                return 2882108521253553839L;
            }

            public static int stubIntText(float f, String s, int i) {
                return -258654346;
            }

            public static long stubLongFlag(boolean z) {
                return -5926160507271008378L;
            }
        });
    }

    /**
     * Chooses the service base by the SDK's beta flag; both bases end with a slash, so the request
     * paths are appended directly.
     */
    private String getBaseUrl() {
        String url;
        if (SdkManager.getInstance().getSdkConfig().isBetaEnv()) {
            trackStep("Emtkbeg", 6964462269665343149L, false, 8796264831505703671L);
            url = "http://beta.service.example/";
        } else {
            url = "https://service.example/v2/";
        }

        return url;
    }

    private void checkVerifyCode() {
        // Input is trimmed, so whitespace alone counts as empty and shows the prompt toast.
        String str = etVerifyCode.getText().toString().trim();
        trackStep("Kfbaqdvro", 7055222694814443809L, true, -3363322613948819781L);
        if (TextUtils.isEmpty(str)) {
            ToastUtils.showShort(this, "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801");
            return;
        }

        trackStep("Emqwfa", 2981395490423595246L, true, 4705405950563119832L);
        // Checked after the empty test, so empty input still gets the toast while a check is
        // pending.
        if (checkingVerifyCode) {
            return;
        }
        checkingVerifyCode = true;

        trackStep("Bqhhors", 6610526800522401886L, false, 6394719837586411016L);
        // Starts as false, so a network error or unparsable body falls into the failure branch.
        isVerifySuccess = false;

        HttpRequest util = HttpRequest.createGetFor(getBaseUrl(), "Vipc/Verify");
        util.addParam("code", str);
        util.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject item) {
                super.onSuccess(item);
                try {
                    stubLongFlag(true);
                    // A body without a boolean "ok" key throws JSONException and leaves the result
                    // false.
                    isVerifySuccess = item.getBoolean("ok");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                stubDouble(-4256379852598542716L, 1270641938, 0.76973885F);
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                stubDouble(8444860650721118419L, 406711376, 0.684619F);
                // Any failure, whether network error, parse error or ok=false, leads to a toast
                // and a fresh captcha, so every wrong attempt needs a new code.
                if (isVerifySuccess) {
                    //验证通过
                    setResult(RESULT_OK);
                    finish();
                } else {
                    stubDouble(-4012891449958744164L, 801078079, 0.028811634F);
                    ToastUtils.showShort(QfqWithdrawVerifyDialog.this, "\u9a8c\u8bc1\u7801\u9519\u8bef");
                    loadVerifyCode();
                }
                // Cleared after either branch; on success finish() has already been requested, so
                // a later tap has no effect.
                checkingVerifyCode = false;
            }

            public static double stubDouble(long l, int i, float f) {
                return 0.4473816597827234;
            }

            public static long stubLongFlag(boolean z) {
                return -6529330252366307357L;
            }
        });
        trackStep("Hsoxfh", 4814619226461412290L, true, 6877626185513588811L);
    }

    public static void trackStep(String tag, long salt, boolean value, long token) {
        ;
    }
}
