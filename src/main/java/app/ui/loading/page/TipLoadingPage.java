/*
 * Shows a text tip over an activity's content as a full-size overlay that swallows touches and
 * removes itself after 6 seconds. showTip hops to the UI thread, attaches the singleton to the
 * content frame, sets the text and adds the view, while dismiss and dismissOn cancel the timer and
 * take the view out early. The view, references and timer live on one instance, so each new tip
 * replaces the previous one.
 */
package app.ui.loading.page;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.core.main.R;

public class TipLoadingPage extends LoadingPageBase {

    /**
     * One shared page serves every activity, so showing a tip in one activity takes the tip out
     * of any other.
     */
    public static volatile TipLoadingPage instance;

    /**
     * Double-checked locking: the volatile field lets the unsynchronized first check see a fully
     * built instance.
     */
    public static TipLoadingPage getInstance() {
        if (instance == null) {
            synchronized (TipLoadingPage.class) {
                if (instance == null) {
                    instance = new TipLoadingPage();
                }
            }
        }
        return instance;
    }

    public TextView tipView;

    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the activity's own layout.
                View rootView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) return;
                TipLoadingPage instance = getInstance();
                instance.showWithText((ViewGroup) rootView, tip);
                // This class's onLoadResult never reads the result code; the call only installs
                // the view and the timer.
                instance.onLoadResult(1);
            }
        });
    }

    public void showWithText(final ViewGroup parent, String text) {
        attach(parent);

        // Concatenating with an empty string makes a null tip show as the text null.
        tipView.setText(text + "");
    }

    /**
     * dismiss page immediately, not regard with timing
     */
    public void dismiss() {
        // Cancelling first stops a queued 6 second timer from firing after a manual dismiss.
        if (pendingRunnable != null && handler != null) {
            handler.removeCallbacks(pendingRunnable);
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);

        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadResult(final int resultCode) {
        // Returning true consumes every touch, so views under the tip get none.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //disable other touch for here
                return true;
            }
        });

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so it is detached from wherever it sits
                    // before addView.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }

                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // The tip dismisses itself after 6 seconds; each call cancels the earlier timer before
            // replacing pendingRunnable.
            if (pendingRunnable != null) {
                handler.removeCallbacks(pendingRunnable);
            }
            handler.postDelayed(pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6000);
        }
    }

    /**
     * The activity only supplies the UI thread; the singleton is dismissed from wherever it is
     * attached.
     */
    public void dismissOn(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().dismiss();
            }
        });
    }
}
