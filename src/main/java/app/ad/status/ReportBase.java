/*
 * Base for report sections: stores the section name and builds a header of a dashed rule line,
 * then the name and a colon.
 */
package app.ad.status;

public abstract class ReportBase {
    public String name;

    public ReportBase(String name) {
        this.name = name;
    }

    /**
     * Example: the name "Ads" gives the dashed line, then "Ads:" and a newline.
     */
    public StringBuffer buildHeader() {
        StringBuffer header = new StringBuffer();
        header.append("------------------------------------------------------------------------------------\n")
                .append(name)
                .append(":\n");
        return header;
    }
}
