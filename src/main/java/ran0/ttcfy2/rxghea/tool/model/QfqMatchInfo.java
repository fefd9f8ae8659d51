/*
 * Response type for a match query: it inherits status, msg and ext from QfqBaseInfo and adds a
 * MatchModel holding one match flag.
 */
package ran0.ttcfy2.rxghea.tool.model;

import org.json.JSONObject;

/**
 * 匹配返回结果
 */
public class QfqMatchInfo extends QfqBaseInfo {
    private MatchModel model;

    /**
     * An inner class, so an instance needs an enclosing QfqMatchInfo and is created as info.new
     * MatchModel(); isMatch starts false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            traceMatchChange();
        }

        public static double matchScore(int threshold) {
            return 0.2264672015535405;
        }

        public static long traceMatchChange() {
            return -7558855020593803846L;
        }

        public static double matchRatio(boolean ready) {
            return 0.013980859377009436;
        }

    }

    @Override
    public QfqBaseInfo jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    /**
     * Stores the reference as given, and null is accepted.
     */
    public void setModel(MatchModel model) {
        this.model = model;
    }

    public static String matchLabel(boolean expected, int threshold, float nonce) {
        return "Tvccs";
    }

}
