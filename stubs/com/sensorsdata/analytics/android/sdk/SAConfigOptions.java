// Stand-in for the Sensors Analytics SDK's start options (com.sensorsdata.analytics.android.sdk),
// which Maven Central does not serve: keeps the server URL and the switches the app sets.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    final String serverUrl;
    int autoTrackEventType;
    boolean logEnabled;
    boolean javaScriptBridge;
    boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int type) {
        this.autoTrackEventType = type;
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        this.logEnabled = enable;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        this.javaScriptBridge = enable;
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        this.trackAppCrash = true;
        return this;
    }
}
