/*
 * Plain holder for one product's chip count, name and picture; isActive starts false.
 */
package app.data;

public class ChipConfig {
    public int chipCount;
    public String productName;
    public String productPic;
    public boolean isActive;

    public ChipConfig(int chipCount, String productName, String productPic) {
        this.chipCount = chipCount;
        this.productName = productName;
        this.productPic = productPic;
    }
}
