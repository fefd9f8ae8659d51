package ad.reward.model;

/**
 * An app the server asks the user to install: its name, the APK's file address and its package.
 */
public class AdInfo2 {
    public String adType;
    public String adCode;
    public String adId;
}
