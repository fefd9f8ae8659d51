/*
 * Default FullScreenAdCallback for rewarded video ads: the skip, show and bar-click handlers are
 * empty, and a close passes its info string to onMessage, which subclasses override to receive it.
 */
package ad.callback;

import app.ad.AdDialogHelper;

/**
 * @describe: 激励视频广告监听
 */
public abstract class AbstractVideoAdListener implements AdDialogHelper.FullScreenAdCallback {


    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
    }

    /** The ad closed: handed on as the message. */
    @Override
    public void onAdClose(String info) {
        onMessage(info);
    }

    public void onMessage(String msg) {

    }

}
