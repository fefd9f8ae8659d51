/*
 * Holds the display settings for a browser screen in three parts: which buttons appear, how the
 * status bar is styled, and the toolbar's title, colour and status. BrowserChrome only keeps
 * references to the three parts, and each part is a plain holder of fields with getters and
 * setters. Because the three classes are inner, non-static classes, each instance must be created
 * from an enclosing BrowserChrome. Most setters store the value and then call a static helper
 * whose result is dropped. Those helpers ignore their arguments and return fixed values or do
 * nothing, so stored state changes only through the assignments.
 */
package com.sdk.ad.model.bean;

public class BrowserChrome {


    /**
     * Stays null until setButtonInfo is called, and the same holds for statusbar and toolbar,
     * because nothing in this class creates them.
     */
    private QfqButtonInfo buttonInfo;

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        // The returned String is discarded, and notifyChromeChanged reads no fields, so this call
        // leaves every field unchanged.
        notifyChromeChanged();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        notifyChromeChanged();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        // updateToolbarLayout ignores its arguments and always returns true, and its result is not
        // used here.
        updateToolbarLayout(0.22986785394113607d, 1636253636914559354L, false);
    }


    public static String  notifyChromeChanged() {
        return "tosqcq";
    }

    public static boolean  isEnabled() {
        return true;
    }

    public static boolean  updateToolbarLayout(double count,long type,boolean size) {
        return true;
    }

    /**
     * Must be created through an enclosing object, as chrome.new QfqButtonInfo(), and all five
     * flags start false.
     */
    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            measureButton(false,false,"qbs");
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            measureButton(true,true,"nmadr");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            // layoutRefresh has an empty body, so the assignment above is the only effect of this
            // setter.
            layoutRefresh(0.7682861077987384d,true,false,true);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            measureButton(false,true,"wuiq");
        }


        /**
         * Returns the same constant for any arguments, and the setters that call it drop the
         * result.
         */
        public static double  measureButton(boolean leng,boolean data,String option) {
            return 0.2552582327997007d;
        }

        public static long  getCacheDuration(long key) {
            return 4123289972485839232L;
        }

        public static void  layoutRefresh(double timeout,boolean index,boolean boolean2,boolean start) {
        }
    }

    public class QfqStatusbar {

        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Dark is the default: while isLight is false this returns true whatever isDark holds, so
         * setDark(false) on a new instance still reads as dark, and only when isLight is true does
         * the stored flag decide.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }
            refreshStatusbar();
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Turning dark on clears isLight so that isDark() takes its early branch, while
            // passing false leaves isLight alone; for example setLight(true) then setDark(false)
            // makes isDark() return false, and a later setDark(true) clears isLight and makes it
            // return true.
            if (isDark) {
                isLight = false;
            }
            this.isDark = isDark;
            scaleStatusbar(1485979462,-8566138564121605259L);
        }

        public void setLight(boolean isLight) {
            // isDark is not cleared here, so both flags can be true at once, and isDark() then
            // returns the stored true.
            this.isLight = isLight;
            resolveStyleCode();
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            refreshStatusbar();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }



        public static int  resolveStyleCode() {
            return -118390910;
        }

        public static double  scaleStatusbar(int index,long version) {
            return 0.7625064053366365d;
        }

        public static void  refreshStatusbar() {
        }
    }

    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        /**
         * Starts at 0, and setToolbarStatus accepts any int without a range check.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            // checkStatus ignores both arguments and always returns true, and its result is
            // dropped.
            checkStatus(1906056397794576915L,true);
        }


        /**
         * Returns a fixed value, whatever the text, flag, size or limit passed in.
         */
        public static double  measureTitle(String num,boolean page,int size,long limit) {
            return 0.7895695743594845d;
        }

        public static double  measureToolbarHeight() {
            return 0.3504438637267915d;
        }

        public static boolean  checkStatus(long size,boolean cen) {
            return true;
        }

        /**
         * Returns the same long for any pair of strings, null included, since neither argument is
         * read.
         */
        public static long  computeKey(String len,String string2) {
            return 4298380798600826833L;
        }

        public static boolean  isTitleVisible(String text,double color,double time,boolean boolean2) {
            return true;
        }
    }

}
