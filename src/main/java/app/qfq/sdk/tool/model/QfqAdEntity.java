/*
 * Holds an ad response: a status, a message, an int QTime and a list of QfqAdInfo entries, each
 * with a link, text, an image address, image size and a type. Setters store their value and some
 * then call a static helper that does nothing or returns a fixed value that is discarded.
 */
package app.qfq.sdk.tool.model;

import java.io.Serializable;
import java.util.List;

/**
 * QfqAdInfo is a non-static inner class, so each instance carries a hidden reference to its
 * enclosing QfqAdEntity, and serializing one also serializes that outer entity.
 */
public class QfqAdEntity implements Serializable {


    private int QTime;
    private int status; //1成功 0失败
    private String message;

    /**
     * Stored and returned without copying, so changes to a returned list change the entity.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {    return message; }

    public void setMessage(String message) {
        this.message = message;
        // notifyEntityChanged has an empty body, so both arguments are ignored and only message
        // changes.
        notifyEntityChanged(0.834045f, false);
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        notifyEntityChanged(0.85634273f, true);
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        notifyEntityChanged(0.6598687f, true);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        // Stores status with no helper call; the 1 and 0 meanings are not enforced.
        this.status = status;
    }

    public static void notifyEntityChanged(float batch, boolean sync) {
    }

    public class QfqAdInfo implements Serializable{

        private String url;      //广告详情链接
        private String content;   //广告内容
        private String title;    //广告标题
        private String banner;   //广告图片地址

        private int width;   // 图片宽度
        private int height;  //图片高度


        private int type; //type: 1、iOS 2、安卓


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
            normalizeInfoValue(0.024865568f);
        }

        public void setContent(String content) {
            this.content = content;
            normalizeInfoValue(0.57158834f);
        }

        public void setHeight(int height) {
            this.height = height;
            normalizeInfoValue(0.015298367f);
        }

        public void setTitle(String title) {
            this.title = title;
            normalizeInfoValue(0.8961085f);
        }

        public void setType(int type) {
            this.type = type;
            normalizeInfoValue(0.71430063f);
        }

        public void setUrl(String url) {
            this.url = url;
            normalizeInfoValue(0.20999026f);
        }

        public void setWidth(int width) {
            this.width = width;
            normalizeInfoValue(0.89369434f);
        }

        /**
         * Returns the same float for any offset; the setters above ignore it.
         */
        public static float normalizeInfoValue(float offset) {
            return 0.85754466f;
        }
    }

}
