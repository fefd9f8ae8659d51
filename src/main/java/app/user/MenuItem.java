/*
 * Holder for one menu row: a display title, a key that identifies the row, an icon resource and an
 * optional subtitle.
 */
package app.user;

public class MenuItem {
    public String title;
    public String key;
    public int iconRes; // drawable 资源
    public String subtitle; // 可选摘要（用于显示小字描述）

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }
}
