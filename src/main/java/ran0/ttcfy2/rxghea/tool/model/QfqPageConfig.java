/*
 * Groups the page display settings into three parts: button switches, status bar look and toolbar
 * look. Each part is held as an inner-class object that stays null until its setter is called. The
 * inner classes are non-static, so an instance is made through an outer one, as page.new
 * QfqToolbar(). Only the status bar class links its fields: its dark and light flags feed each
 * other, so the order of setter calls changes what isDark() reports.
 */
package ran0.ttcfy2.rxghea.tool.model;

/**
 * 参数 和页面相关的参数
 */
public class QfqPageConfig {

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
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * 按钮,刷新按钮,关闭按钮
     */
    public class QfqButtonInfo {
        /**
         * All five switches start false, so a fresh QfqButtonInfo shows no back, close, refresh or
         * pull-to-refresh control and intercepts nothing.
         */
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
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }


    }


    /**
     * 顶部的状态栏
     */
    public class QfqStatusbar {

        private boolean isDark;
        private boolean isPenetrable;
        private boolean isLight;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Whenever isLight is false this yields true, whatever isDark holds; the stored isDark
         * flag is read only after setLight(true). For example, setLight(true) then isDark() gives
         * false by default, while a fresh instance gives true.
         */
        public boolean isDark() {
            // 未设置为浅色时按深色处理
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Passing true also clears isLight so the dark value wins; passing false leaves isLight
         * alone, so on a fresh instance isDark() still reports true. Order matters: setDark(true)
         * then setLight(true) leaves both isDark() and isLight() true, but the reverse order
         * leaves isLight() false.
         */
        public void setDark(boolean dark) {
            if (dark) isLight = false;
            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }



    /**
     * 整个页面的工具栏
     */
    public class QfqToolbar {
        private String title;           //标题
        private String toolbarBgColor;  //颜色
        private int toolbarStatus;      //状态


        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public String getTitle() {
            return title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

}
