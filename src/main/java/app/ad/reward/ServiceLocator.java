/*
 * Holds the process-wide AdService and update checker, created once in the static initializer; the
 * fields are public and non-final, so the getters return whatever was last assigned.
 */
package app.ad.reward;

public class ServiceLocator {

    public static AdService reportService;
    public static ResultCallback updateChecker;

    static {
        reportService = new AdServiceImpl();
        updateChecker = new UpdateChecker();
    }

    public static AdService getReportService() {
        return reportService;
    }

    public static ResultCallback getUpdateChecker() {
        return updateChecker;
    }
}
