/*
 * Runnable that ExpressInteractionCallback posts with a delay when the container carries an
 * ExpressTag. When it fires, it moves to the owning activity's UI thread and hands the rendered
 * view to ShowOnUiTask.
 */
package app.ads.mediation;

import android.view.View;

public class DelayedShowTask implements Runnable {

    public final ExpressInteractionCallback interactionCallback;
    public final View view;

    public DelayedShowTask(ExpressInteractionCallback callback, View view) {
        this.interactionCallback = callback;
        this.view = view;
    }

    @Override
    public void run() {
        interactionCallback.loadCallback.owner.getActivity().runOnUiThread(new ShowOnUiTask(this));
    }
}
