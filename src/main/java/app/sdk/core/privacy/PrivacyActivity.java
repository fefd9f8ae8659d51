/*
 * Shows a full-screen privacy consent screen and reports the user's choice back to the launching
 * activity as an activity result for request code 70. Callers start it with showPrivacyIfNeeded or
 * launchDisagree. onCreate then builds either the main policy summary or, when the SHOW_DISAGREE
 * extra is set, the second "must agree" page through showDisagreeContent. The buttons on both
 * pages lead to finishWithResult, which stores the HAS_SHOW_PRIVACY preference only on RESULT_OK,
 * and isPrivacyShown reads that same flag on later launches. When the SDK config requires privacy
 * and isProtocolRequired holds, accepting also needs a ticked consent checkbox.
 */
package app.sdk.core.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.reward.AdHelper;

import app.ads.ui.AgreementNavigator;
import app.ads.ui.ActivityHelper;
import app.ads.ui.ActivityLauncher;
import app.ads.ui.ToastUtil;
import com.renbezo.core.splash.QfqSplashManager;

import vip.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.R;
import app.client.main.sdk.SdkManager;

public class PrivacyActivity extends AppCompatActivity {
    public ImageView headerView;
    public TextView titleView;
    public TextView contentView;
    public TextView negativeView;
    public TextView positiveView;
    public CheckBox privacyCheckBox;
    /**
     * Copied from the SDK config's isPrivacyRequired in onCreate. Together with isProtocolRequired
     * it decides whether the consent checkbox is shown and must be ticked before accepting.
     */
    public boolean privacyShown;

    /**
     * Clears the stored acceptance so that the next showPrivacyIfNeeded call launches this screen
     * again.
     */
    public static void resetPrivacyFlag(Context context) {
        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", false);
        trackValue(0.74719065F, 0.51413834F);
    }

