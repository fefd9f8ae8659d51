/*
 * Holds the settings for a web view screen: url, title, orientation, toolbar status, status bar
 * color, and four flags for refresh, back, close and back-button interception. An instance comes
 * either from Builder, whose build() copies its fields into a new object through the private
 * constructor, or from a Parcel through CREATOR. writeToParcel and the Parcel constructor share
 * one fixed field order, so a field added to one must be added at the same place in the other.
 * Once an instance is built, this class exposes only getters for its values.
 */
package ran0.ttcfy2.rxghea.tool.model;

import android.os.Parcel;
import android.os.Parcelable;

public class QfqWebViewConfig implements Parcelable {


    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;

    private String url;
    private String title;

    public String getUrl() {
        return this.url;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    private boolean hasInterceptBackBtn;


    private int orientation;

    private int toolbarStatus;

    private String statusBarColor;

    public String getTitle() {
        return this.title;
    }

    /**
     * Only Builder.build() calls this. It sets the flags to false and toolbarStatus to 0, while
     * orientation stays 0 and url, title and statusBarColor stay null until build() assigns them.
     */
    private QfqWebViewConfig() {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each flag takes one byte, 1 for true and 0 for false, and the reader treats any nonzero
        // byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // always write a value so the reader stays aligned; empty colors are read back as null
        if (this.statusBarColor != null && !this.statusBarColor.equals(""))
            dest.writeString(this.statusBarColor);
        else
            dest.writeString(null);
    }

    /**
     * The default assignments below are overwritten by the reads that follow, so the result
     * depends only on the parcel contents, read in the order writeToParcel wrote them.
     */
    public QfqWebViewConfig(Parcel in) {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    /**
     * Android looks up this static field to rebuild instances from a Parcel, and newArray returns
     * an array whose slots are all null.
     */
    public static final Creator<QfqWebViewConfig> CREATOR = new Creator<QfqWebViewConfig>() {
        @Override
        public QfqWebViewConfig createFromParcel(Parcel source) {
            return new QfqWebViewConfig(source);
        }

        @Override
        public QfqWebViewConfig[] newArray(int size) {
            return new QfqWebViewConfig[size];
        }

    };

    /**
     * Starts from the same defaults as the private constructor, so any setter that is not called
     * yields false, 0 or null.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int orientation;
        private int toolbarStatus = 0;
        private String statusBarColor;
        private String title;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder hasRefresh(boolean isHasRefresh) {
            this.hasRefresh = isHasRefresh;
            return this;
        }

        public Builder hasBack(boolean isHas) {
            this.hasBack = isHas;
            return this;
        }

        public Builder hasClose(boolean isHas) {
            this.hasClose = isHas;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean isHas) {
            this.hasInterceptBackBtn = isHas;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Each call creates a fresh config from the builder's current values, so the builder can
         * be reused. For example, new Builder().url("a").hasBack(true).build() gives hasBack true,
         * the other three flags false and toolbarStatus 0.
         */
        public QfqWebViewConfig build() {
            QfqWebViewConfig config = new QfqWebViewConfig();
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }
    }


}
