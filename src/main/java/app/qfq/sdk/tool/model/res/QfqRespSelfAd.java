/*
 * Holds the response to a self-operated ad request: a message, a status code, an originality style
 * and a model wrapping a list of ad entries, each with content, type, width and height. Setters
 * store their value, and several then call static helpers whose results are dropped; those helpers
 * return fixed values regardless of arguments, so the calls change no state. Both nested classes
 * are non-static inner classes, so creating an AdaList or QfqActionInfo needs an enclosing
 * QfqRespSelfAd instance.
 */
package app.qfq.sdk.tool.model.res;

import java.io.Serializable;
import java.util.List;

/**
 * 自营广告响应
 */

public class QfqRespSelfAd implements Serializable {

    private String message;

    /**
     * The field is public as well as reachable through getModel and setModel, so code can assign
     * it directly without going through the setter.
     */
    public AdaList model;

    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // checkMessage returns true for any input and its result is ignored, so no message is
        // rejected, null included.
        checkMessage("Ofeenihks", 0.6226381F, "Dgmfwkx", true);
    }

    public void setModel(AdaList model) {
        this.model = model;
        // getModelStamp's value is dropped, so assigning a model, even null, only stores it.
        getModelStamp();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static long getModelStamp() {
        return 1193341871319606732L;
    }

    public static boolean checkMessage(String first, float weight, String second, boolean flag) {
        return true;
    }

    public class AdaList implements Serializable {
        /**
         * This is null until set, and getAdsList returns the same list reference, so changes a
         * caller makes to that list show up in this object.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        /**
         * The static helpers in AdaList ignore their arguments and return constants.
         */
        public static boolean isListEnabled(boolean flag) {
            return false;
        }

        public static int computeListCode(double first, boolean flag, String tag, double second) {
            return 397102683;
        }

        public static double getListRatio() {
            return 0.07495522969150104;
        }
    }

    /**
     * Represents one ad entry. Width and height are plain ints with no range check, and type is a
     * bare int code with no meanings defined here.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            computeActionScore(0.8356492287707403, 3072869468365961663L, 3363913155899191474L, "Uoafcbj");
        }

        public void setHeight(int height) {
            this.height = height;
            // checkActionSize returns true for any input and its result is unused, so the height
            // is not validated.
            checkActionSize(0.3176952F, 0.52268094F, 688968501);
        }

        public void setType(int type) {
            this.type = type;
            computeActionScore(0.17573606281997656, 2052771948815629638L, 1193210661622505499L, "Vjusayu");
        }

        public void setWidth(int width) {
            this.width = width;
            computeActionScore(0.9729907115438446, -2473466396755672251L, -6465557056617848577L, "Rxpag");
        }

        /**
         * Returns a constant, and none of the setters call it.
         */
        public static float computeActionScale(float factor, int count, long stamp) {
            return 0.0053628087F;
        }

        public static float computeActionScore(double ratio, long first, long second, String tag) {
            return 0.78544384F;
        }

        public static boolean checkActionSize(float width, float height, int count) {
            return true;
        }
    }
}
