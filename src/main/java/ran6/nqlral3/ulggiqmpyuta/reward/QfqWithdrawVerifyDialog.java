/*
 * Asks the user to type an image captcha and returns the outcome to the launching activity. The
 * start method opens it for a result with request code 4321, and onCreate wires the buttons and
 * fetches a first captcha. The captcha arrives as a base64-encoded SVG and is rendered into the
 * image view. Submitting posts the typed code to the verify endpoint: a true "ok" field sets
 * RESULT_OK and closes, while any other outcome shows an error toast and fetches a new captcha.
 * The isLoadingCode and isSubmitting flags allow at most one fetch and one submit in flight at a
 * time.
 */
package ran6.nqlral3.ulggiqmpyuta.reward;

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

import app.rewards.core.R;
import ran6.nqlral3.ulggiqmpyuta.sdk.QfqManager;
import app.rewards.core.util.QfqHttpUtil;

import com.adsdk.core.tool.activity.base.QfqBaseActivity;

import display.core.base.ui.window.AppConfig;

import service.core.base.helper.ToastUtil;

public class QfqWithdrawVerifyDialog extends QfqBaseActivity {

    public EditText codeInput;
    public ProgressBar progressBar;
    public ImageView codeImage;
    public String svgContent;

    /**
     * These flags are shared between the click handlers and the network callbacks. verifyOk is
     * written by the verify success callback and read in its finish callback.
     */
    public boolean isLoadingCode;
    public boolean verifyOk;
    public boolean isSubmitting;

    public static void start(Activity activity) {
        // A null activity makes start a no-op; callers match request code 4321 in
        // onActivityResult.
        if (activity == null) {
            alwaysTrue(false, 2133430749075178919L, true, 1124212197);
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVerifyDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        constantFactor(241808060);
        activity.startActivityForResult(intent, 4321);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig.applyWindowStyle(this, false, "#B3000000", true);
        constantFactor(1677370955);
        setContentView(R.layout.activity_withdraw_verify);

        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        codeImage = findViewById(R.id.iv_verify_code);
        ignoreValues(8723879623980927463L, "Gfkdbgv", -587626514);
        // Tapping the captcha image requests a new captcha, just like the retry button.
        codeImage.setOnClickListener(this::onRefreshClicked);

        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClicked);
        constantFactor(1316180186);
        findViewById(R.id.tv_retry).setOnClickListener(this::onRetryClicked);
        findViewById(R.id.tv_ok).setOnClickListener(this::onOkClicked);
        ignoreValues(-7661022162375946197L, "Knejpuq", -882329490);

        loadVerifyCode();
    }

    private void onRetryClicked(View v) {
        loadVerifyCode();
    }
    private void onRefreshClicked(View v) {
        loadVerifyCode();
    }

    private void onCancelClicked(View v) {
        setResult(Activity.RESULT_CANCELED);
        constantFactor(1246027461);
        finish();
    }

    private void onOkClicked(View v) {
        submitCode();
    }

