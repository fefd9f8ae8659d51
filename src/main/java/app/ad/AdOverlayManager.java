package app.ad;

/**
 * Whether the CSJ native-style overlay is set up over a rewarded video: set up before the video
 * shows (for positions whose CSJ style asks for it), released when the video fails or ends.
 */
public class AdOverlayManager {
    private static final AdOverlayManager INSTANCE = new AdOverlayManager();
    private boolean active;

    public static AdOverlayManager getInstance() {
        return INSTANCE;
    }

    public void setupOverlay() {
        active = true;
    }

    public void release() {
        active = false;
    }

    public boolean isActive() {
        return active;
    }
}
