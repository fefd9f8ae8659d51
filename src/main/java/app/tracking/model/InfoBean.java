/*
 * Plain data holder with public title, subtitle and value strings.
 */
package app.tracking.model;

public class InfoBean {
    public String title;
    public String subtitle;
    public String value;
}
