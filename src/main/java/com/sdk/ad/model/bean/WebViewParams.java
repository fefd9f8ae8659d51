/*
 * Settings for opening a web page: the target URL, title and orientation, the toolbar and
 * status-bar options, and which toolbar buttons show. Code creates an instance through the
 * Builder, since the no-argument constructor is private, and build copies every builder field into
 * a fresh instance. No setters exist, so values are fixed once built or read from a Parcel. As a
 * Parcelable it can travel in an Intent or Bundle, where writeToParcel and the Parcel constructor
 * must handle fields in the same order.
 */
package com.sdk.ad.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable {
    /**
     * 网页跳转
     */
    private String url;
    /**
     * 标题栏
     */
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    /**
     * 窗口类型：竖屏、横屏
     */
    private int orientation;
    /**
     * 标题栏状态
     */
    private int toolbarStatus;
    /**
     * 状态栏颜色
     */
    private String statusBarColor;
    private String title;

    /**
     * Restates the Java defaults; build overwrites every field right after construction.
     */
    private WebViewParams() {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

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
     * Collects options through chained calls that each return this, e.g. new
     * Builder().url(u).hasBack(true).build(). Options not set keep false, 0 or null. A builder can
     * be reused, and each build call yields a separate instance holding the values at that moment.
     */
    public static class Builder {
        /**
         * 网页跳转
         */
        private String url;
        /**
         * 标题栏
         */
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        /**
         * 窗口类型：竖屏、横屏
         */
        private int orientation;
        /**
         * 标题栏状态
         */
        private int toolbarStatus;
        /**
         * 状态栏颜色
         */
        private String statusBarColor;
        private String title;

        public Builder() {
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;

            toolbarStatus = 0;
        }

        /**
         * Copies all nine fields. A field added to WebViewParams must also be added here, in
         * writeToParcel and in the Parcel constructor, or it is lost on one of those paths.
         */
        public WebViewParams build() {
            WebViewParams webViewParams = new WebViewParams();
            webViewParams.url = this.url;
            webViewParams.hasBack = this.hasBack;
            webViewParams.hasClose = this.hasClose;
            webViewParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webViewParams.hasRefresh = this.hasRefresh;
            webViewParams.toolbarStatus = this.toolbarStatus;
            webViewParams.statusBarColor = this.statusBarColor;
            webViewParams.title = this.title;
            webViewParams.orientation = this.orientation;
            return webViewParams;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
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

        public Builder orientation(int orientation) {
            this.orientation = orientation;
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

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields are written in this order: url, title, orientation, the four button flags,
     * toolbarStatus, statusBarColor. The Parcel constructor reads in the same order, and any
     * reordering shifts every later value. Each boolean goes as one byte, 1 for true and 0 for
     * false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // always written so that the Parcel constructor's unconditional read stays in step
        dest.writeString(this.statusBarColor);
    }

    /**
     * Public so that CREATOR can call it. It sets the defaults first, then overwrites every field
     * from the parcel, so none of the defaults survive a read. A byte reads back as true for any
     * non-zero value.
     */
    public WebViewParams(Parcel in) {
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
     * Android uses this static field to rebuild instances, for example when an Intent extra is
     * unpacked; newArray supplies typed arrays of the requested size.
     */
    public static final Parcelable.Creator<WebViewParams> CREATOR = new Parcelable.Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel source) {
            return new WebViewParams(source);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }
    };
}
