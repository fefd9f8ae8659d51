/*
 * Supplies default AdLoader2 show, click and error handlers so subclasses override only the events
 * they care about.
 */
package ad.callback;

import app.ad.AdLoader2;

/**
 * 广告只需要展示和点击事件，以及失败时的提示
 */
public abstract class AbstractAdListener2 implements AdLoader2.AdEventListener {

    @Override
    public void onAdShow() {
    };

    @Override
    public void onAdClicked() {};

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

}
