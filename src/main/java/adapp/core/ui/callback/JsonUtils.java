package adapp.core.ui.callback;

import app.sdk.ads.core.AdView;

/**
 * Callback of a feed ad (show, click, error); callers override the events they need.
 */
public class JsonUtils implements AdView.AdListener {

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
