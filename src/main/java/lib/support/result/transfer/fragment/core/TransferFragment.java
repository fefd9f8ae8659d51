package lib.support.result.transfer.fragment.core;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.activityresult.ActivityResultCallback;
import app.activityresult.ActivityResultHelper;

/**
 * The headless fragment ActivityResultHelper adds: starts the activity for a result and hands the
 * result to the callback registered under its request code.
 */
public class TransferFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = ActivityResultHelper.callbacks.get(requestCode);
        if (callback != null) {
            ActivityResultHelper.callbacks.remove(requestCode);
            callback.onActivityResult(resultCode, data);
        }
    }
}
