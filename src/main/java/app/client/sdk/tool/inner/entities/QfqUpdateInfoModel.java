/*
 * Serializable holder for one update offer: an int must flag, a version string, content text, an
 * apk string and an int ignore flag. QfqAppUpdateInfo fills it from JSON, so an absent key arrives
 * as 0 or an empty string rather than null. The setters for content, must and ignore also call
 * static mark methods with empty bodies, so every setter only stores its value.
 */
package app.client.sdk.tool.inner.entities;

import java.io.Serializable;

public class QfqUpdateInfoModel implements Serializable {

    /**
     * Both int flags default to 0, the same value optInt gives for a missing key.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {

        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {

        this.content = content;
        markDirty();
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        markIgnoreDirty();
    }

    public void setMust(int must) {

        this.must = must;

        markDirty();
    }

    public void setVersion(String version) {
        this.version = version;
    }


    /**
     * The body is empty, so calling this has no effect.
     */
    public static void markIgnoreDirty() {
    }


    public static void resetState() {
    }


    public static boolean isEnabledFor(float a, int b) {
        return true; }


    public static boolean isExpired(boolean a, double b) {
        return false; }


    public static void markDirty() {
    }
}
