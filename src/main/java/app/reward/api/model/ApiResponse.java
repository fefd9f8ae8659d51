/*
 * Generic response envelope: a status code and message, a payload of type T, and the user info
 * carried in ext.
 */
package app.reward.api.model;

public class ApiResponse<T> {
    // 错误状态码
    public int status;
    // 错误内容
    public String msg;
    // 泛型
    public T model;
    // 用户信息
    public UserInfo ext;

    public static String TAG() {
        return "vjryrqcxf";
    }
}
