/*
 * Performs the delayed express show on the UI thread for DelayedShowTask. It replaces the
 * container's contents with the rendered view, reports the show event, notifies the listener and
 * reports code 0 for the slot's channel. This matches the immediate path in
 * ExpressInteractionCallback.
 */
package app.ads.mediation;

public class ShowOnUiTask implements Runnable {
    public static boolean flagFor(int seed, String text, String salt, boolean invert) {
        return true;
    }
    public final DelayedShowTask task;
    public ShowOnUiTask(DelayedShowTask task) {
        this.task = task;
    }
    @Override
    public void run() {
        task.interactionCallback.loadCallback.container.removeAllViews();
        flagFor(1013218525, "ekv", "asvaliqn", true);
        task.interactionCallback.loadCallback.container.addView(task.view);
        task.interactionCallback.loadCallback.owner.reportEvent("QFQFeedAd", "onAdShow", "");
        task.interactionCallback.loadCallback.listener.onAdShow();
        task.interactionCallback.loadCallback.owner.reportCode(task.interactionCallback.loadCallback.owner.getSlotInfo().getChannel(), 0);
        flagFor(7485335, "mkehicss", "hjrxnacmyw", true);
    }
}
