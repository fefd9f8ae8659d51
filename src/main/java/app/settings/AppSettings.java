/*
 * Holds the configuration used to set up push and analytics: app key, channels, resource package
 * name and per-vendor push credentials, plus flags for logging, debug, silent and auto-check
 * modes. Builder creates an instance and copies its own fields in through the setters. Two getters
 * are not plain reads. getChannel and getDefaultChannel return a value from AdHelper when that
 * value is non-empty and fall back to the stored field otherwise.
 */
package app.settings;

import android.text.TextUtils;

import app.ad.reward.AdHelper;

/**
 * 应用设置
 */
public class AppSettings {

    public boolean initialized;
    public boolean autoCheck;
    public boolean debugMode;
    public String versionName;
    public String appKey;
    public String appName;
    public String channel;
    public String defaultChannel;
    public boolean logEnabled;
    public String umengSecret;
    public boolean silentMode;
    public String resourcePackageName;
    public String oppoKey;
    public String oppoSecret;
    public String miAppId;
    public String miAppKey;

    /**
     * A new instance starts with initialized true and every string null. Builder.build then
     * overwrites initialized with the builder's value.
     */
    public AppSettings() {
        logMetrics(0.37927779196283695, 0.3252710327523418, 0.724090307444456);
        initialized = true;
    }

    public String getOppoKey() {
        return oppoKey;
    }

    public boolean isSilentMode() {
        return silentMode;
    }

