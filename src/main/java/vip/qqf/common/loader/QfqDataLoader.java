package vip.qqf.common.loader;

/**
 * App data the common SDK reads: the ad config JSON and two ad switches.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
