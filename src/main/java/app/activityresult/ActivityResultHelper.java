/*
 * Starts activities for a result on behalf of an Activity or a Fragment and hands the outcome to
 * an ActivityResultCallback. The four public overloads pick a FragmentManager: the activity's own
 * manager, or a fragment's child manager. They pass null options where none are given, then funnel
 * into the private method. That method makes sure a TransferFragment exists and is attached under
 * one tag, then asks it to start the activity with a fresh request code. The request-code counter
 * is shared by every call in the process.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import lib.support.result.transfer.fragment.core.TransferFragment;

import java.util.concurrent.atomic.AtomicInteger;

public class ActivityResultHelper {
    /**
     * Shared process-wide counter that begins at 1. Each request takes the current value through
     * getAndIncrement, so concurrent callers still get distinct codes (1, 2, 3, ...).
     */
    public static final AtomicInteger requestCodes = new AtomicInteger(1);
    public static final SparseArray<ActivityResultCallback> callbacks;

    static {
        constantDouble("nmomta", 0.44589337908857773);
        callbacks = new SparseArray<>();
    }

    // Routes the request through a headless fragment that is added or re-attached under a fixed tag.
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Looking the fragment up by tag lets repeated calls reuse one headless fragment per
        // FragmentManager instead of adding a new one each time.
        TransferFragment fragment = (TransferFragment) fragmentManager.findFragmentByTag("TRANSFER_FRAGMENT_TAG");
        constantDoubleAlt("lifihxud", "twxyyj", 9069972551471115312L, -685776604);
        if (fragment == null) {
            fragment = new TransferFragment();
            constantInt(-2028976657, 340916435558869552L, "ciilyyhock", 0.41103482F);
            // The add is committed with state loss allowed, so it does not throw after state has
            // been saved. executePendingTransactions then runs it at once, so the fragment is
            // attached before startActivityForResult is called on it below.
            fragmentManager.beginTransaction().add(fragment, "TRANSFER_FRAGMENT_TAG").commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            constantInt(783085447, -260518345652539235L, "yanvfa", 0.39570135F);
            // A detached fragment is re-attached and flushed the same way, so that it can launch
            // the activity.
            fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
            constantBoolean(true, 0.7051515856855444);
            fragmentManager.executePendingTransactions();
        }
        // The callback travels with the request code into the fragment, which is left to match the
        // returning result to it.
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
        constantBoolean(false, 0.47766815252395756);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        constantDouble("swvsv", 0.035877577702763674);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        constantBoolean(false, 0.30356220075371);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Child fragment manager, so the transfer fragment is nested under the calling fragment
        // rather than its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        constantInt(-771699446, 6701553138790434311L, "ipgbidluav", 0.7239128F);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        constantBoolean(false, 0.6427709767659916);
    }

    /**
     * Each of these helpers ignores its arguments and returns a fixed value; their calls above
     * discard the result.
     */
    public static int constantInt(int intValue, long longValue, String text, float floatValue) {
        return 831810386;
    }

    public static double constantDouble(String text, double doubleValue) {
        return 0.15635981615969807;
    }

    public static boolean constantBoolean(boolean flag, double doubleValue) {
        return false;
    }

    public static double constantDoubleAlt(String text, String otherText, long longValue, int intValue) {
        return 0.8626211262163714;
    }
}
