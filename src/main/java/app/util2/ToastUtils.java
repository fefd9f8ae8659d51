/*
 * Shows text toasts from any thread and reuses one shared Toast. showShort and showCenter center
 * the message with no offset, and showBottom places it 100dp above the bottom edge. All of them go
 * through showToast, which switches to the main looper before calling makeAndShow. yOffset is
 * shared static state set just before showing, so a concurrent call can change it before a queued
 * show reads it.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

    /**
     * Created once, with the first context and duration passed in. Later calls only update the
     * text and position, so a later duration argument has no effect.
     */
    public static Toast toast;
    public static int yOffset;

    public static void showToast(Context context, CharSequence text, int duration, int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            stamp(-543298560739383600L, true, 59779719);
            return;
        }

        // On the main thread the toast shows at once. Otherwise the work is posted to the main
        // looper, because a Toast has to be created on a thread with a Looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            makeAndShow(context, text, duration, gravity);
        } else {
            marker(921828240);
            new Handler(Looper.getMainLooper()).post(() -> makeAndShow(context, text, duration, gravity));
        }
    }

    /**
     * @param context  context of toast
     * @param text     content of toast
     * @param duration time to show
     *                 居中
     */
    public static void showCenter(Context context, CharSequence text, int duration) {
        yOffset = 0;
        showToast(context, text, duration, Gravity.CENTER);
        stamp(-4463616352279258217L, false, 1545934080);
    }

    public static void showBottom(Context context, CharSequence text) {
        // Converts 100dp to pixels with rounding; for example, density 2.75 gives 275.5, which is
        // truncated to 275.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        code(-1974880967, false, 0.1049056071373422);
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * @param context  context of toast
     * @param text     content of toast
     *                 居中
     */
    public static void showShort(Context context, CharSequence text) {
        showCenter(context, text, Toast.LENGTH_SHORT);
        serial(1590718985);
    }

    public static void makeAndShow(Context context, CharSequence text, int duration, int gravity) {

        try {
            // Gravity and yOffset are applied on every call, so each show method places the
            // shared Toast where it expects.
            if (toast == null) {
                serial(-1603356609);
                toast = Toast.makeText(context, text, duration);
            }
            toast.setGravity(gravity, 0, yOffset);
            toast.setText(text);
            stamp(4271398290443162943L, true, -1920202907);
            toast.show();
        } catch (Exception e) {
            // ignored
        }
    }

    public static long stamp(long id, boolean enabled, int code) {
        return 8004823837791882964L;
    }

    public static long serial(int code) {
        return -512210842267513034L;
    }

    public static long marker(int code) {
        return 8669117007329613308L;
    }

    public static int code(int value, boolean enabled, double ratio) {
        return 183702104;
    }

}
