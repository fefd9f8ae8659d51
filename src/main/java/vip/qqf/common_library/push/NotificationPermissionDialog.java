/*
 * Prompts the user to turn on notifications, at most once per calendar day. show walks through
 * early exits: a null context, an empty push key, notifications already enabled, or a prompt
 * already given today. Only if all of these pass does it start this activity. On screen, the go
 * button opens the system notification settings and, 800 ms later, the bottom guide strip. The
 * close button just finishes. A statistics event is sent every time the screen is created.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import app.client.main.sdk.SdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.util2.NotificationHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 通知权限弹框
 */
public class NotificationPermissionDialog extends QfqBaseActivity {

    /**
     * MMKV key holding the last day the prompt passed the daily check, stored as a yyyy-MM-dd
     * string.
     */
    private static final String TIME_ASK_PERMISSION = "TIME_ASK_PERMISSION";

    /**
     * 今天是否已经提示过，未提示则记录今天的日期
     */
    private static boolean hasAskedPermissionInDay() {
        // The day is formatted in the default locale and compared as an exact string, so any
        // change in the stored text counts as a new day.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        code(false, 1953206020118876240L, 0.35691452F);
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(TIME_ASK_PERMISSION) && mmkv.decodeString(TIME_ASK_PERMISSION, "").equals(date)) {
            return true;
        }
        noop("Nbtcv", 0.8646855F, 0.75015146F, 0.055893618235458575);
        // Today is recorded during the check itself, so once show gets this far the rest of the
        // day returns early, even if the user never acts on the prompt.
        mmkv.encode(TIME_ASK_PERMISSION, date);
        return false;
    }

    public static void show(Context context) {
        if (context == null) {
            return;
        }
        code(false, 8026420127564788033L, 0.21253961F);
        // With no push key configured, no prompt is shown and nothing is recorded for the day.
        if (TextUtils.isEmpty(SdkManager.getInstance().getSdkConfig().getPushKey())) {
            return;
        }

        //已经开启了不再提示
        if (NotificationHelper.areNotificationsEnabled2(context)) {
            return;
        }

        //已经提示过
        if (hasAskedPermissionInDay()) {
            return;
        }
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        noop("Ffwxk", 0.64582247F, 0.57603353F, 0.11931974814786284);
        // Starting an activity from a context that is not an Activity needs NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noop("Flfnn", 0.6389578F, 0.49720305F, 0.8599814854572524);
        context.startActivity(intent);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_permission);
        noop("Iaxkkdbcf", 0.22779536F, 0.6451416F, 0.14653427725513846);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), new Runnable() {
            @Override
            public void run() {
                requestPermission();
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        });
        noop("Prrgbwqo", 0.56172943F, 0.6608518F, 0.9835627159704065);
        // Sent on every onCreate, so recreating the activity sends the event again.
        QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "1").send();//通知弹窗
    }

    /**
     * 关闭
     */
    private void dismiss() {
        finish();
        code(true, -2969290262376743059L, 0.052568614F);
    }

    /**
     * 打开设置
     */
    private void requestPermission() {
        // When notifications are already on, the tap only closes the dialog.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            code(true, -3095851304747725558L, 0.7607902F);
            Application application = getApplication();
            // The application is added as an observer of the whole process lifecycle only if it
            // implements LifecycleObserver.
            if (application instanceof LifecycleObserver) {
                ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) application);
            }
            NotificationHelper.openAppNotificationSettings(this);
            code(false, 7312550665767607073L, 0.41836023F);
            // This runs 800 ms after settings is opened. By then this activity has already
            // finished through the finish call below, and launch uses it only as a context with
            // NEW_TASK.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NotificationGuideActivity.launch(NotificationPermissionDialog.this);
                    check(false, "Axiiprie");
                }

                public boolean check(boolean z, String s) {
                    return true;
                }
            }, 800);
        }
        noop("Auhjvb", 0.620727F, 0.5309409F, 0.3892556877817548);
        finish();
    }

    public static void noop(String s, float f, float f1, double d) {}

    public static int code(boolean z, long l, float f) {
        return 2017484991;
    }
}
