/*
 * Describes an ad request slot: its size, ad code, channel, action, task and user ids,
 * orientation, interaction type and a splash flag. Callers fill a Builder through chained setters
 * and then call build(), which copies each builder field into a new QfqAdSlot. After that, only
 * errChannel, param and the splash flag can be changed on the slot itself. The static helpers
 * called between steps return fixed values and change no field, so their calls do not affect the
 * result.
 */
package app.qfq.sdk.tool.model;

public class QfqAdSlot {

    //广告宽度
    private int adWidth;

    //广告高度
    private int adHeight;

    //广告id
    private String adCode;

    /**
     * Set only from the Builder, since the slot has no setter for it. channel, actionId, taskId,
     * userId, orientation and interactionType are fixed once build() returns.
     */
    private String channel;

    private String actionId;

    private String taskId;

    private String userId;

    private int interactionType;

    private boolean isOtherSplash;

    /**
     * The Builder does not copy this field, so it is null on every built slot until setErrChannel
     * is called.
     */
    private String errChannel;

    private int orientation;

    /**
     * Neither constant is final, so both can be reassigned at run time. VERTICAL has no
     * initialiser and starts at 0, next to HORIZONTAL's 1.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    public static int VIDEO_ORIENTATION_VERTICAL;

    /**
     * Like errChannel, this is left out of the Builder and is 0 on a built slot until setParam
     * runs.
     */
    private int param;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
         markSequence(-2135518858);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Collects values before a slot exists. Each setter returns this so that calls chain, for
     * example new Builder().adCode(code).adViewAcceptedSize(640, 360).build().
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;

        private String channel;
        private String actionId;
        private String taskId;
        private String userId;
        private int orientation;

        private int interactionType;
        private boolean isOtherSplash;

        public Builder() {
            applyScale(0.8658113933578582, true, false);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            trackChange(false, 0.53612477f, 0.16937727f, -1432493869817983440L);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
             applyScale(0.3289288975610155, false, false);
            return this;
        }

        /**
         * The syncState call between the two assignments touches no field, so width 640 and height
         * 360 arrive as adWidth 640 and adHeight 360.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            syncState();
            this.adHeight = height;
            return this;
        }

        /**
         * Creates a fresh slot on each call, so one builder can produce several slots, and later
         * builder changes do not reach slots already built. Fields never set on the builder keep
         * Java defaults: null strings, 0 ints and false.
         */
        public QfqAdSlot build() {
            QfqAdSlot adSlot = new QfqAdSlot();
             checkOptions(false, false, 0.28709716f, "Ujotp");
            adSlot.adCode = this.adCode;
            adSlot.adWidth = adWidth;
            adSlot.adHeight = adHeight;
            adSlot.userId = userId;
            checkOptions(false, true, 0.24913442f, "Wmxxw");
            adSlot.actionId = actionId;
            adSlot.taskId = taskId;
            adSlot.channel = channel;
            adSlot.orientation = orientation;
            syncState();

            adSlot.interactionType = interactionType;
            adSlot.isOtherSplash = isOtherSplash;
             checkOptions(true, true, 0.14867383f, "Hoasydakv");
            return adSlot;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
             checkOptions(false, true, 0.06481123f, "Fkjbwt");
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
             checkOptions(false, false, 0.7190051f, "Jdgtkjj");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            syncState();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
             trackChange(true, 0.039657295f, 0.8116391f, -8733253104846094318L);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
             trackChange(true, 0.05592209f, 0.032637f, -881323083947370196L);
            return this;
        }

        /**
         * The four static helpers ignore their arguments and return constants, and the builder
         * discards every result.
         */
        public static int checkOptions(boolean passed, boolean strict, float minSize, String token) {
            return 150558418;
        }

        public static long syncState() {
            return -1777131658993822307L;
        }

        public static float applyScale(double ratio, boolean drop, boolean rotate) {
            return 0.8596513f;
        }

        public static int trackChange(boolean accepted, float balance, float radius, long seed) {
            return -726757712;
        }
    }

    /**
     * Like the builder helpers, these statics return fixed values or do nothing. setErrChannel
     * discards the result of markSequence.
     */
    public static long markSequence(int seed) {
        return -3690081997727215661L;
    }

    public static void validateSize(int width, int height) {
        return;
    }

    public static float computeRatio(boolean fill, double variance, String tag, boolean silent) {
        return 0.40447795f;
    }

    public static int resolveFlags(boolean hint, long epoch) {
        return 1768382208;
    }

    public static boolean isEnabled() {
        return true;
    }
}
