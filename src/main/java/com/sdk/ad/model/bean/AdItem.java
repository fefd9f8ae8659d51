/*
 * Holds one ad's display data and the details of the app it downloads, all as public mutable
 * fields. toString flattens the nested AppInfo together with the ad's title and tag into a single
 * line for logging.
 */
package com.sdk.ad.model.bean;

import androidx.annotation.NonNull;

/**
 * 广告实体类
 */
public class AdItem {
    /**
     * 广告标签
     */
    public String adTag;
    /**
     * 下载App信息
     */
    public AppInfo app;
    /**
     * 来源
     */
    public String source;
    /**
     * 标题
     */
    public String title;
    /**
     * 目标跳转url
     */
    public String targetUrl;
    /**
     * 图片url
     */
    public String imageUrl;

    /**
     * Reads app's fields directly, so app must be assigned before this is called; any null string
     * field prints as "null" through String.format.
     */
    @NonNull
    @Override
    public String toString() {
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", app.appName,
                app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        /**
         * 下载链接
         */
        public String appDownloadUrl;
        /**
         * 包名
         */
        public String appPackageName;
        /**
         * 开发者名称
         */
        public String appDeveloperName;
        /**
         * 版本号
         */
        public String appVersion;
        /**
         * 应用名称
         */
        public String appName;
    }
}