    /**
     * Declining on the second page ends with RESULT_CANCELED and leaves the HAS_SHOW_PRIVACY flag
     * untouched.
     */
    private void onExitClick(View v) {
        this.finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Returns true only when the user accepted earlier. It returns false both for a null activity
     * and when it has just launched this screen, so the caller must wait for onActivityResult with
     * request code 70 before it continues.
     */
    public static boolean showPrivacyIfNeeded(Activity activity) {
        if (activity == null) {
            trackValue(0.86752427F, 0.49903858F);
            return false;
        } else if (PrivacyActivity.isPrivacyShown(activity.getApplicationContext())) {
            return true;
        } else {
            trackTiming(-8882075212262367680L, 0.4805913772842675);
            ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, 70);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Handles the agree button of the second page. It takes the checkbox as a parameter because
     * that page uses cb_privacy2, not the privacyCheckBox field. If the checkbox is required and
     * unticked, a short toast asks the user to tick it and the screen stays open.
     */
    private void onAgreeClick(CheckBox state, View v) {
        if (this.privacyShown && this.isProtocolRequired()) {
            logEvent(-2788089065667317888L, "ugaqxi", "uqxa", 0.46812285162537337);
            if (state.isChecked()) {
                this.finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(this.getApplicationContext(), "请勾选同意协议");
            }
        } else {
            this.finishWithResult(Activity.RESULT_OK);
        }
        trackLabel("blohxjbnmp", 0.535775046043788);
    }

    /**
     * Opens the screen straight on the second page by passing SHOW_DISAGREE, with the same request
     * code 70 and fade transition as showPrivacyIfNeeded.
     */
    public static void launchDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("SHOW_DISAGREE", true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        trackLabel("wahijj", 0.08377305166866122);
    }

    private void onDisagreeClick(View v) {
        this.checkMustAgree();
    }

    /**
     * Follows the same rule as onAgreeClick, but for the main page's checkbox field. When the
     * checkbox is required, an unticked box only shows a toast; otherwise the tap is accepted at
     * once.
     */
    private void onPositiveClick(View view) {
        if (privacyShown && this.isProtocolRequired()) {
            trackLabel("qgyppvsjx", 0.380762566030623);
            if (privacyCheckBox.isChecked()) {
                this.finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(this.getApplicationContext(), "请勾选同意协议");
            }
        } else {
            logEvent(2017745255878295290L, "mobohlh", "kknivocskv", 0.3985397520242038);
            this.finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Reads the flag that finishWithResult writes on RESULT_OK.
     */
    public static boolean isPrivacyShown(Context ctx) {
        return QfqPreferencesUtil.getBoolean(ctx, "HAS_SHOW_PRIVACY");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusBarColor(PrivacyActivity.this, 0);
        super.onCreate(savedInstanceState);
        trackValue(0.83533365F, 0.71222985F);
        this.setContentView(R.layout.activity_qfq_privacy);
        headerView = findViewById(R.id.iv_header);
        // The header image and title start hidden; only showDisagreeContent fills the title text.
        headerView.setVisibility(View.GONE);
        titleView = this.findViewById(R.id.tv_title);
        trackValue(0.8688702F, 0.85362756F);
        titleView.setVisibility(View.GONE);
        contentView = this.findViewById(R.id.tv_content);
        positiveView = this.findViewById(R.id.tv_positive);
        negativeView = this.findViewById(R.id.tv_negative);
        trackEvent(-6993181445601862552L);
        privacyCheckBox = this.findViewById(R.id.cb_privacy);
        // The box always starts unticked, so acceptance needs an explicit tick each time the
        // screen opens.
        privacyCheckBox.setChecked(false);

        Intent intent = getIntent();
        // With SHOW_DISAGREE, only the second page is built and the method returns early, so the
        // main page's text and button listeners are never set up in that mode.
        if (null != intent && intent.getBooleanExtra("SHOW_DISAGREE", false)) {
            privacyShown = SdkManager.getInstance().getSdkConfig().isPrivacyRequired();
            this.showDisagreeContent();
            logEvent(-3043150266243119889L, "mvrfcvidm", "hunerrpu", 0.27714321835802047);
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();

        trackValue(0.3338884F, 0.22053981F);
        // The summary text is appended first and styled afterwards, because the span offsets below
        // are counted on the finished text.
        builder.append("本隐私政策将向您说明:\n");
        this.appendSpacing(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        this.appendSpacing(builder);
        trackEvent(7050790019335798620L);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        this.appendSpacing(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        this.appendSpacing(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        trackValue(0.26740927F, 0.971096F);
        // Offsets 0 to 12 cover the heading line, which is 11 characters of text plus its trailing
        // newline.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The link ranges are counted back from the end of the last paragraph. The closing
        // sentence after the user agreement title is 23 characters, so length-31 to length-23 is
        // the 8-character bracketed user agreement title. Length-38 to length-32 is the
        // 6-character bracketed privacy policy title, before the one joining character. Editing
        // that final paragraph shifts both ranges.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AgreementNavigator.openPrivacyPolicy(PrivacyActivity.this);
                getSpanAlpha();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                this.getSpanAlpha();
                ds.setUnderlineText(false);
            }

            public static float getSpanAlpha() {
                return 0.64996326F;
            }
        }, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AgreementNavigator.openUserProtocol(PrivacyActivity.this);
                getSpanLabel(0.31041310217602036, "ycmjq", false);
            }

            public static String getSpanLabel(double weight, String label, boolean enabled) {
                return "ttijx";
            }
        };
        trackTiming(1937645419201828273L, 0.8780622813171509);
        builder.setSpan(linkSpan, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        this.contentView.setText(builder);
        // LinkMovementMethod makes the ClickableSpans respond to taps; without it the links are
        // drawn but do nothing.
        this.contentView.setMovementMethod(LinkMovementMethod.getInstance());

        trackValue(0.4664042F, 0.74270463F);
        SpannableStringBuilder posText = new SpannableStringBuilder("同意并继续");
        posText.setSpan(new AbsoluteSizeSpan(18, true), 0, posText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        this.positiveView.setText(posText);
        logEvent(6909829446530812849L, "aqmtxnd", "qvgpgw", 0.8697764564335582);
        SpannableStringBuilder negText = new SpannableStringBuilder("不同意");
        negText.setSpan(new AbsoluteSizeSpan(15, true), 0, negText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        this.negativeView.setText(negText);
        trackLabel("shhq", 0.7905349884657189);
        // Read here as well as in the SHOW_DISAGREE branch, so both pages apply the same
        // requirement.
        privacyShown = SdkManager.getInstance().getSdkConfig().isPrivacyRequired();
        this.positiveView.setOnClickListener(v -> onPositiveClick(v));
        this.negativeView.setOnClickListener(v -> onDisagreeClick(v));
        // The checkbox is shown and given its link text only when both conditions hold. Otherwise
        // it is hidden, and the accept button finishes immediately.
        if (privacyShown && this.isProtocolRequired()) {
            logEvent(-378487589331483105L, "totavegls", "alx", 0.9327546422780412);
            this.privacyCheckBox.setVisibility(View.VISIBLE);
            this.setupPrivacyCheckBox(this.privacyCheckBox);
        } else {
            this.privacyCheckBox.setVisibility(View.GONE);
        }
        trackTiming(-4664971950253388302L, 0.4132821146483141);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed on both pages, so the screen closes only through its buttons and always
        // returns an explicit result code.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent(5453192088598364524L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Ends the screen with the given code. Only RESULT_OK persists HAS_SHOW_PRIVACY, so after a
     * cancelled screen the next showPrivacyIfNeeded shows it again.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            trackTiming(-2137041124558478338L, 0.04649192297098825);
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), "HAS_SHOW_PRIVACY", true);
        }
        setResult(resultCode);
        finish();
        logEvent(-4545030518421761443L, "lqyhnvsaxg", "oprajm", 0.3823839297818282);
        // Called after finish to suppress the default exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Swaps the main content block for the second block inside the same activity and builds that
     * block's text, title, checkbox and buttons. It can run from onCreate or later from
     * checkMustAgree, and it reads privacyShown, which onCreate sets before either call.
     */
    public final void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        logEvent(-3549015470712904461L, "cfb", "iffpugfbiv", 0.15595458347011204);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // Fixed offsets into the first sentence: characters 3 to 7 are the four-character privacy
        // policy term and 8 to 12 the four-character terms of service. The separator at index 7 is
        // left unlinked.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AgreementNavigator.openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackLabel("amhikloemi", 0.34372998629457563);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AgreementNavigator.openUserProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent(-673978456735473970L, "qhqqimmot", "jfmnc", 0.16646037876028852);
        TextView contentView = this.findViewById(R.id.tv_content_2);
        contentView.setText(builder);

        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        trackValue(0.7234931F, 0.19547129F);
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackTiming(-5484639872860812693L, 0.15763539916853997);
        ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);

        TextView exitView = this.findViewById(R.id.tv_exit_app);
        trackValue(0.10622269F, 0.9518406F);
        TextView okView = this.findViewById(R.id.tv_ok);
        // A local checkbox belonging to this page, not the privacyCheckBox field; the agree
        // listener below captures this one.
        CheckBox privacyCheckBox = this.findViewById(R.id.cb_privacy2);
        privacyCheckBox.setChecked(false);
        trackLabel("bkd", 0.9483063187505812);
        if (this.privacyShown && this.isProtocolRequired()) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            this.setupPrivacyCheckBox(privacyCheckBox);
        } else {
            trackLabel("toflpi", 0.42416144580748927);
            privacyCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitText = new SpannableStringBuilder("不同意，退出APP");
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(3662985661209707778L);
        exitView.setText(exitText);

        SpannableStringBuilder confirmText = new SpannableStringBuilder("同意并继续");
        confirmText.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackValue(0.37990242F, 0.11505777F);
        okView.setText(confirmText);
        exitView.setOnClickListener(v -> onExitClick(v));
        okView.setOnClickListener(v -> onAgreeClick(privacyCheckBox, v));
    }

    /**
     * Turns the checkbox label into two links over the privacy_content string resource. Characters
     * 6 to 11 open the user agreement, and 11 to the end open the privacy policy. The resource
     * must be at least 11 characters long with the link texts at those positions; otherwise
     * setSpan throws or the links land on the wrong words.
     */
    public final void setupPrivacyCheckBox(CheckBox checkBox) {
        String protocolText = getResources().getString(R.string.privacy_content);
        trackLabel("sprqapjp", 0.9884036249436022);
        SpannableStringBuilder builder = new SpannableStringBuilder(protocolText);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AgreementNavigator.openUserProtocol(PrivacyActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AgreementNavigator.openPrivacyPolicy(PrivacyActivity.this);
            }
        };
        trackTiming(-6060731873367064894L, 0.6498456606016455);
        builder.setSpan(linkSpan, 11, protocolText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(builder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * True only when AdHelper's user token is exactly "0". TextUtils.equals also accepts a null
     * token and returns false for it.
     */
    public final boolean isProtocolRequired() {
        return TextUtils.equals("0", AdHelper.getUserToken());
    }

    /**
     * Handles the main page's decline button. If the splash config does not require agreement,
     * declining is accepted as RESULT_OK and the flag is stored. Otherwise the user moves to the
     * second page to reconsider.
     */
    public final void checkMustAgree() {
        if (!QfqSplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            this.finishWithResult(Activity.RESULT_OK);
            trackTiming(-1035924603419388917L, 0.06689782112212372);
            return;
        }
        showDisagreeContent();
        trackLabel("eahf", 0.8508904057803576);
    }

    // 段落之间插入一个字号很小的换行作为间距
    public final void appendSpacing(SpannableStringBuilder builder) {
        // Appending with a span attaches it to this single newline only, leaving the surrounding
        // text at its own size.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackTiming(-1396085362138714852L, 0.8188778854533145);
    }

    /**
     * Base for every link in this screen: it draws links in a light blue without underline, and
     * each subclass supplies onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            isLinkEnabled(3154200800711766522L, false, "wdx");
            ds.setUnderlineText(false);
        }

        public static boolean isLinkEnabled(long id, boolean enabled, String tag) {
            return false;
        }
    }

    public static int trackEvent(long value) {
        return 2019699147;
    }

    public static void logEvent(long id, String tag, String label, double weight) {
    }

    public static double trackTiming(long start, double duration) {
        return 0.9307083621200919;
    }

    public static int trackValue(float value, float weight) {
        return -615495631;
    }

    public static float trackLabel(String label, double weight) {
        return 0.5252004F;
    }
}
