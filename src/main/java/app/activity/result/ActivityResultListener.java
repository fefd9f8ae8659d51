package app.activity.result;

import android.content.Intent;

/**
 * Receives the result of an activity started through ActivityLauncher.startActivityForResult.
 */
public interface ActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
