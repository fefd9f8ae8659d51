/*
 * Bundles the settings for a web page screen: address, title, toolbar mode, screen orientation,
 * status bar colour, whether refresh, back and close buttons show, and whether the back button is
 * intercepted. Instances are made either by the nested Builder, whose build copies every builder
 * field onto a new object through the private constructor, or by CREATOR, which rebuilds one from
 * a Parcel. writeToParcel and the Parcel constructor must use the same field order and types,
 * because a Parcel stores values by position, not by name.
 */
package app.qfq.sdk.tool.model;

import android.os.Parcel;
import android.os.Parcelable;

public class QfqWebViewConfig implements Parcelable {
    private String url;
    private String title;
    /**
     * Plain int passed through unchanged; it is 0 unless the Builder sets another value.
     */
    private int toolbarStatus;
    /**
     * Defaults to 0 here and in the Builder alike.
     */
    private int orientation = 0;
    private boolean hasRefresh;//是否显示刷新按钮,默认不显示
    private boolean hasBack;//是否显示返回按钮，默认不显示
    private boolean hasClose;//是否显示关闭按钮，默认不显示
    private boolean hasInterceptBackBtn;//拦截返回按钮
    /**
     * Colour kept as text. It is null when the Builder never sets it, and writeString and
     * readString carry that null through the Parcel.
     */
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Reads values in the exact order writeToParcel writes them: url, title, orientation, the
     * refresh, back, close and intercept flag bytes, then toolbarStatus and statusBarColor.
     * Swapping two reads shifts every later value into the wrong field. The reads overwrite all of
     * the false and 0 assignments at the top.
     */
    public QfqWebViewConfig(Parcel in) {
        trace(5531385475021387587L);
        hasRefresh = false;
        hasBack = false;
        hasClose =  false;
        hasInterceptBackBtn =  false;
        toolbarStatus =  0;
        url = in.readString();
        trace(-5904402965527605987L);
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte counts as true, which matches the 1 or 0 that writeToParcel writes.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        trace(6149028744865639096L);
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        trace(-3474880834877301226L);
    }

    /**
     * Private, so code outside this class must use the Builder. Strings stay null and orientation
     * stays 0 until build assigns them.
     */
    private QfqWebViewConfig() {
        trace(64695991851283919L);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        trace(7706078077251421808L);
        toolbarStatus = 0;
        trace(1011491235617932442L);
    }

    /**
     * Empty body: calls to it change no state and put nothing into the Parcel, so they don't
     * affect the field order.
     */
    public static void trace(long value) {}

    /**
     * Android reads this static field to recreate instances. newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Creator<QfqWebViewConfig> CREATOR = new Creator<QfqWebViewConfig>() {
        @Override
        public QfqWebViewConfig createFromParcel(Parcel in) {
            return new QfqWebViewConfig(in);
        }

        @Override
        public QfqWebViewConfig[] newArray(int size) {
            return new QfqWebViewConfig[size];
        }

        public static double creatorRatio(boolean flag) {
            return 0.41162375008911356;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each boolean takes one byte, 1 for true and 0 for false. With hasRefresh true and hasBack
     * false, the two bytes after orientation are 1 then 0. The order here must match the Parcel
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        trace(-620777168984416810L);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        trace(-7259249220610846875L);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        trace(-6409978041985990965L);
        dest.writeString(statusBarColor);
    }

    /**
     * Mutable collector whose setters each return this, so calls chain. build copies values into a
     * new config, so changing the Builder afterwards leaves configs already built unchanged, and
     * one Builder can make several configs.
     */
    public static class Builder {
        private String url;
        private String title;
        private int toolbarStatus;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private String statusBarColor;

        public Builder() {
            stateLabel(false);
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            stepCode(0.8718419355341107);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            isFlagged(1973349859);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            stepCode(0.346728594687834);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            stateLabel(false);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            stateLabel(false);
            return this;
        }

        /**
         * Copies all nine fields one by one. A field added to the config must be copied here as
         * well, or every built config will keep that field's default.
         */
        public QfqWebViewConfig build() {
            QfqWebViewConfig c = new QfqWebViewConfig();
            c.url = this.url;
            stepCode(0.0735841937807219);
            c.hasBack = this.hasBack;
            c.hasClose = this.hasClose;
            c.hasInterceptBackBtn = this.hasInterceptBackBtn;
            c.hasRefresh = this.hasRefresh;
            stepCode(0.8701019216360572);
            c.toolbarStatus = this.toolbarStatus;
            c.statusBarColor = this.statusBarColor;
            c.title = this.title;
            c.orientation = this.orientation;
            verify(0.22728133F, -1082097631);
            return c;
        }

        public static boolean verify(float weight, int seed) {
            return true;
        }

        public static boolean isFlagged(int value) {
            return false;
        }

        public static int stepCode(double weight) {
            return 1086640234;
        }

        public static String stateLabel(boolean flag) {
            return "Fpodmqter";
        }

    }
}
