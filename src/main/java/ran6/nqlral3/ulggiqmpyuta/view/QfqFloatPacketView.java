/*
 * Hosts a floating red packet, a QfqFloatLayout inflated from a layout, plus a Lottie view, and
 * decides whether to show it. showPacket loads an A/B config and then the withdraw list, cached or
 * requested. updateVisibility then checks the flags and, once a stored time has passed, asks the
 * server whether to show; the answer sets shouldShow and the visibility. Tapping the packet hides
 * the float layout and opens QfqFloatPackageDialog. On return, a granted reward plays a close
 * animation first, and either way showPacket runs again.
 */
package ran6.nqlral3.ulggiqmpyuta.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.sdk.R;
import ran6.nqlral3.ulggiqmpyuta.ab.ABTestConfig;
import ran6.nqlral3.ulggiqmpyuta.sdk.QfqManager;
import app.client.sdk.storage.QfqWithdrawListModel;
import app.client.sdk.storage.QfqWithdrawModel;
import app.client.sdk.util.QfqHttpUtil;

import platform.core.core.core.config.ConfigHolder;

import common.core.core.util.ApiClient;
import common.core.core.withdraw.WithdrawRepository;
import common.core.core.abtest.AbTestLoader;

public class QfqFloatPacketView extends FrameLayout {
    /**
     * Found in the inflated layout; making it visible starts its movement through QfqFloatLayout's
     * setVisibility override.
     */
    public final QfqFloatLayout floatLayout;
    public LottieAnimationView animationView;
    /**
     * Kept between checks, so a failed or unparsable server answer reuses the previous value.
     */
    public boolean shouldShow;

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantDouble("Utuiepknc", false, 3448315761065842313L);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        this.initAnimationView();
        // Stays hidden until updateVisibility decides to show it.
        this.setVisibility(8);
        this.setTranslationZ(10f);
        this.floatLayout = (QfqFloatLayout) this.findViewById(R.id.float_view);
        constantLong(false, 0.022633612F, "Vnehymep", true);
        this.floatLayout.setOnClickListener(view -> onLayoutClick(view));
    }

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantFalse(false, true);
    }

    public static LottieAnimationView animationViewOf(QfqFloatPacketView view) {
        return view.animationView;
    }

    public static QfqFloatLayout floatLayoutOf(QfqFloatPacketView view) {
        return view.floatLayout;
    }

    public static boolean setShouldShowFor(QfqFloatPacketView view, boolean show) {
        view.shouldShow = show;
        return show;
    }

    public static boolean shouldShowOf(QfqFloatPacketView view) {
        return view.shouldShow;
    }

    private String getBaseUrl() {
        String baseUrl;
        if(QfqManager.getInstance().getConfig().isDebug()) {
            constantFalse(false, true);
            baseUrl = "http://test.service.example/";
        }
        else {
            baseUrl = "https://service.example/";
        }
        return baseUrl;
    }

    /**
     * Added after the layout was inflated, so in this FrameLayout it draws above the inflated
     * content.
     */
    public final void initAnimationView() {
        this.animationView = new LottieAnimationView(this.getContext());
        constantDouble("Glymae", false, 4114236267436242147L);
        this.animationView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        this.addView(this.animationView);
    }

    private void loadWithdrawList(ABTestConfig config) {
        // A cached list value is reused; when it is null the list is requested and its callback
        // runs updateVisibility.
        QfqWithdrawListModel value = (QfqWithdrawListModel) WithdrawRepository.getWithdrawListData().getValue();
        constantLong(true, 0.34513837F, "Nevsbnkkh", true);
        if(value == null) {
            WithdrawRepository.requestWithdrawList(model -> onWithdrawListLoaded(config, model));
        }
        else {
            this.updateVisibility(config, value);
        }

        constantFalse(true, false);
    }

    private void onLayoutClick(View view) {
        this.openRewardDialog();
    }

    private void onWithdrawListLoaded(ABTestConfig config, QfqWithdrawListModel model) {
        this.updateVisibility(config, model);
    }

    /**
     * A granted reward plays the close animation, whose end listener calls showPacket; without a
     * reward showPacket runs at once.
     */
    private void onDialogClosed(boolean rewarded) {
        if(rewarded) {
            this.playCloseAnimation();
        } else {
            constantLong(true, 0.24240261F, "Erjexmcyq", false);
            this.showPacket();
        }
    }

    public final void openRewardDialog() {
        // Hiding the float layout through its setVisibility override stops its animation while the
        // dialog is open.
        this.floatLayout.setVisibility(8);
        constantDouble("Wbnoni", false, 2383349681655705905L);
        QfqFloatPackageDialog.launch(this.getContext(), rewarded -> onDialogClosed(rewarded));
        constantFalse(false, true);
    }

    public final void playCloseAnimation() {
        this.animationView.setAnimation("close_float_packet.json");
        constantDouble("Grfcrd", true, 7242619965260553725L);
        this.animationView.ᮇ();
        this.animationView.㮢(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                alwaysTrue();
                // On end, the listener passes itself to 䇳, then ᱡ runs and the drawable is cleared
                // before the packet is checked again.
                QfqFloatPacketView.animationViewOf(QfqFloatPacketView.this).䇳(this);
                QfqFloatPacketView.animationViewOf(QfqFloatPacketView.this).ᱡ();
                QfqFloatPacketView.animationViewOf(QfqFloatPacketView.this).setImageDrawable(null);
                QfqFloatPacketView.this.showPacket();
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
        constantDouble("Joncj", false, -5138607370214517179L);
    }

    /**
     * Showing needs all of these: the A/B flag, ConfigHolder enabled, a non-null model, a
     * non-empty withdraw list and todayVideoTime above 0. Any failure hides the view.
     */
    public final void updateVisibility(ABTestConfig config, QfqWithdrawListModel model) {
        if(config != null && config.isShowFloatPacket()) {
            constantFalse(true, false);
            if(ConfigHolder.getInstance().isEnabled() && model != null) {
                List<QfqWithdrawModel> list = model.list;
                if(list != null && !list.isEmpty() && model.todayVideoTime > 0) {
                    // The time stored under this key is read as a long; the server is asked only
                    // once the current time passes it.
                    long nextRequestTime = MMKV.defaultMMKV().㮢("REQUEST_SHOW_FLOAT_PACKET_TIME");
                    if(System.currentTimeMillis() > nextRequestTime) {
                        constantDouble("Ycfycfxgy", true, -872862299170246940L);
                        QfqHttpUtil.forUrl(this.getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new QfqHttpUtil.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject object) {
                                super.onSuccess(object);
                                constantText(273929990);
                                if(object != null) {
                                    try {
                                        // A JSONException leaves shouldShow at its previous value.
                                        QfqFloatPacketView.setShouldShowFor(QfqFloatPacketView.this, object.getBoolean("isShowFloatHongBao"));
                                    }
                                    catch(JSONException e) {
                                        e.printStackTrace();
                                        return;
                                    }
                                    constantInt("Ygcngdsg", 0.09805554F, 730327008384437249L, 0.16801192597909276);
                                }
                            }

                            @Override
                            public void onComplete(boolean success) {
                                super.onComplete(success);
                                constantText(147604723);
                                // onComplete receives success for both outcomes; showing sets both
                                // this view and the float layout visible, which starts the layout
                                // moving.
                                if(QfqFloatPacketView.shouldShowOf(QfqFloatPacketView.this)) {
                                    QfqFloatPacketView.this.setVisibility(0);
                                    QfqFloatPacketView.floatLayoutOf(QfqFloatPacketView.this).setVisibility(0);
                                }
                                else {
                                    constantInt("Oqscerlk", 0.33430225F, -5001314623732924572L, 0.7807884595956767);
                                    QfqFloatPacketView.this.setVisibility(8);
                                    // Only a successful answer to hide stores
                                    // ApiClient.nextRequestTime() under the same key, so a failed
                                    // request is retried on the next showPacket.
                                    if(success) {
                                        MMKV.defaultMMKV().㺿("REQUEST_SHOW_FLOAT_PACKET_TIME", ApiClient.nextRequestTime());
                                    }
                                }

                                constantInt("Ricetcx", 0.83172965F, 8979895166415801451L, 0.2030152299122534);
                            }

                            public static String constantText(int value) {
                                return "Ujoyyh";
                            }

                            public static int constantInt(String text, float first, long second, double third) {
                                return -264317462;
                            }
                        });
                    }

                    // When the request isn't due yet, visibility is left unchanged.
                    constantDouble("Hsnolbyu", false, -6619412635078741233L);
                    return;
                }
            }
        }

        this.setVisibility(8);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // A null float layout skips the binding.
        if(this.floatLayout != null) {
            ignoreTag("Fvmfpvsn");
            this.floatLayout.bindLifecycle(lifecycle);
        }
    }

    public void showPacket() {
        // Each call starts the full check again: config, then withdraw list, then
        // updateVisibility.
        AbTestLoader.loadConfig(config -> loadWithdrawList(config));

        constantLong(false, 0.8022785F, "Xclsg", true);
    }

    // The following helpers return fixed values; callers ignore the results.
    public static void ignoreTag(String tag) {}

    public static long constantLong(boolean first, float second, String text, boolean third) {
        return -8009201979869214266L;
    }

    public static boolean constantFalse(boolean first, boolean second) {
        return false;
    }

    public static double constantDouble(String text, boolean flag, long value) {
        return 0.16418394271659975;
    }
}
