/*
 * Models an ad response as a status code, a message, a style number and a model wrapping a list of
 * action entries. Each entry has a size, a content string and a type. Values are set and read
 * through plain getters and setters. The static update and compute calls inside some setters do
 * nothing or return constants, so setters only store their value.
 */
package app.sdk.ads.core.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;
    private String message;
    private int originalityStyle;
    /**
     * model is public as well as having a getter and setter, so direct assignment and setModel
     * change the same field.
     */
    public AdaList model;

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
        // updateMessageState has an empty body, so this setter only stores message.
        updateMessageState(0.18805188F, 959020927);
    }
    public static void updateMessageState(float localProgress, int localMetric) {
    }

    public void setModel(AdaList model) {
        this.model = model;
        updateModelState(0.08342579614836254, "tdg", 5502835589025945500L, -5530339297872987966L);
    }
    public static void updateModelState(double localFactor, String localId, long localStamp, long localCounter) {
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        updateMessageState(0.9251118F, -1921773221);
    }

    public void setStatus(int status) {
        this.status = status;
    }


    /**
     * Inner, non-static class: building one needs an AdResponse, as in response.new
     * QfqActionInfo(). Serializing it also writes that enclosing response.
     */
    public class QfqActionInfo implements Serializable {
        private int height;
        private int width;
        private String content;
        private int type;

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public void setWidth(int width) {
            this.width = width;
            // computeFlag returns a constant whose result is discarded, so setWidth only stores
            // width.
            computeFlag(0.5844440297402135, false);
        }

        public static int computeFlag(double localValue, boolean localFlag) {
            return 1909435981;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setContent(String content) {
            this.content = content;
            // logActionContent has an empty body. The same holds for setType's computeFlag call,
            // which returns a constant that is ignored.
            logActionContent(true, true, -1926176654, "uwbdtgcfjg");
        }

        public static void logActionContent(boolean localFlag, boolean localDebug, int localCode, String localKey) {
        }

        public void setType(int type) {
            this.type = type;
            computeFlag(0.21644139834163134, true);
        }

        public static String formatActionLabel(String localQuery, boolean localMode, double localBias) {
            return "ixmqj";
        }
    }

    /**
     * Also an inner class, so each AdaList keeps a reference to its enclosing AdResponse.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            // Stores the caller's list itself rather than a copy, so later changes to that list
            // show through getAdsList.
            this.adsList = adsList;
            calcAdsRatio(1195551344);
        }

        /**
         * These static helpers return constants or do nothing.
         */
        public static double calcAdsRatio(int localStep) {
            return 0.6712530282119488;
        }

        public static int getAdsLimit() {
            return 1518917425;
        }

        public static void trackAdsLoad(long stamp, long token, double value, int count) {
        }

    }
}
