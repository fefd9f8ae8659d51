/*
 * Carries a server reply made of a message, a status code, a QTime number and a list of ad
 * entries. Each QfqAdInfo entry describes one ad by banner, content, title, url, type, width and
 * height. Setters store values directly, and the static helpers they call return fixed values and
 * leave the fields untouched. Only the nested QfqAdInfo is declared Serializable, so single
 * entries can be passed between components on their own.
 */
package com.sdk.ad.model.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private String message;
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list itself, not a copy. It is null until setModel runs.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }


    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markResponseDirty();
    }

    /**
     * Returns a fixed float. setMessage and setStatus call it and discard the result.
     */
    public static float markResponseDirty() {
        return 0.47445965F;
    }

    /**
     * Keeps the caller's list object, so later changes to that list show through getModel().
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        scaleStatus("urhmpx", 3157489102546392176L, -2413683744043161290L);
    }

    /**
     * Ignores its arguments and returns a fixed value; it does not scale status.
     */
    public static float scaleStatus(String key, long base, long delta) {
        return 0.4974714F;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public static boolean isSuccessCode(float code) {
        return true;
    }

    public void setStatus(int status) {
        this.status = status;
        markResponseDirty();
    }

    public static double computeRatio(String key, float weight, long total) {
        return 0.5472984996634818;
    }

    /**
     * Static nested class implementing Serializable; it holds no reference to an enclosing AdResponse.
     */
    public static class QfqAdInfo implements Serializable {

        /**
         * Filled only through setters; the strings start null and the ints start at 0.
         */
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;


        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            logFieldUpdate("ylwnnasbaa");
        }

        /**
         * Returns false whatever field name is passed; the setters ignore the result.
         */
        public static boolean logFieldUpdate(String field) {
            return false;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            logFieldUpdate("bua");
        }

        public void setTitle(String title) {
            this.title = title;
            logFieldUpdate("ajqemkk");
        }

        public void setType(int type) {
            this.type = type;
            logFieldUpdate("tiacaog");
        }

        public void setUrl(String url) {
            this.url = url;
            logFieldUpdate("drgpprav");
        }

        public void setWidth(int width) {
            this.width = width;
            logFieldUpdate("egrpwlu");
        }
    }
}
