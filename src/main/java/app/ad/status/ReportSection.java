/*
 * Contract for a report section that renders itself as text.
 */
package app.ad.status;

public interface ReportSection {
    String describe();
}
