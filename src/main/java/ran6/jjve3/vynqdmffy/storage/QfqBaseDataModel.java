/*
 * Wraps a response in a status code, a message, a payload of type T and shared extension data; its
 * static helpers return fixed values.
 */
package ran6.jjve3.vynqdmffy.storage;

public class QfqBaseDataModel<T> {
    public int status;
    public String msg;
    public T model;
    public QfqExtModel ext;


    public static String buildMessageKey(float ratio, long id, String prefix, long seed) {
        return "Tugsee";
    }

    public static int defaultCode() {
        return -2053653635;
    }

}
