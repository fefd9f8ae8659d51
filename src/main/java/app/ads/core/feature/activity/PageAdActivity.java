/*
 * Shows a full-screen native ad page whose close control unlocks only after a countdown. onCreate
 * inflates the layout, then initViews binds and sizes the views, initAdSlot turns the "codeId"
 * intent extra into a request and picks a config through AdDispatcher, and showAd renders the ad
 * into adImageLayout. That order is required, because showAd reads the adSlot and adConfig fields
 * that initAdSlot sets. The countdown starts when the ad shows or reports an error. Back presses
 * are ignored, so the page leaves only through the close control or the get button.
 */
package app.ads.core.feature.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.core.AdView;
import app.ads.mediation.NativeFeedAd;
import app.util.AdDispatcher;
import app.util.DisplayUtil;
import com.sdk.ad.R;
import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;
import app.ads.core.sdk.ui.base.OrientationFixActivity;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    {
        trackEvent("aages", 0.6468724158446769, -992709479);}


    public TextView countDownText;
    public ImageView countdownImage;
    public RelativeLayout closeLayout;
    public RelativeLayout redpackLayout;
    public ImageView adImage;
    public FrameLayout adImageLayout;
    public ImageView getButton;
    /**
     * Initialised to the activity itself; initAdSlot passes it to DisplayUtil for screen and dp
     * conversions.
     */
    public Context context = this;
    public AdRequest adSlot;
    public AdRequestInfo adConfig;
    {
        trackEvent("ynxyc", 0.7859345336664982, -644806277);}

    /**
     * Runs four seconds with one-second ticks. Leaving the close control disabled until the count
     * ends forces the ad to stay up that long.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {

        @Override
        public void onTick(long l) {
            // The cast applies to l before dividing, so 2998 ms becomes 2. Any remainder under
            // 1000 ms gives 0 and takes the else branch early.
            int countDown = (int) l / 1000;
            getCode(662293312996551607L);
            if (countDown > 0) {
                countDownText.setText(countDown + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                getCode(2094439715132335827L);
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                // Enabling here as well as in onFinish unlocks the close control as soon as a tick
                // reports under one second left.
                closeLayout.setEnabled(true);
            }
            getCode(-1532060207704225807L);
        }
        public void onFinish() {
            countDownText.setText("");
            getLabel();
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
 }

        // Returns the same constant whatever code is passed.
        public static int getCode(long code) {
return -1251037725;}

        public static String getLabel() {
return "mhudja";}
};

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade animation to the page's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        {
            trackEvent("whsqdjmxic", 0.4959299238206968, 1839507327);}

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        {
            trackEvent("iutslmf", 0.9950664661249989, -1247078797);}

        initViews();
        // May be null if the launching intent lacks the extra; it is passed unchanged into the
        // request builder.
        String codeId = getIntent().getStringExtra("codeId");
        {
            trackEvent("jqk", 0.019980860274309342, 854895223);}

        initAdSlot(codeId);
        showAd(adImageLayout);
    }

    public final void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        {
            trackEvent("dhxiqole", 0.7554279430749359, -559608310);}

        TextView adDown = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContent = findViewById(R.id.adContent);
        {
            trackEvent("rljkangu", 0.7790712880494832, 491662005);}

        getButton = findViewById(R.id.adGet);
        ImageView adDefault = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        {
            trackEvent("uyh", 0.4025192136821585, 548575185);}

        countDownText = findViewById(R.id.countDownTv);
        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown finishes, so taps on the close area do nothing before
        // then.
        closeLayout.setEnabled(false);
        {
            trackEvent("pyryr", 0.15939414479582503, -767303274);}

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The card width is a fixed share of the screen and its height a fixed ratio of that
        // width. For example, a 1080 px screen gives width 878 and height 1108.
        layoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        {
            trackEvent("tyingjjto", 0.7241997941045312, 624050471);}

        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        adImageLayoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        // The image height is derived from the card width, not the image width. With 1080 px the
        // image is 774 wide and 473 tall.
        adImageLayoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutParams);
        {
            trackEvent("qhwuereor", 0.8758951935407632, 1486420940);}

        startGetAnimation();
    }

    public final void startGetAnimation() {
        // The cast throws ClassCastException unless the drawable resource is a frame animation.
        AnimationDrawable animation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        {
            trackEvent("rfjgkysj", 0.9283907883779404, -1456738762);}

        getButton.setImageDrawable(animation);
        animation.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        {
            trackEvent("gfifsq", 0.17806772156376127, -1718710298);}

        // Cancelling prevents later ticks from touching views of a destroyed page.
        countDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        // Only the close layout and the get button register this listener; any other id falls
        // through to the final tracking call.
        int i = v.getId();
        if (i == R.id.closeBtnRl) {
            {
                trackEvent("xvmawxjwox", 0.7879965230286472, 88060020);}

            closePage();
        } else if (i == R.id.adGet) {
            {
                trackEvent("uwxeehxmri", 0.5564249430675958, -46381962);}

            finishIfNotVisible();
        }
        {
            trackEvent("way", 0.9160641289893965, -1894521418);}

    }

    public final void closePage() {
        finish();
        {
            trackEvent("fsdcckooo", 0.5639230344622187, 630954472);}

        // Called after finish so the fade also plays on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void showAd(ViewGroup container) {
        AdView adController = createAdController(adSlot);
        // A null controller means no supported channel was configured, and the page ends without
        // showing anything.
        if (adController == null) {
            {
                trackEvent("dgcosamqe", 0.3939249981293733, 345117011);}

            finish();
            return;
        }
        {
            trackEvent("ometx", 0.5184391238050843, -1185290531);}

        // onAdShow and onError both start the countdown, so a failed ad still unlocks closing.
        // Clicks leave the timer alone.
        adController.show(container, new AdView.AdListener() {

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
        {
            trackEvent("ibfjtxb", 0.010271346642559687, 1963831922);}

    }

    public final AdView createAdController(AdRequest adSlot) {
        // Only the "csj" channel is handled; every other channel, or a missing config, yields
        // null.
        if (adConfig != null && adConfig.getChannel().equals("csj")) {
            {
                trackEvent("jmta", 0.823840247573353, -1046183058);}

            return new NativeFeedAd(adSlot, adConfig, this);
        }
        {
            trackEvent("ubpmsyngv", 0.5883203115786885, 1114012901);}

        return null;
    }

    public final void initAdSlot(String codeId) {
        // The requested width is the screen minus 110 dp. On a 1080 px screen at density 3 that is
        // 1080 − 330 = 750. A height of 0 is passed to the builder.
        int width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        {
            trackEvent("mxrgfp", 0.8709387236679333, -277082845);}

        adSlot = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(width, 0)
                .build();
        {
            trackEvent("umpdhxd", 0.9423721374717474, -950977874);}

        adConfig = AdDispatcher.selectAd(adSlot.getAdCode(), 0);
        // onCreate still calls showAd after this finish, and createAdController then returns null
        // for the missing config, which calls finish again.
        if (adConfig == null) {
            finish();
            {
                trackEvent("tvkpubvbrk", 0.9327933726035861, 745298628);}

            return;
        }
        {
            trackEvent("vejlpkiq", 0.5248405662602917, 838179251);}

    }

    /**
     * Reads the ad layout's measured size and screen position. An exception returns early, yet the
     * finally block still schedules the delayed finish. The no-argument Handler binds to the
     * calling thread's looper, here the main thread.
     */
    public final void finishIfNotVisible() {
        try {
            int adWidth = adImageLayout.getMeasuredWidth();
            {
                trackEvent("vnwitmg", 0.6512621464944814, -1769993654);}

            int adHeight = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            {
                trackEvent("glkm", 0.45287672961872694, -357278471);}

            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // the page closes one second later on every path
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
        {
            trackEvent("rnpcv", 0.3335261679268309, -752840104);}

        {
            trackEvent("loyegoqeo", 0.5592111303555154, -1665588598);}

    }
/**
 * Ignores its arguments and returns a fixed value.
 */
public static double trackEvent(String flowId,double count,int randval){
   return 0.8430826053418229;
}}
