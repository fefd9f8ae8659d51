package mirelin.khhd6.eqdjguvni2.lokcvang6.aqxu6.model;

import java.io.Serializable;

/**
 * 自动更新的数据模型
 */
public class UpdateModel implements Serializable {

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
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static long computeHash(long seed, long value) {
        return 8620119624514341720L;
    }

    public static void noop() {
    }

    public static void reserveFlag(boolean enable) {
    }

    public static double computeRatio(long raw, boolean flag) {
        return 0.7631005702739718;
    }
}
