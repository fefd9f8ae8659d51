package app.sdk.lib.base.web.container;

import android.app.Activity;

/**
 * A screen that hosts the QFQ/QFQ2019 web bridges: the bridges report page and ad events to it
 * and take its activity to open dialogs and ads from.
 */
public interface WebViewContainer {
    /** The page's script is ready for calls. */
    void onQfqReady();

    /** The page sent a new page config (toolbar, status bar, buttons) as JSON. */
    void updatePageState(String configJson);

    /** The page asks for a coin dialog of the given style, followed by a video ad. */
    void pullVideoWithDialog(int type, String json);

    /** A video ad closed; the tag goes back to the page. */
    void onVideoAdClose(String tag);

    /** A video ad failed. */
    void onVideoAdError();

    /** A reward video closed. */
    void rewardVideoCloseCallback();

    /** The activity the bridges work in. */
    Activity getWebViewModuleActivity();
}
