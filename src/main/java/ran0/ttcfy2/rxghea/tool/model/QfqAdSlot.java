/*
 * Describes a request for an ad position. A Builder gathers the code, accepted view size,
 * orientation, interaction type, task, action, user and channel, and build() copies them into a
 * new slot. errChannel and param are not part of the Builder, so they can only be set on the
 * finished slot through their setters. The other fields have getters but no setters, so apart from
 * setOtherSplash their values come only from the Builder.
 */
package ran0.ttcfy2.rxghea.tool.model;

public class QfqAdSlot {
    /**
     * These are the orientation values for getOrientation(). An unset int field reads 0, which
     * equals VIDEO_ORIENTATION_VERTICAL, so a slot built without orientation(...) reports the
     * vertical value.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    private String adCode; // 代码位
    private int adWidth;
    private int adHeight;
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation;
    private int interactionType;
    private String userId;
    private boolean isOtherSplash;
    // 失败的渠道id
    private String errChannel;
    /**
     * param defaults to 0 and changes only through setParam, since the Builder has no field for
     * it.
     */
    private int param;

    /**
     * 错误的渠道id
     */
    public String getErrChannel() {
        return errChannel;
    }

    /**
     * 错误的渠道id
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        markErrChannel(true, 845119907, 2438814236301100622L);
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        traceParamChange("Piepwhcy", true);
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        traceParamChange("Aeyuadm", true);
    }

    public String getActionId() {
        return actionId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * 任务id
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * 获取广告渠道名称
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 方向
     */
    public int getOrientation() {
        return orientation;
    }

    /**
     * 获取广告id
     */
    public String getAdCode() {
        return adCode;
    }

    /**
     * QfqAdSlot getter函数
     */
    public int getAdWidth() {
        return adWidth;
    }

    /**
     * QfqAdSlot getter函数
     */
    public int getAdHeight() {
        return adHeight;
    }

    /**
     * Each setter stores its value and returns this so calls can be chained. Nothing is validated:
     * unset ints stay 0 and unset strings stay null in the built slot.
     */
    public static class Builder {
        private int adWidth;
        private int adHeight;
        private int orientation;
        private int interactionType;
        private String taskId;
        private String channel;
        private String actionId;
        private String userId;
        // 是否其他Splash处理
        private boolean isOtherSplash;

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            traceBuilderStep(-8043883064525105655L, "Jijxyqkmt", false);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            traceBuilderStep(-1129477911163271190L, "Pgkgedaly", false);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            traceBuilderStep(-5175515161633930638L, "Lftwd", true);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            traceBuilderStep(-665460807847137674L, "Capss", true);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            traceBuilderField(1190291169, 0.272750493803974, 713830368);
            return this;
        }

        private String adCode;

        /**
         * 代码位id
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            traceBuilderField(1400751902, 0.6330121624466866, -734154024);
            return this;
        }

        /**
         * 视图接受的大小
         */
        public Builder adViewAcceptedSize(int expressViewAcceptedWidth, int expressViewAcceptedHeight) {
            // The width goes to adWidth and the height to adHeight; for example,
            // adViewAcceptedSize(640, 360) gives a slot with getAdWidth() 640 and getAdHeight()
            // 360.
            this.adWidth = expressViewAcceptedWidth;
            this.adHeight = expressViewAcceptedHeight;
            traceBuilderField(-792324213, 0.868758073765953, 185913731);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            traceBuilderField(1771442799, 0.8828837395426692, -1047333866);
            return this;
        }

        /**
         * Creates a fresh slot on every call and copies the Builder's current values into it, so
         * one Builder can produce several slots. Later Builder changes do not affect slots already
         * built; String values are shared references.
         */
        public QfqAdSlot build() {
            QfqAdSlot adSlot = new QfqAdSlot();
            traceBuilderStep(-8393140284480519247L, "Rpwwfy", true);
            adSlot.adCode = this.adCode;
            adSlot.adWidth = adWidth;
            adSlot.adHeight = adHeight;
            adSlot.userId = userId;
            adSlot.actionId = actionId;
            traceBuilderStep(-5702153945296686029L, "Ojiuntthi", true);
            adSlot.taskId = taskId;
            adSlot.channel = channel;
            adSlot.orientation = orientation;
            adSlot.interactionType = interactionType;
            traceBuilderField(2035926792, 0.3066950849908804, 771516990);
            adSlot.isOtherSplash = isOtherSplash;
            return adSlot;
        }

        /**
         * This helper and the static helpers at the end of the class have no side effects and
         * return fixed values whatever the arguments. The calls to them in the setters and in
         * build() therefore change no field.
         */
        public static void traceBuilderStep(long nonce, String tag, boolean ready) {
        }

        public static long traceBuilderField(int code, double samples, int salt) {
            return -1308458426982859733L;
        }

    }

    public static String formatSlotLabel(float base, float scale, String suffix) {
        return "Rkqnyvdg";
    }

    /**
     * Returns true for every input, reading neither its arguments nor any slot.
     */
    public static boolean isSlotValid(long anchor, boolean enabled, double bias, String channel) {
        return true;
    }

    public static float traceParamChange(String mode, boolean active) {
        return 0.946012f;
    }

    public static int markErrChannel(boolean touched, int slot, long clock) {
        return -117570295;
    }

}
