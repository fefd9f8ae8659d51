/*
 * Represents a user record built on QfqBaseInfo, with the user's details held in an inner
 * QfqUserInfoModel. jsonObjToJavaBean returns null for any JSONObject and assigns nothing, and
 * nothing in this class assigns model, so getModel returns null unless model is set by other
 * means.
 */
package ran0.ttcfy2.rxghea.tool.model;

import java.io.Serializable;

import org.json.JSONObject;

public class QfqUser extends QfqBaseInfo{
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static long defaultUserSeed() {
        return -8182067042660419807L;
    }

    public static float scaleUserWeight(String weightKey, long weightSeed) {
        return 0.6860345f;
    }

    public static long defaultModelSeed() {
        return 6671413010300050554L;
    }

    /**
     * Returns null whatever obj holds, null included, and leaves model unchanged.
     */
    @Override
    public QfqBaseInfo jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Inner class, so an instance needs an enclosing QfqUser; time is kept as text and never
     * parsed here.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;

            computeMemberWindow(-679734535212819523L, true, 1173186124266263094L);
        }

        /**
         * Returns one fixed float whatever seeds it gets; setNewMember drops it.
         */
        public static float computeMemberWindow(long windowSeedA, boolean windowSeedB, long windowSeedC) {
            return 0.23604685f;
        }

        public static boolean checkNewMemberFlag(float memberFlagSeed, boolean seedB) {
            return false;
        }

        public static double computeMemberScore(double memberLoc, int locDelta, double memberScore, String locTag) {
            return 0.6932776088303161;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static String buildMemberKey(boolean tableName, String tableKey, float numberOfArgs, boolean allowAnyFlags) {
            return "Heshk";
        }
    }
}
