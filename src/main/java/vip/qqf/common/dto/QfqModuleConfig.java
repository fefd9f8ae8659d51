/*
 * Holds the settings for one module entry: names, icon images, colors, a URL, an action code,
 * display flags and an extension map. The constructor applies defaults, setters then fill the
 * fields, and getters read them back. Apart from isSupportPreloading, every getter returns its
 * stored value unchanged. The static helpers at the end are called from the constructor and
 * several setters, but they write no field, so each field depends only on the defaults and on what
 * was last passed to its setter.
 */
package vip.qqf.common.dto;

import java.util.Map;

public class QfqModuleConfig {
    private String name;
    private String normalImg;
    private String selectedImg;
    private String selectedColor;
    private boolean protruding;
    private String url;
    /**
     * Integer code with no range check; stays 0 unless setAction is called, since the constructor
     * leaves it alone.
     */
    private int action;
    private String title;
    private String statusBarColor;
    /**
     * Starts at -1 from the constructor; isSupportPreloading treats only the value 1 as supported.
     */
    private int supportPreloading;
    private String statistics;
    private boolean isPenetrable;
    private String normalColor;
    private boolean useIconTint;
    private boolean darkTheme;
    /**
     * Kept by reference and null until setExt is called, so readers of getExt must handle null.
     */
    private Map<String, Object> ext;
    /**
     * Starts at -1 and changes only through setTmpPos.
     */
    private int tmpPos;

    /**
     * Sets defaults that differ from Java's zero values: a grey normal color, dark theme on, and
     * -1 for both supportPreloading and tmpPos. Every other field stays null, false or 0.
     */
    public QfqModuleConfig() {
        adjustSpacing(0.10140461F, 0.7684025F);
        normalColor = "#999999";
        applyPadding(1784876429, -8130231111285536601L);
        darkTheme = true;
        supportPreloading = -1;
        configureTiming(342529709200946662L, 1512961422479014279L, 0.8966826F, true);
        tmpPos = -1;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getStatistics() {
        return statistics;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getAction() {
        return action;
    }


    public int getSupportPreloading() {
        return supportPreloading;
    }

    /**
     * Compares with exactly 1, so the default -1, 0 and any other value give false. For example,
     * after setSupportPreloading(2) this returns false while getSupportPreloading returns 2.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the same map passed to setExt, so changes made through it are seen by everything
     * holding this config.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public String getName() {
        return name;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getTitle() {
        return title;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setProtruding(boolean protruding) {
        this.protruding = protruding;
        adjustSpacing(0.70741314F, 0.74280053F);
    }

    public void setAction(int action) {
        this.action = action;
    }


    /**
     * Stores any int as given; only 1 later reads as supported.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
        applyPadding(-757504051, -2919387101613320937L);
    }

    public void setStatusBarColor(String status) {
        this.statusBarColor = status;
        applyPadding(44987687, -4159954261494690220L);
    }

    public void setStatistics(String statisti) {
        this.statistics = statisti;
        applyPadding(-1947025959, 4239640428856574737L);
    }

    public void setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        computeLookupWeight("Rbakbcmai", -5572562946416639630L);
    }

    public void setSelectedImg(String selectImg) {
        this.selectedImg = selectImg;
        computeLookupWeight("Ahwkbgtin", 7656489525182491070L);
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
        adjustScale(0.14879465F);
    }

    public void setUseIconTint(boolean useIconTint) {
        this.useIconTint = useIconTint;
        adjustScale(0.43343467F);
    }

    public void setDarkTheme(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    /**
     * Stores the caller's map itself; a null argument is accepted and makes getExt return null.
     */
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        computeLookupWeight("Uobmpgm", -8354409925566587968L);
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
        computeLookupWeight("Ogldg", 1169532656021770463L);
    }

    public void setName(String name) {
        this.name = name;
        computeLookupWeight("Buwxtgy", 5339144025422608028L);
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
        adjustScale(0.30397904F);
    }

    public void setTitle(String title) {
        this.title = title;
        adjustSpacing(0.47890854F, 0.4663425F);
    }

    public void setUrl(String url) {
        this.url = url;
        applyPadding(1423454094, 634302088249468743L);
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
        computeLookupWeight("Bvhsup", 720302330835428158L);
    }

    /**
     * Empty body; the arguments passed by the constructor and setters have no effect.
     */
    public static void adjustSpacing(float first, float second) {
    }

    public static void applyPadding(int amount, long value) {
    }

    public static void adjustScale(float scale) {
    }

    public static void configureTiming(long first, long second, float factor, boolean enabled) {
    }

    /**
     * Ignores both arguments and returns the same constant; every setter that calls it discards
     * the result.
     */
    public static double computeLookupWeight(String key, long value) {
        return 0.7549034520016656;
    }
}
