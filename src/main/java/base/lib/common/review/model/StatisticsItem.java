package base.lib.common.review.model;

/**
 * One day of a 7-day chart: the value, the label shown under its bar and the yyyy-MM-dd date.
 */
public class StatisticsItem {
    public int count;
    public String label;
    public String date;
    public boolean today;

    public StatisticsItem(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }
}