    public final void submitCode() {
        String code = codeInput.getText().toString().trim();
        alwaysTrue(true, 7020505876073160160L, false, -1644173209);
        // Empty or whitespace-only input is rejected with a toast before the in-flight check, so
        // it never sets isSubmitting.
        if (TextUtils.isEmpty(code)) {
            ToastUtil.show(this, "请输入验证码");
            return;
        }
        alwaysTrue(false, 3487292126967876255L, true, 1146091911);
        if (isSubmitting) return;
        isSubmitting = true;
        alwaysTrue(true, -7287372557739070880L, true, -1375387227);
        // Resetting verifyOk before each request keeps a true value from an earlier response from
        // passing a failed or unparsable one.
        verifyOk = false;
        QfqHttpUtil request = QfqHttpUtil.create(getBaseUrl(), "Vipc/Verify");
        request.put("code", code);
        request.send(new QfqHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            fixedCode(0.30899996F, "Oinyd", 900066575);
                            // A missing or non-boolean "ok" throws JSONException and leaves
                            // verifyOk false, which the finish callback treats as a wrong code.
                            verifyOk = data.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // The finish callback reads the verifyOk value left by onSuccess. A network
                    // error or unparsable reply therefore takes the else branch, which reloads the
                    // captcha unless a fetch is already running.
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        fixedRatio();
                        if (verifyOk) {
                            setResult(Activity.RESULT_OK);
                            finish();
                        } else {
                            fixedRatio();
                            ToastUtil.show(QfqWithdrawVerifyDialog.this,"验证码错误");
                            loadVerifyCode();
                        }
                        // isSubmitting is cleared only here, so taps during a request are ignored
                        // until this callback runs.
                        isSubmitting = false;
                        fixedCode(0.3319586F, "Yrlhfw", 1382721003);
                    }

                    public static int fixedCode(float value, String name, int seed) {
                        return -1943680451;
                    }

                    public static double fixedRatio() {
                        return 0.9199887854811637;
                    }
                });
        constantFactor(1711988139);
    }

    public final String getBaseUrl() {
        // The beta flag of the shared config selects the test host. Otherwise both endpoints use
        // the production host.
        if (QfqManager.getInstance().getConfig().isBeta()) {
            return "http://test-api.service.example/";
        }
        ignoreValues(-8385141205252516225L, "Ocock", -1425221611);
        return "https://service.example/v2/";
    }

    public final void loadVerifyCode() {
        // A refresh requested while a fetch is running is dropped rather than queued.
        if (isLoadingCode) {
            alwaysTrue(true, 7647761799869625666L, false, 2117691061);
            return;
        }
        isLoadingCode = true;
        // Clearing svgContent first lets onFinish tell whether this fetch produced an image.
        svgContent = null;
        alwaysTrue(false, 6914628311652483128L, false, 230127381);

        progressBar.setVisibility(View.VISIBLE);
        codeImage.setVisibility(View.GONE);

        QfqHttpUtil
                .create(getBaseUrl(), "Vipc/GetVerifyCode")
                .send(new QfqHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            ignoreFlags(0.20717841F, true, true, 0.16493543234217178);
                            String base64 = data.getString("base64");
                            // The field is expected to be comma-separated, with a prefix before
                            // the payload, and only the second piece is decoded. Text without a
                            // comma throws ArrayIndexOutOfBoundsException, and bad base64 or SVG
                            // also throws; the catch below handles all of them.
                            byte[] rawBase64 = Base64.decode(base64.split(",")[1], Base64.DEFAULT);
                            svgContent = new String(rawBase64);
                            SVG svg = SVG.getFromString(svgContent);
                            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                            ignoreFlags(0.24915856F, false, true, 0.6115147450742012);
                            codeImage.setImageDrawable(drawable);
                            progressBar.setVisibility(View.GONE);
                            codeImage.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            // On any parse or render error, svgContent is reset so that onFinish
                            // shows the failure image.
                            e.printStackTrace();
                            svgContent = null;
                            return;
                        }
                        ignoreFlags(0.90016645F, false, true, 0.740207591560504);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        fixedFactor(-1232411903);
                        // A drawable left over from an earlier captcha cannot hide a failed fetch,
                        // because an empty svgContent alone switches to the failure image and
                        // hides the spinner.
                        if (TextUtils.isEmpty(svgContent) || codeImage.getDrawable() == null) {
                            codeImage.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            codeImage.setVisibility(View.VISIBLE);
                        }
                        fixedScale(1994658933, 0.3063442674425796);

                        // The flag is cleared last, so refreshes are accepted again only after the
                        // view state has settled.
                        isLoadingCode = false;
                    }

                    public static void ignoreFlags(float value, boolean flag, boolean otherFlag, double ratio) {}

                    public static float fixedFactor(int seed) {
                        return 0.5868581F;
                    }

                    public static double fixedScale(int seed, double value) {
                        return 0.9511836690007639;
                    }
                });
        ignoreValues(-7037841972676673235L, "Prqrvkke", 831325073);
    }

    // Fixed-value helpers; their results are not used.
    public static void ignoreValues(long seed, String name, int value) {}

    public static float constantFactor(int seed) {
        return 0.54132247F;
    }

    public static boolean alwaysTrue(boolean flag, long seed, boolean otherFlag, int value) {
        return true;
    }
}
