/*
 * Data row for the user-center menu: label, route key identifying the entry, drawable resource and
 * optional subtitle.
 */
package app.usercenter;

public class MenuItem {
    public String title;
    public String route;
    public int iconRes;
    public String subtitle;

    public MenuItem(String title, String route, int iconRes, String subtitle) {
        this.title = title;
        this.route = route;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }
}
