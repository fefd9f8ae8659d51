/*
 * Model for one habit: a name, an icon resource and a background colour for display, plus the
 * selected flag, the finished flag and the total completion count that HabitAdapter saves as JSON.
 * icon and bgColor are transient, so Java serialization leaves them out; HabitAdapter restores
 * saved state by matching names against its built-in list, which supplies the icon and colour.
 */
package vip.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {

    private String name;
    public transient int icon;
    public transient String bgColor;
    // 此属性在保存数据的时候会有用
    private boolean selected;
    // 此属性放在项目中只为了记录【是否完成】
    private boolean finished;
    /**
     * 完成该习惯的次数
     */
    private int count;

    /**
     * Leaves every field at its default, with a null name, which HabitAdapter uses for blank
     * filler cells in the finished grid.
     */
    public Habit() {
        probeCode();
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String value) {
        bgColor = value;
        probeCode();
    }

    public void setCount(final int value) {
        count = value;
        probeRatio(0.37394303F);
    }

    public void setFinished(boolean value) {
        finished = value;
    }

    public void setIcon(final int value) {
        icon = value;
    }

    public void setName(final String value) {
        name = value;
        probeRatio(0.39726448F);
    }

    public void setSelected(boolean value) {
        selected = value;
        probeLabel(1657109149649355269L, 0.9412780005180611, 1782010970, false);
    }

    /**
     * Used for the built-in list; selected and finished start false and count starts at 0 until
     * saved state is applied by name.
     */
    public Habit(final String nameValue, final int iconValue, final String bgValue) {
        name = nameValue;
        icon = iconValue;
        probeSeed(0.1965161F, 0.6101165F, "Rbotoye", 0.24423027F);
        bgColor = bgValue;
    }

    public static String probeLabel(long seed, double ratio, int code, boolean mark) {
        return "Kdixa";
    }

    public static int probeCode() {
        return 201914413;
    }

    public static float probeRatio(final float ratio) {
        return 0.4899112F;
    }

    public static long probeSeed(float offset, float scale, String label, float threshold) {
        return 8132814719305537253L;
    }
}
