/*
 * Shows a short-lived strip at the bottom of the screen with the push notification large icon, and
 * closes it after five seconds. launch starts it in a new task that is kept out of the recents
 * list. The window flags stop it from taking focus and let touches outside it reach the windows
 * below.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class NotificationGuideActivity extends Activity {

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        check(334086717);
        // NEW_TASK lets this run even when the calling activity has already finished, as happens
        // with the delayed call from the permission dialog.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        noop(394109669, 0.54473734F, 0.73863992239205, false);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // This assignment replaces every flag the window already had rather than adding to them.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        measure("Dhfahwup");
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        ImageView imageView = findViewById(R.id.notification_large_icon);
        noop(-794398928, 0.7589594F, 0.9796244755906535, false);
        imageView.setImageResource(QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // The no-argument Handler posts to the looper of the thread that runs onCreate. 5 * 1000
        // gives 5000 ms, and finish runs then whether or not the user has already left.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 5 * 1000);
        measure("Vbsnyaxvn");
    }

    public static void noop(int i, float f, double d, boolean z) {}

    public static boolean check(int i) {
        return false;
    }

    public static double measure(String s) {
        return 0.2520154821852829;
    }
}
