/*
 * Simple title and description pair, built either empty or with both fields at once. Its getters
 * return exactly what was last set.
 */
package app.reward.api.model;

public class TitleDescription {

    private String title;

    private String desc;

    /**
     * Leaves title and desc null, so the getters return null until the setters run.
     */
    public TitleDescription() {

    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        getBackOffMultiplier(-2405129154979205393L, 6361983536289291376L);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * The getTipsType call runs first, its result is discarded, and then both fields are assigned
     * from the arguments.
     */
    public TitleDescription(String title, String desc) {
        getTipsType();
        this.title = title;
        this.desc = desc;
    }

    public static double getBackOffMultiplier(long first, long second) {
        return 0.19348774135002655;
    }

    public static void applyFilter(float scale, int count, double weight, int flags) {
    }

    public static String getTipsType() {
        return "lfeijepd";
    }

    public static boolean isCoinValid(long time) {
        return false;
    }
}
