// Shared by the ad SDK stand-ins (GroMore, CSJ, GDT, Kuaishou, TopOn, Baidu): the plain ad view
// (a solid box with the word AD), the full-screen ad window and the SDKs' main-thread delivery.
package adstub;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class AdBox {
    /** Error code the stand-ins give for a request without an ad unit id. */
    public static final int NO_AD_ID = 40006;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdBox() {
    }

    /** Runs the task on the main thread after the current one, as the SDKs deliver their results. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** A splash shows this long, then ends on its own. */
    public static final long SPLASH_MS = 5000;

    public static void postDelayed(Runnable task, long delayMs) {
        MAIN.postDelayed(task, delayMs);
    }

    public static boolean isMissing(String adId) {
        return TextUtils.isEmpty(adId);
    }

    /** A solid box with the word AD; a click on it runs onClick. */
    public static TextView newView(Context context, final Runnable onClick) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x3b, 0x6e, 0xc8));
        view.setMinimumHeight(120);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (onClick != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClick.run();
                }
            });
        }
        return view;
    }

    /** Runs onShow once, when the view is first attached to a window. */
    public static void whenShown(View view, final Runnable onShow) {
        if (view.isAttachedToWindow()) {
            onShow.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Shows a full-screen ad window over the activity: onShow when it appears, onClick when the
     * box is clicked, onClose when it is closed (its close button or back).
     */
    public static Dialog showFullScreen(Activity activity, Runnable onShow, Runnable onClick, final Runnable onClose) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView close = new TextView(activity);
        close.setText("X");
        close.setTextColor(Color.WHITE);
        close.setContentDescription("close");
        close.setPadding(24, 24, 24, 24);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        root.addView(close, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        root.addView(newView(activity, onClick), new LinearLayout.LayoutParams(lp));
        dialog.setContentView(root);
        if (onClose != null) {
            dialog.setOnDismissListener(d -> onClose.run());
        }
        dialog.show();
        if (onShow != null) {
            onShow.run();
        }
        return dialog;
    }
}
