/*
 * Callback that receives a permission request's permission names and grant result codes.
 */
package app.permission;

public interface PermissionCallback {
    void onPermissionResult(String[] permissions, int[] grantResults);
}
