package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import galtatec.briajki2.xpdhwgxtq6.settings.RemoteConfig;
import app.client.main.sdk.SdkManager;
import ran6.jjve3.vynqdmffy.storage.QfqWithdrawListModel;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import app.reward.WithdrawRewardManager;

import app.ads.DisplayUtil;
import app.ad.reward.AdHelper;
import app.ad.reward.ServiceLocator;

import app.config.util.TimeUtil;
import app.ads.ui.AccessibilityHelper;
import app.config.ConfigManager;

import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * 重力感应器
     */
    public SensorManager sensorManager;
    public Sensor accelerometer;

    public final QfqFloatLayout floatLayout;
    public LottieAnimationView packetAnimView;
    public LottieAnimationView shakePacketView;

    public Boolean showFloatPacket = null;

    /**
     * Creates a new instance of this QfqFloatPacketView in the specified context.
     *
     * @param context The Context the view is running in, through which it can
     *                access the current theme, resources, etc.
     */
    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Creates a new instance of this QfqFloatPacketView in the specified context with the specified attribute set.
     *
     * @param context The Context the view is running in, through which it can
     *                access the current theme, resources, etc.
     * @param attrs   The attributes of the XML tag that is inflating the view.
     */
    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Creates a new instance of this QfqFloatPacketView in the specified context with the specified attribute set and default style.
     *
     * @param context  The Context the view is running in, through which it can
     *                 access the current theme, resources, etc.
     * @param attrs    The attributes of the XML tag that is inflating the view.
     * @param defStyle The default style to apply to this view. If 0, no style
     *                 will be applied (beyond what is included in the theme). This may
     *                 either be an attribute resource, whose value will be retrieved
     *                 from the current theme, or an explicit style resource.
     */
    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    /**
     * Creates a new instance of this QfqFloatPacketView in the specified context with the specified attribute set, default style, and default resource.
     *
     * @param context      The Context the view is running in, through which it can
     *                     access the current theme, resources, etc.
     * @param attrs        The attributes of the XML tag that is inflating the view.
     * @param defStyleAttr The default style to apply to this view. If 0, no style
     *                     will be applied (beyond what is included in the theme). This may
     *                     either be an attribute resource, whose value will be retrieved
     *                     from the current theme, or an explicit style resource.
     * @param defStyleRes  A resource identifier of a style resource that supplies
     *                     default values for the view.
     */
    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        // The animation view is added after the inflated layout, so it is drawn above it.
        initPacketAnimView();
        // Starts hidden until the server confirms the float should be shown.
        setVisibility(GONE);
        setTranslationZ(10F);

        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onFloatClick);
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        AccessibilityHelper.installAccessibilityDelegate(findViewById(R.id.iv_float_view));
    }

    public final void initPacketAnimView() {
        packetAnimView = new LottieAnimationView(getContext());
        ViewGroup.LayoutParams packetLayout = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        packetAnimView.setLayoutParams(packetLayout);
        addView(packetAnimView);
    }

    /**
     * 是否正在弹框弹窗过程中
     */
    public boolean dialogShowing = false;

    private void onFloatClick(View view) {
        openPackageDialog();
    }

    public final void openPackageDialog() {
        // 已经在弹窗了
        if (dialogShowing) return;
        // Set before the dialog opens so repeated taps or shake events cannot open a second
        // dialog; it is cleared only from the dialog callback.
        dialogShowing = true;
        floatLayout.setVisibility(GONE);

        QfqFloatPackageDialog.open(getContext(), isSuccess -> {
            // 成功红包
            if (isSuccess) {
                playCloseAnimation();
            } else {
                // 刷新一次红包
                requestConfig();
                // On failure the flag is cleared at once; on success it stays set until the close
                // animation ends.
                dialogShowing = false;
            }
        });
    }

    /**
     * 播放开启红包动画
     */
    public final void playCloseAnimation() {
        packetAnimView.setAnimation("close_float_packet.json");
        packetAnimView.playAnimation();
        // The listener is added after playAnimation and removes itself on end, so each play
        // triggers exactly one refresh.
        packetAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                packetAnimView.removeAnimatorListener(this);
                packetAnimView.cancelAnimation();
                // Clears the finished close animation so the next display does not show its last
                // frame.
                packetAnimView.setImageDrawable(null);
                // 领取完成后重新请求数据
                requestConfig();
                dialogShowing = false;
            }
        });
    }

    private String getBaseUrl() {
        if(SdkManager.getInstance().getSdkConfig().isBeta()){
            return "http://beta.redpacket-api.example/";
        }else{
            return "https://redpacket-api.example/";
        }
    }

    public void requestConfig(){
        ConfigManager.requestConfig(this::loadFloatPacket);
    }

    private void loadFloatPacket(RemoteConfig config) {
        // Uses the cached withdraw list when present and loads it only once it is missing.
        QfqWithdrawListModel listModel = WithdrawRewardManager.getWithdrawList().getValue();
        if (listModel == null) {
            WithdrawRewardManager.loadWithdrawList(model-> onWithdrawLoaded(config,model));
        } else {
            showPacketIfEligible(config,listModel);
        }
    }

    private void onWithdrawLoaded(RemoteConfig config,QfqWithdrawListModel model) {
        showPacketIfEligible(config,model);
    }

    public final void showPacketIfEligible(RemoteConfig config,QfqWithdrawListModel listModel) {
        // The float is shown only when the config enables it, the update check passes, the
        // withdraw list has at least one entry and todayVideoTime is positive; any other case
        // hides the whole view.
        if (config != null && config.isShowFloatPacket() && ServiceLocator.getReportService().hasTurn() && listModel != null && listModel.list != null && !listModel.list.isEmpty() && listModel.todayVideoTime>0) {
            // Holds the earliest time of the next server check; while it is in the future, nothing
            // is requested and the view keeps its current visibility.
            long time = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
            if (System.currentTimeMillis() > time) {
                // 请求接口
                HttpRequest.createGetFor(getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        try {
                            if (result != null) {
                                // 显示浮标
                                QfqFloatPacketView.this.showFloatPacket = result.getBoolean("isShowFloatHongBao");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinished(boolean isSuccess) {
                        super.onFinished(isSuccess);
                        // showFloatPacket keeps the last server answer, so a failed request falls
                        // back to the previous decision, and null (never answered) counts as
                        // hidden.
                        if (QfqFloatPacketView.this.showFloatPacket != null && QfqFloatPacketView.this.showFloatPacket) {
                            QfqFloatPacketView.this.setVisibility(VISIBLE);
                            QfqFloatPacketView.this.floatLayout.setVisibility(VISIBLE);
                            // 更新红包位置
                            ImageView ivFloatView = QfqFloatPacketView.this.findViewById(R.id.iv_float_view);
                            ViewGroup.LayoutParams layoutParams = ivFloatView.getLayoutParams();
                            // With an ad on screen or a user token of "0", the static image is
                            // shown and shaking cannot open the dialog.
                            if (AdHelper.isAdShowing() || TextUtils.equals("0",AdHelper.getUserToken())) {
                                hideShakeView();
                                QfqFloatPacketView.this.canShake = false;
                            }else{
                                showShakeView();
                                // 开启摇一摇
                                QfqFloatPacketView.this.canShake = true;
                            }
                            ivFloatView.setLayoutParams(layoutParams);
                        } else {
                            QfqFloatPacketView.this.setVisibility(GONE);
                            // The next-check time is stored only after a successful "hide" answer,
                            // so a failed request is retried on the next config refresh.
                            if (isSuccess) {
                                MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", TimeUtil.getEndOfDayMillis());
                            }
                        }
                    }
                });
            }
        } else {
            // 默认关闭红包
            setVisibility(GONE);
        }
    }


    public boolean canShake;

    /**
     * 展示摇一摇
     */
    public final void showShakeView() {
        // The shake animation view is created once and reused; later calls only restart it.
        if (shakePacketView == null) {
            shakePacketView = new LottieAnimationView(getContext());
            ViewGroup.LayoutParams packetLayout = new ViewGroup.LayoutParams(DisplayUtil.dpToPx(getContext(), 92F), DisplayUtil.dpToPx(getContext(), 112F));
            shakePacketView.setLayoutParams(packetLayout);
            shakePacketView.setRepeatCount(LottieDrawable.INFINITE);
            shakePacketView.setAnimation("shake_packet.json");
            shakePacketView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakePacketView);
        }
        shakePacketView.playAnimation();
        // The shake animation takes the place of the static image while it is shown.
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * 隐藏摇一摇
     */
    public final void hideShakeView() {
        // The shake view may not exist yet if shaking was never enabled.
        if (shakePacketView != null) {
            shakePacketView.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Sensor events keep arriving while registered, so they are ignored unless the float is
        // visible and shaking was enabled by the last server answer.
        if (getVisibility() != VISIBLE) return;
        if (!canShake) return;
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            //读取x轴数据
            float xValues = event.values[0];
            //读取y轴数据
            float yValues = event.values[1];
            //读取z轴数据
            float zValues = event.values[2];
            //如果X、Y、Z轴的数值都超过8则打开红包弹窗
            if (Math.abs(xValues) > 8 && Math.abs(yValues) > 8 && Math.abs(zValues) > 8) {
                openPackageDialog();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (floatLayout == null) return;
        floatLayout.bindLifecycle(lifecycle);

        if (lifecycle != null) {
            // 移除之前添加的
            if (lifecycleObserver != null) {
                // Removing the previous observer from the lifecycle passed in keeps a repeated
                // bind to the same lifecycle from registering twice.
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
            // 添加新监听
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public LifecycleObserver lifecycleObserver;

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The accelerometer listener is active only between resume and pause, so shake detection
        // stops while the screen is in the background.
        if (Lifecycle.Event.ON_RESUME == event) {
            // 开启重力监听
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            // 释放重力监听
            sensorManager.unregisterListener(this, accelerometer);
        }
    }
}