    public void setSilentMode(boolean silent) {
        this.silentMode = silent;
        logMetrics(0.24448104692474215, 0.719334840987245, 0.4406811311853823);
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean isAutoCheck() {
        return autoCheck;
    }

    /**
     * Sets the Mi id and key together. UmengHelper registers that channel only when both are
     * non-empty.
     */
    public void setMiPushCredentials(String miAppId, String miAppKey) {
        this.miAppId = miAppId;
        verifyState();
        this.miAppKey = miAppKey;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        logMetrics(0.004446420087687475, 0.5337242791332424, 0.7294261031402898);
    }

    public String getOppoSecret() {
        return oppoSecret;
    }

    public void setResourcePackageName(String resourcePackageName) {
        this.resourcePackageName = resourcePackageName;
        checkFlags(0.2726233845531636, -1678555658, 3818562497209988305L, -2101127403);
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        checkFlags(0.36373863873903656, -826767211, -5405345084026797072L, -821358842);
    }

    public void setDefaultChannel(String defaultChannel) {
        this.defaultChannel = defaultChannel;
        checkFlags(0.5522356218120927, 1145768969, 8961323471331010018L, 1169626508);
    }

    public void validateSecret(String secret) {
        checkFlags(0.022180707494759977, -91213337, 7205448839403670270L, 948457785);
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getAppName() {
        return appName;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * Returns the AdHelper user token when it is non-empty and the stored channel otherwise. For
     * example, token "" with channel "store" gives "store", and token "u1" gives "u1". The result
     * is the channel handed to the SDK in both preInit and init.
     */
    public String getChannel() {
        String runtimeKey = AdHelper.getUserToken();
        verifyState();
        return TextUtils.isEmpty(runtimeKey) ? channel : runtimeKey;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAutoCheck(boolean autoCheck) {
        this.autoCheck = autoCheck;
        verifyState();
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        logMetrics(0.012700219870808604, 0.4260496760255965, 0.22448188996078033);
    }

    public void setUmengSecret(String umengSecret) {
        this.umengSecret = umengSecret;
        checkFlags(0.7793958371857931, 1741325881, 1162362645167625326L, -732149385);
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Sets the Oppo key and secret together. UmengHelper skips that vendor unless both are
     * non-empty.
     */
    public void setOppoCredentials(String oppoKey, String oppoSecret) {
        this.oppoKey = oppoKey;
        verifyState();
        this.oppoSecret = oppoSecret;
    }

    public String getUmengSecret() {
        return umengSecret;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * Uses the same fallback as getChannel, but the value comes from AdHelper.getAppKey. A
     * non-empty AdHelper app key replaces the stored default channel.
     */
    public String getDefaultChannel() {
        String runtimeKey = AdHelper.getAppKey();
        logMetrics(0.8658849092429131, 0.01598193593196995, 0.4805286960631999);
        return TextUtils.isEmpty(runtimeKey) ? defaultChannel : runtimeKey;
    }

    public String getResourcePackageName() {
        return resourcePackageName;
    }

    public String getMiAppId() {
        return miAppId;
    }

    public String getMiAppKey() {
        return miAppKey;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        verifyState();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public static void logMetrics(double first, double second, double third) {}

    public static boolean checkFlags(double a, int b, long c, int d) {
        return true;
    }

    public static boolean verifyState() {
        return true;
    }

    /**
     * Collects settings through chained setters. Fields with no Builder setter, such as
     * versionName, debugMode, autoCheck and the vendor credentials, keep Java defaults unless they
     * are assigned directly, which is possible because they are public.
     */
    public static final class Builder {
        public String versionName;
        public String appKey;
        public String appName;
        public String defaultChannel;
        public boolean logEnabled;
        public String pushSecret;
        public boolean silentMode;
        public boolean autoCheck;
        public boolean initialized;
        public boolean debugMode;
        public String resourcePackageName;
        public String oppoKey;
        public String oppoSecret;
        public String miAppId;
        public String miAppKey;

        /**
         * initialized starts as true, so a builder that never calls setInitialized produces an
         * initialized instance.
         */
        public Builder() {
            trace("Ygcxgh", 0.8822619f, 0.45610327f, -1451861374);
            this.initialized = true;
            trace("Jtywjq", 0.06170523f, 0.35451645f, -1624750982);
        }

        /**
         * Every copied field goes through a setter, nulls included, so an unset builder string
         * leaves null in the result. The channel field is never copied, so getChannel on a built
         * instance returns null unless AdHelper supplies a token.
         */
        public AppSettings build() {
            AppSettings settings = new AppSettings();
            settings.setVersionName(versionName);
            trace("Rhedp", 0.9238287f, 0.25164652f, 1090061542);
            settings.setDefaultChannel(defaultChannel);
            settings.setAppName(appName);
            settings.setLogEnabled(logEnabled);
            // If the app key is null or empty, UmengHelper.init skips all push setup for these
            // settings.
            settings.setAppKey(appKey);
            trace("Emtpdncw", 0.8316439f, 0.09254855f, 35179456);
            // pushSecret goes to validateSecret, which does not store it, so umengSecret stays
            // null on built instances.
            settings.validateSecret(pushSecret);
            settings.setDebugMode(debugMode);
            settings.setAutoCheck(autoCheck);
            settings.setInitialized(initialized);
            settings.setSilentMode(silentMode);
            settings.setResourcePackageName(resourcePackageName);
            trace("Fuqygeos", 0.9216181f, 0.66409534f, -1755764892);
            settings.setOppoCredentials(oppoKey, oppoSecret);
            settings.setMiPushCredentials(miAppId, miAppKey);
            return settings;
        }

        public static boolean trace(String tag, float a, float b, int code) {
            return true;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            trace("Vktpsr", 0.09694439f, 0.21580666f, -1147658139);
            return this;
        }

        public Builder setDefaultChannel(String channel) {
            this.defaultChannel = channel;
            return this;
        }

        public Builder setResourcePackageName(String resourcePackageName) {
            this.resourcePackageName = resourcePackageName;
            return this;
        }

        public Builder setInitialized(boolean initialized) {
            this.initialized = initialized;
            return this;
        }

        public Builder setSilentMode(boolean silentMode) {
            this.silentMode = silentMode;
            trace("Lrmywmx", 0.11322647f, 0.91094553f, 1910831177);
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            trace("Nekiwyxh", 0.5797069f, 0.7463529f, 359433831);
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            trace("Cuyov", 0.5170483f, 0.79582846f, 346147468);
            return this;
        }
    }
}
