/*
 * Shows a floating red-packet screen that, when the packet is opened, plays a reward video, posts
 * its ad code to the float-packet award endpoint and shows the coin result through loadPopWindow
 * before finishing. onPacketOpen and onPacketClose override hooks of the base dialog; onPacketOpen
 * can also be fired by shaking the device when shake mode is enabled in onCreate. Static counters
 * alternate between two feed ad codes across instances, and a static callback stored by open
 * reports whether the packet was opened successfully; finish and onDestroy clear it.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.client.main.sdk.SdkManager;
import ran6.jjve3.vynqdmffy.storage.QfqRewardModel;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import app.user.ImageLoader;

import app.ad.reward.AdHelper;

import app.util2.ToastUtils;

import vip.qqf.common_library.R;

public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    private static final String REWARD_VIDEO_CODE = "home_envelope_reward";
    /**
     * Static, so only one callback is held at a time; a later open replaces an earlier one.
     */
    private static PacketCloseCallback sCallback;
    private boolean openPacketSuccess;
    /**
     * Static, so successive screens in the process alternate: count 0 loads home_envelope_feed, 1
     * loads home1_envelope_feed, 2 the first again.
     */
    private static int homeEnvelopeFeedCount;
    private static int homeGetCoinFeedCount = 0;
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Keeps the shake path from opening the packet more than once when several accelerometer
     * events pass the threshold.
     */
    private boolean hasOpenPacket;

    private String getBaseUrl() {
        return SdkManager.getInstance().getSdkConfig().isBetaEnv() ?
                "http://beta.service.example/" :
                "https://service.example/";
    }

    public static void open(Context context, PacketCloseCallback callback) {
        // Nothing starts for a context ImageLoader reports destroyed, and the callback is then not
        // stored.
        if (ImageLoader.isContextDestroyed(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        QfqFloatPackageDialog.sCallback = callback;
        // Starting an activity from a non-Activity context needs NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (homeEnvelopeFeedCount % 2 == 0) {
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        homeEnvelopeFeedCount++;

        //启用摇一摇打开红包
        if (!AdHelper.isAdShowing() && !TextUtils.equals("0", AdHelper.getUserToken())) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {
        if (sCallback != null) {
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPacketOpen() {
        loadVideo(REWARD_VIDEO_CODE, this::onVideoRewardResult);
    }

    @Override
    public void onPacketClose() {
        // Reports only while the screen is not finishing; finish clears sCallback, so a close
        // after finish reports nothing.
        if (sCallback != null && !isFinishing()) {
            sCallback.onPacketClosed(openPacketSuccess);
        }
    }

    private void onVideoRewardResult(boolean success, String adCode) {
        // A failed video result ends the screen without any reward request.
        if (success) {
            postReward(adCode);
        } else {
            finish();
        }
    }

    private void postReward(String adCode) {
        HttpRequest util = HttpRequest.createPost();
        util.setUrl(getBaseUrl());
        util.setPath("api/hong-bao-withdraw/award-float-hong-bao");
        util.addParam("adcode", adCode);
        util.send(new HttpRequest.JsonCallback<QfqRewardModel>(QfqRewardModel.class) {
                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showShort(QfqFloatPackageDialog.this, message);
                        }
                        finish();
                    }

                    @Override
                    public void onSuccess(QfqRewardModel model) {
                        super.onSuccess(model);
                        // A null model returns without finishing, leaving the screen open.
                        if (model == null) {
                            return;
                        }
                        String adId;
                        // Same alternation as the envelope feed, using its own static counter.
                        if (homeGetCoinFeedCount % 2 == 0) {
                            adId = "home_get_coin_feed";
                        } else {
                            adId = "home1_get_coin_feed";
                        }
                        homeGetCoinFeedCount++;

                        //展示反馈广告
                        loadPopWindow(adId, model.coin, this::onRewardDone);
                    }

                    private void onRewardDone(String adId) {
                        // Set before finish so a later onPacketClose would report true.
                        openPacketSuccess = true;
                        finish();
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        if (sCallback != null) {
            sCallback = null;
        }
    }

    public interface PacketCloseCallback {
        void onPacketClosed(boolean openPacketSuccess);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && sensor != null) {
            // Registered in onResume and removed in onStop, so shakes are only sensed while the
            // screen is visible; SENSOR_DELAY_GAME samples quickly.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 m/s² in magnitude at once: (9, -9, 10) opens the
            // packet, (12, 3, 9) does not, and a resting phone, with gravity of about 9.8 on one
            // axis, never passes.
            if (Math.abs(x) > 8 &&
                    Math.abs(y) > 8 &&
                    Math.abs(z) > 8) {
                if (hasOpenPacket) {
                    return;
                }
                hasOpenPacket = true;
                //取消监听
                if (sensorManager != null && sensor != null) {
                    // Unregistered here as well, since hasOpenPacket alone would let events keep
                    // arriving until onStop.
                    sensorManager.unregisterListener(this, sensor);
                }
                onPacketOpen();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
