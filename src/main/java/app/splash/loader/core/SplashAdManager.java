package app.splash.loader.core;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * Makes the loading covers shown over an activity while a splash or video ad loads.
 */
public class SplashAdManager {
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public SplashLoader createSplashLoader(Activity activity) {
        return new SplashLoader(activity);
    }

    /**
     * A cover with a progress spinner over the activity's content: start shows it; a timeout,
     * close, dismiss or cancel removes it.
     */
    public static class SplashLoader {
        private final WeakReference<Activity> activityRef;
        private View cover;

        SplashLoader(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void start() {
            final Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (cover != null) {
                        return;
                    }
                    FrameLayout layer = new FrameLayout(activity);
                    layer.setBackgroundColor(Color.parseColor("#99000000"));
                    layer.setClickable(true);
                    ProgressBar progress = new ProgressBar(activity);
                    layer.addView(progress, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    content.addView(layer, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    cover = layer;
                }
            });
        }

        public void onTimeout() {
            dismiss();
        }

        public void close() {
            dismiss();
        }

        public void cancel() {
            dismiss();
        }

        public void dismiss() {
            Activity activity = activityRef.get();
            if (activity == null) {
                cover = null;
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (cover != null && cover.getParent() instanceof ViewGroup) {
                        ((ViewGroup) cover.getParent()).removeView(cover);
                    }
                    cover = null;
                }
            });
        }
    }
}
