/*
 * Concrete subclass exposing the inherited static permission helpers, plus a log tag.
 */
package permission.util;

/**
 * 权限检测工具类
 */
public class PermissionChecker extends PermissionUtils {

    public static final String TAG = "\u0648";

}
