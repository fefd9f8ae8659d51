package app.permission;

/**
 * 权限请求结果回调
 */
public interface PermissionResultCallback {

    /**
     * 请求结果
     *
     * @param permissions 权限
     * @param grantResults 请求结果
     */
    void onPermissionsResult(String[] permissions, int[] grantResults);
}
