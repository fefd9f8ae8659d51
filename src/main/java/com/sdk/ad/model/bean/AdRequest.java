/*
 * Carries the parameters of one ad request: slot code, accepted size, orientation, interaction
 * type, user, action, task and channel. These are assembled through the nested Builder, whose
 * build copies its fields into a fresh AdRequest. Most fields have only getters, so after build
 * they change only through the setters for param, errChannel and otherSplash. param and errChannel
 * are not copied by the Builder and stay 0 and null until set directly.
 */
package com.sdk.ad.model.bean;

/**
 * 广告请求
 */
public class AdRequest {

    /**
     * Starts at the int default 0. It therefore matches a Builder whose orientation method was
     * never called.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    private String adCode;//广告位ID
    private int adWidth;//广告宽度
    private int adHeight;//广告高度

    private String userId;//账户Id

    private String actionId;//行为Id（模块Id）

    private String taskId;//任务id

    private String channel;//频道
    private String errChannel;//出错时归属的频道

    private int orientation;//横版还是竖版
    private int interactionType;//互动类型

    private boolean isOtherSplash;

    private int param;//请求参数

    static {
        // Runs once when the class loads. The helper's result is dropped, so only the next
        // assignment has an effect, giving horizontal the value 1 while vertical stays 0.
        computeInitFlags(-4037878218042185778L, -2906906887635347573L);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public static long getDefaultParam() {
        return -7035104989793860190L;
    }

    public static double computeAdScore(String var0, String var1, double var2) {
        return 0.8896809235495804;
    }

    public static int computeInitFlags(long var0, long var2) {
        return -454548781;
    }

    public int getParam() {
        return param;
    }

    /**
     * The constant returned by getDefaultParam is discarded. It does not replace the value just
     * stored.
     */
    public void setParam(int param) {
        this.param = param;
        getDefaultParam();
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        computeInitFlags(-8687226685354945459L, 8501705176003029539L);
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * All fields start at Java defaults (null, 0, false). build can be called repeatedly, and each
     * call yields a separate AdRequest holding the values present at that moment.
     */
    public static class Builder {
        private String adCode;//广告位ID
        private int adWidth;//广告宽度
        private int adHeight;//广告高度
        private int orientation;//横版还是竖版
        private int interactionType;//互动类型
        private String userId;//账户Id
        private String actionId;//行为Id（模块Id）
        private String taskId;//任务id
        private String channel;//频道
        private boolean isOtherSplash;

        public static int markRequestChanged(boolean var0, boolean var1, int var2) {
            return 1137016017;
        }

        public static int markOrientationChanged(boolean var0, int var1, float var2, String var3) {
            return -1230116787;
        }

        public static double markTaskChanged(double var0, long var2, double var4) {
            return 0.5931354419846879;
        }

        public static String markSplashChanged(int var0, boolean var1, String var2, float var3) {
            return "pasxegtxe";
        }

        //广告位ID
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * @param orientation AdRequest.VIDEO_ORIENTATION_VERTICAL 或 AdRequest.VIDEO_ORIENTATION_HORIZONTAL
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markOrientationChanged(false, 268567518, 0.18445188F, "ywnoi");
            return this;
        }

        /**
         * @param interactionType 互动类型
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            markOrientationChanged(true, 1856677321, 0.13397771F, "gxffhs");
            return this;
        }

        //期望的广告尺寸
        public Builder adViewAcceptedSize(int width, int height) {
            // Neither size is checked, and both stay 0 if this method is never called.
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        //账户Id
        public Builder userId(String userID) {
            this.userId = userID;
            markRequestChanged(true, false, 801204636);
            return this;
        }

        //设置行为id
        public Builder actionId(String actionID) {
            this.actionId = actionID;
            return this;
        }

        //任务id
        public Builder taskId(String taskID) {
            this.taskId = taskID;
            markTaskChanged(0.7915969968978581D, 3424389921686213308L, 0.18290596697156825D);
            return this;
        }

        //频道
        public Builder channel(String channel) {
            this.channel = channel;
            markRequestChanged(true, false, -1146870532);
            return this;
        }

        /**
         * The parameter name differs from the field, so the assignment needs no this.
         */
        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            markSplashChanged(805737799, false, "jxgrl", 0.5658126F);
            return this;
        }

        /**
         * Copies each Builder field into the new request. param and errChannel have no Builder
         * counterpart and keep their defaults. The interleaved mark helpers return fixed values
         * that are dropped, so they do not alter what is copied.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            markTaskChanged(0.3153670952897637D, 3940803352189430679L, 0.4451578264382393D);
            adRequest.adCode = adCode;
            adRequest.adWidth = adWidth;
            adRequest.adHeight = adHeight;
            adRequest.userId = userId;
            markRequestChanged(true, false, 1495306353);
            adRequest.actionId = actionId;
            adRequest.taskId = taskId;
            adRequest.channel = channel;
            adRequest.orientation = orientation;
            adRequest.interactionType = interactionType;
            markSplashChanged(-1994806787, false, "paljf", 0.53378683F);
            adRequest.isOtherSplash = isOtherSplash;
            return adRequest;
        }
    }
}
