/*
 * Download listener that ExpressLoadCallback attaches only to express ads whose interaction type
 * is 4. Failure, completion and install events each go to the owner's reportEvent under the
 * QFQFeedAd tag, with the file name and extension joined as the detail. Progress, pause and idle
 * events are ignored.
 */
package app.ads.mediation;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class ExpressDownloadListener implements TTAppDownloadListener {

    public static int codeForDownload(int weight, int delta, double scale, float bias) {
        return -1234466022;
    }

    public static long idForDownload() {
        return 7505656882836015199L;
    }

    public static float ratioForDownload(long weight, double delta, int scale) {
        return 0.94850326F;
    }

    public final ExpressLoadCallback loadCallback;

    public ExpressDownloadListener(ExpressLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onDownloadActive(long current, long total, String filename, String extension) {
    }

    @Override
    public void onDownloadFailed(long current, long total, String filename, String extension) {
        // The detail is the two strings joined by a comma, so "game" and "apk" give "game,apk". A
        // null string prints as "null", and the byte counts are not reported.
        loadCallback.owner.reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", filename, extension));
        idForDownload();
    }

    @Override
    public void onDownloadFinished(long current, String filename, String extension) {
        loadCallback.owner.reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", filename, extension));
        codeForDownload(1893493538, -1497902761, 0.1193176771507054, 0.3685639F);
    }

    @Override
    public void onDownloadPaused(long current, long total, String filename, String extension) {
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onInstalled(String filename, String extension) {
        loadCallback.owner.reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", filename, extension));
        ratioForDownload(-2999691186640810134L, 0.6626987694844538, -1730534231);
    }
}
