/*
 * Describes one tab through an id, text fields, an icon, an integer action and an attached
 * ActionSettingModel; computeStamp returns a fixed value.
 */
package ran6.jjve3.vynqdmffy.storage;

public class TabItemModel {
    public int id;

    public String title;
    public String subtitle;

    public String desc;
    public String icon;
    public int action;
    public ActionSettingModel actionSetting;


    public static long computeStamp(double value, boolean flag) {
        return -3812003199773940058L;
    }
}
