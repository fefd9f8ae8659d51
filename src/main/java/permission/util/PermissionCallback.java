/*
 * Callback for a finished permission request and its still-denied permissions.
 */
package permission.util;

import java.util.List;

/**
 * 权限申请结果回调
 */
public interface PermissionCallback {

    void onRequestFinished();

    void onPermissionsDenied(List<String> permissions);

}
