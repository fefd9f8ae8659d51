package app;

import vip.qqf.common.QfqStatistics;

/**
 * Event tracking for the ad pages: an event id with one label, sent through the app's statistics
 * loader.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public void trackEvent(String eventId, String label) {
        QfqStatistics.create(eventId).params("label", label).send();
    }
}
