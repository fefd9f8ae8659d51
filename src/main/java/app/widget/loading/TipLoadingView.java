/*
 * Keeps one process-wide tip overlay that covers an activity's content view with a message and
 * blocks touches until dismissed. showTip finds the content view on the UI thread, attaches the
 * shared instance there, sets the text and shows it. showState re-adds the view at index 1 and
 * restarts a 6000 ms auto-dismiss timer. dismiss cancels that timer and removes the view. The
 * singleton keeps its inflated view between calls, so the same overlay moves between screens when
 * contexts match.
 */
package app.widget.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.base.ui.R;

public class TipLoadingView extends BaseLoadingView {
    public TextView tipView;
    /**
     * volatile lets the double-checked creation in getInstance publish a fully built instance to
     * other threads.
     */
    public volatile static TipLoadingView instance;

    public static TipLoadingView getInstance() {
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        return instance;
    }

    @Override
    public void showState(int state) {
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                //拦截触摸事件，阻止事件透传
                return true;
            }
        });
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The view is removed and added again, so a repeated call puts it back at index 1
                // of the current parent, above later siblings.
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
        // Auto-dismiss after 6000 ms. Each call cancels the earlier timer before replacing
        // timeoutTask.
        if (timeoutTask != null) {
            scheduler.removeCallbacks(timeoutTask);
        }
        timeoutTask = new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        };
        scheduler.postDelayed(timeoutTask, 6000);
    }

    public void dismiss() {
        // The timer is cancelled before the parent check, so a pending auto-dismiss stops even
        // when the parent is gone.
        if (timeoutTask != null && scheduler != null) {
            scheduler.removeCallbacks(timeoutTask);
        }
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
            }
        });
    }

    @Override
    public void attachToParent(ViewGroup parent) {
        super.attachToParent(parent);
        // tipView is looked up again on every attach, because the base class may inflate a new
        // view.
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Works on the singleton, not on this object, so calling it on any instance drives the shared
     * overlay.
     */
    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
                TipLoadingView injector = TipLoadingView.getInstance();
                injector.showIn(parent, tip);
                injector.showState(STATE_START);
            }
        });
    }

    /**
     * Posts to the UI thread, and dismiss posts its removal again, so the view leaves on a later
     * UI pass.
     */
    public void dismissFor(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView.getInstance().dismiss();
            }
        });
    }

    /**
     * attachToParent must come before setText, because it sets tipView, possibly from a newly
     * inflated view.
     */
    public void showIn(ViewGroup parent, String text) {
        attachToParent(parent);
        tipView.setText("" + text);
    }
}
