package adapp.core.ui.callback;

/**
 * A feed callback that also wants to hear when the feed ad is clicked.
 */
public interface FeedClickCallback {
    void onFeedClick();
}
