package app.activity.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * Starts an activity for a result and hands the result to a listener, through a headless fragment
 * added to the calling activity.
 */
public class ActivityLauncher {
    private static final String TAG = "app.activity.result.ActivityLauncher";
    private static final int REQUEST_CODE = 0x51;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        FragmentManager fm = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        fragment.listener = listener;
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    public static class ResultFragment extends Fragment {
        ActivityResultListener listener;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_CODE && listener != null) {
                ActivityResultListener l = listener;
                listener = null;
                l.onActivityResult(resultCode, data);
            }
        }
    }
}
