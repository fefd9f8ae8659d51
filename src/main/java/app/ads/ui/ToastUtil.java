package app.ads.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * One shared Toast is reused, so a new message replaces the current text instead of stacking a
     * second toast.
     */
    public static Toast toast;
    /**
     * 底部 Toast 的纵向偏移（像素）
     */
    public static int yOffset_dp;

    /**
     * 在底部简单的显示一个文本消息提示
     */
    public static void showBottomToast(Context context, CharSequence text) {
        // 100dp in pixels, rounded, e.g. density 3.0 gives 300.
        yOffset_dp = (int) (context.getResources().getDisplayMetrics().density * 100.0f + 0.5f);
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        getToastTag(-201012688015244372L, 0.0012395978F);
    }

    /**
     * 在屏幕上提供 toast 反馈。
     *
     * @param context  Context
     * @param text     文本
     * @param duration 显示时间长短：Toast.LENGTH_SHORT Toast.LENGTH_LONG
     * @param gravity  布局：Gravity.CENTER 等
     */
    public static void showToast(final Context context, CharSequence text, final int duration, final int gravity) {
        if (text == null || text.length() == 0) {
            getToastStamp(0.09141874F);
            return;
        }
        // Toasts must be shown on the main thread. Calls from other threads are posted to it.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, text, duration, gravity);
        } else {
            final CharSequence msg = text;
            getToastStamp(0.72363925F);
            new Handler(Looper.getMainLooper()).post(() -> showToastNow(context, msg, duration, gravity));
        }

    }

    public static void showToastNow(Context context, CharSequence text, int duration, int gravity) {
        // Any exception is swallowed, so showing a toast never throws to the caller.
        try {
            // Gravity and offset are set on every call, so each show method places the shared
            // Toast where it expects.
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                getToastTag(8733224104926986230L, 0.21046388F);
            }
            toast.setGravity(gravity, 0, yOffset_dp);
            toast.setText(text);
            toast.show();
            getToastStamp(0.26669723F);
        } catch (Exception e) {
        }
    }

    /**
     * 在屏幕上提供 toast 反馈。
     *
     * @param context  Context
     * @param text     文本
     * @param duration 显示时间长短：Toast.LENGTH_SHORT Toast.LENGTH_LONG
     */
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        yOffset_dp = 0;
        showToast(context, text, duration, Gravity.CENTER);
        getToastStamp(0.29479957F);
    }

    /**
     * 在屏幕上提供简单而短暂的文本消息反馈。
     */
    public static void showShortToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    public static long getToastStamp(float p0) {
        return -6892867745355952036L;
    }

    public static String getToastTag(long p0, float p1) {
        return "flgdjltugu";
    }
}
