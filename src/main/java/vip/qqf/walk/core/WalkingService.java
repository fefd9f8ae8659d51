/*
 * Keeps step counting running in a foreground service. On creation it starts the step sensor,
 * posts an ongoing notification and registers with StepManager, so each onStepChanged rewrites
 * that notification's text. The sensor start is skipped only when AppUtils.isPreviewSdk() is true
 * and activity recognition is not granted. The notification's close action sends
 * ACTION_STOP_FOREGROUND_SERVICE back to this service, which stops itself; onDestroy then cancels
 * the notification, unregisters and stops the sensor.
 */
package vip.qqf.walk.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.ads.ui.AppUtils;

import panda.monkey.aurorawalk.R;

import walk.step.StepData;
import walk.step.StepListener;
import walk.step.StepManager;
import walk.step.StepSensorListener;

/**
 * 步数监听前台服务
 */
public class WalkingService extends Service implements StepListener {
    /**
     * Created together with notificationBuilder in startStepNotification and nulled together in
     * onDestroy, so onStepChanged can rely on it whenever the builder is non-null.
     */
    public NotificationManager notificationManager = null;
    public NotificationCompat.Builder notificationBuilder = null;
    /**
     * Set to 1001 by startStepNotification; startForeground, each step update and the cancel in
     * onDestroy all use it, so they address one notification.
     */
    public int notificationId;

    @Override
    public void onCreate() {
        super.onCreate();

        // The listener is added last, after startStepNotification has built the notification, so
        // step updates arriving after registration find a builder to update.
        if (!AppUtils.isPreviewSdk()
                || checkSelfPermission(android.Manifest.permission.ACTIVITY_RECOGNITION)
                == PackageManager.PERMISSION_GRANTED) {
            StepSensorListener.getInstance().start(this);
        }

        startStepNotification();

        StepManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != notificationBuilder) {
            notificationBuilder = null;
        }

        if (null != notificationManager) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        StepManager.getInstance().removeListener(this);
        StepSensorListener.getInstance().stop();

        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The close action's PendingIntent arrives here. It records in MMKV that the notification
        // was turned off, and stopSelf leads to onDestroy, which does the teardown.
        if (intent != null && "ACTION_STOP_FOREGROUND_SERVICE".equals(intent.getAction())) {
            // 停止前台服务
            MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
            stopSelf();
        }

        return START_REDELIVER_INTENT | START_STICKY;
    }

    @Override
    public void onStepChanged(StepData stepData) {
        try {
            int currentStep = stepData.count;
            String text = "今日步数: ";
            SpannableStringBuilder ssb = new SpannableStringBuilder(text);

            // Example: a count of 6532 gives '今日步数: 6532步' with only the digits colored;
            // INCLUSIVE_EXCLUSIVE keeps the appended '步' outside the span.
            ssb.append(String.valueOf(currentStep), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append("步");
            // Null once onDestroy has run, so step events arriving after teardown post nothing.
            if (notificationBuilder != null) {
                notificationBuilder.setContentText(ssb);
                notificationManager.notify(notificationId, notificationBuilder.build());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Posts the step notification with its stop action and puts the service in the foreground, as
     * a service started by startForegroundService must.
     */
    public void startStepNotification() {
        notificationId = 1001;
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        String channelId = "walking_service";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 on, a notification must name an existing channel; creating one with the
            // same id again is harmless.
            notificationManager.createNotificationChannel(new NotificationChannel(channelId, "计步", NotificationManager.IMPORTANCE_LOW));
        }
        Intent stopIntent = new Intent(this, WalkingService.class).setAction("ACTION_STOP_FOREGROUND_SERVICE");
        // FLAG_IMMUTABLE states the mutability that newer Android versions require for every
        // PendingIntent; FLAG_UPDATE_CURRENT refreshes an already issued one.
        PendingIntent stopPending = PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // setOnlyAlertOnce keeps the repeated notify calls from onStepChanged from alerting each
        // step, and setOngoing keeps the user from swiping the notification away.
        notificationBuilder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.walk_ic_notification)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setContentText("今日步数: " + StepManager.getInstance().getStepCount() + "步")
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .addAction(0, "关闭", stopPending);
        startForeground(notificationId, notificationBuilder.build());
    }
}
