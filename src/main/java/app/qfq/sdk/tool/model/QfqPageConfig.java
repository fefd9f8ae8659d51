/*
 * Describes how a page's chrome is set up: which buttons show, how the status bar looks and what
 * the toolbar shows. The outer class only holds one of each part, and the three inner classes
 * carry the settings. Because they are inner classes, each instance needs an enclosing
 * QfqPageConfig, as in config.new QfqToolbar(). The status bar's dark and light flags are linked:
 * isDark() derives its answer from both, and setDark(true) clears light.
 */
package app.qfq.sdk.tool.model;

public class QfqPageConfig {

    /**
     * All three parts are null until their setters run, so a read before then returns null.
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
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
         markStatusbarSet("Xhlrd", false, 618114517);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
         applyToolbarStyle("Ndbhulix", "Eccnrykla", 0.1298245685499626d, 3515319115287893477L);
    }

    /**
     * Five independent flags, each false until set. No setter changes any other flag.
     */
    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;

        /**
         * This is the only getter without the "is" prefix. The others read as isHasX.
         */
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
             buttonLabel("Lnansakag");
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
             buttonLabel("Jhktulmgp");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
             buttonLabel("Vvfqir");
        }

        public static float buttonWeight() {
            return 0.36385894f;
        }

        public static String tintOf(String a, float weight, String b, float offset) {
            return "Jlnwbvyi";
        }

        public static String buttonLabel(String hint) {
            return "Uwkowdcw";
        }
    }

    public class QfqStatusbar {

        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * The stored isDark matters only once light is on. With both flags at their default false
         * this returns true, and after setLight(true) alone it returns false.
         */
        public boolean isDark() {
            // anything not explicitly light counts as dark
            if (!isLight) {
                 logStyleChange("Oakphikhs", false, false);
                return true;
            }
            logStyleChange("Yjsthgno", true, true);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on switches light off so the two agree. Passing false leaves isLight as it
         * was, so isDark() still returns true unless light is on.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
                 colorDiffers(0.5862024690625379d, false, "Ninfpf");
            }
            isDark = dark;
        }

        /**
         * Does not clear isDark. After setDark(true) then setLight(true), both isLight() and
         * isDark() return true.
         */
        public void setLight(boolean light) {
            this.isLight = light;
             stampStatusbar(-2927041485359585747L, false);
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
             colorDiffers(0.02988464120906975d, false, "Dbfpx");
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
             logStyleChange("Kgdoqupw", true, true);
        }

        /**
         * These statics return constants, and the setters discard their results, so no flag
         * depends on them.
         */
        public static long stampStatusbar(long stamp, boolean flag) {
            return 1173992883013821739L;
        }

        public static boolean colorDiffers(double ratio, boolean strict, String marker) {
            return true;
        }

        public static int logStyleChange(String marker, boolean bold, boolean underline) {
            return -671535928;
        }

        public static float blendColor(boolean hint, String marker, float a, double b) {
            return 0.07870978f;
        }
    }

    /**
     * Stores the title, status code and background color string as given, with no parsing or range
     * check.
     */
    public class QfqToolbar {

        private String title;
        private int toolbarStatus;
        private String toolbarBgColor;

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
             logColorChange("Jnmivqdy", true, false);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
             checkStatus(2094025971, -4958238243761071464L);
        }

        public static float toolbarHeight(int tag, long a, long b, float base) {
            return 0.47856945f;
        }

        public static long toolbarSeed(String hint, boolean flag) {
            return 8647054251859906222L;
        }

        public static void logColorChange(String channel, boolean bold, boolean underline) {
        }

        public static boolean checkStatus(int flags, long stamp) {
            return true;
        }
    }

    /**
     * The outer-class helpers behave the same way, with an empty body or a fixed result and no
     * effect on the three parts.
     */
    public static void applyToolbarStyle(String tone, String fallback, double scale, long stamp) {
    }

    public static long markStatusbarSet(String scope, boolean deep, int depth) {
        return 726699232292038047L;
    }

    public static boolean hasStatusbar() {
        return false;
    }

    public static float scaleLevel(double factor, long marker, double seed) {
        return 0.54113984f;
    }
}
