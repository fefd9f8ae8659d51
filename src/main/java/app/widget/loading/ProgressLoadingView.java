/*
 * Shows a progress overlay in the attached parent and switches it to a success or fail look on
 * request. showState does two things. It schedules a task 250 ms ahead that sets the widget's
 * status on the UI thread. Straight away, it adds the loading view to the parent at index 1.
 * attachToParent must run first, because progressView, the parent and the activity all come from
 * it.
 */
package app.widget.loading;

import android.view.ViewGroup;

import sdk.base.ui.R;
import sdk.base.ui.tool.view.loading.QfqStyleProgress;

public class ProgressLoadingView extends BaseLoadingView {
    public QfqStyleProgress progressView;

    /**
     * 进度条 加载中显示
     */
    public ProgressLoadingView() {
        super();
    }
    @Override
    public void showState(final int state) {
        // The earlier task is not removed here, so tasks from quick successive calls all run. The
        // status checks below make a repeated success or fail show only once.
        timeoutTask = new Runnable() {
            @Override
            public void run() {
                if (activityRef == null || activityRef.get() == null) {
                    return;
                }
                switch (state) {
                    // Nothing changes in the widget for a start; adding the view below is what
                    // shows it.
                    case STATE_START:
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressView.getStatus() != QfqStyleProgress.Status.LoadSuccess){
                                    progressView.setStatus(QfqStyleProgress.Status.LoadSuccess);
                                    progressView.showSuccess();
                                }
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressView.getStatus() != QfqStyleProgress.Status.LoadFail){
                                    progressView.setStatus(QfqStyleProgress.Status.LoadFail);
                                    progressView.showFail();
                                }
                            }
                        });

                        break;
                }
            }
        };
        scheduler.postDelayed(timeoutTask, 250);

        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A view that already has a parent is left where it is, so repeated calls never
                // add it twice.
                if (loadingView.getParent() != null) {
                    return;
                }
                parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
    }

    @Override
    public void attachToParent(ViewGroup parent) {
        super.attachToParent(parent);
        // Looked up after the base call, which may have inflated a fresh view for a new context.
        progressView = loadingView.findViewById(R.id.progress);
    }
}
