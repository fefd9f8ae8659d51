/*
 * Shows the shared loading layout with a progress widget inside the attached parent and, 250 ms
 * later, switches that widget to its success or failure state. onLoadResult adds the view to the
 * parent at once and posts the delayed status change on the inherited handler, keeping it in
 * pendingRunnable.
 */
package app.ui.loading.page;

import android.view.ViewGroup;

import sdk.core.main.R;
import sdk.base.ui.tool.view.loading.QfqStyleProgress;

public class ProgressLoadingPage extends LoadingPageBase {
    public QfqStyleProgress progressView;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        progressView = view.findViewById(R.id.progress);
    }

    @Override
    public void onLoadResult(final int resultCode) {
        //延时显示结果，需要默认显示一段时间LoadingPage（250ms）
        handler.postDelayed(pendingRunnable = new Runnable() {
            @Override
            public void run() {
                // The activity may have been collected during the 250 ms delay; then nothing is
                // shown.
                if (activityRef == null || activityRef.get() == null) {
                    return;
                }
                switch (resultCode) {
                    // Code 2 means success and 3 failure; the status check stops a repeated result
                    // from replaying the same animation.
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressView.getStatus() != QfqStyleProgress.Status.LoadSuccess) {
                                    progressView.setStatus(QfqStyleProgress.Status.LoadSuccess);
                                    progressView.showSuccess();
                                }
                            }
                        });
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressView.getStatus() != QfqStyleProgress.Status.LoadFail) {
                                    progressView.setStatus(QfqStyleProgress.Status.LoadFail);
                                    progressView.showFail();
                                }
                            }
                        });
                        break;
                    // Any other code leaves the progress state as it is.
                    default:
                        break;
                }
            }
        }, 250);


        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 puts the overlay after the parent's first child, so the parent must
                    // already hold at least one child or addView throws.
                    parentRef.get().addView(view,1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }
}
