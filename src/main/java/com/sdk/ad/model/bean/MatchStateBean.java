/*
 * Wraps a match result that extends BaseResponse as a MatchModel holding one isMatch flag.
 * MatchModel is an inner, non-static class, so creating one needs an enclosing MatchStateBean
 * instance.
 */
package com.sdk.ad.model.bean;

import org.json.JSONObject;

public class MatchStateBean extends BaseResponse{
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    /**
     * Stores the model as given; null is accepted, and getModel then returns null.
     */
    public void setModel(MatchModel model) {
        this.model = model;
        markMatchChanged(-2008233918212685117L, "clpq");
    }

    public static long markMatchChanged(long id, String tag) {
        return -1168602179073520936L;
    }

    public class MatchModel{
        private boolean isMatch;

        /**
         * false until setMatch is called, because boolean fields default to false.
         */
        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            // logMatchUpdate has an empty body, so this setter only stores the flag.
            isMatch = match;
            logMatchUpdate(2129682163);
        }

        public static void logMatchUpdate(int code) {
        }

        public static long computeMatchDelay(long id, int retry) {
            return 2275994328770387555L;
        }

        public static int computeMatchCode(long id, String tag, boolean retry) {
            return 1762601555;
        }

        public static String defaultMatchLabel() {
            return "xohkugwh";
        }

        public static float defaultMatchScore(boolean retry) {
            return 0.8206754F;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
