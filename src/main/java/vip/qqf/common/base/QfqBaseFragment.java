/*
 * A Fragment base that logs each lifecycle step. It funnels resume, pause, hide/unhide and
 * user-visible-hint changes into one visibility flag, and tells subclasses through
 * onFragmentVisible only when that flag flips.
 */
package vip.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Tracks whether the fragment is shown to the user: isVisible turns true on resume (unless hidden),
 * unhide or a true user visible hint and false on pause, hide or a false hint.
 */
public class QfqBaseFragment extends Fragment {
    public boolean isVisible;
    private static final String TAG = QfqBaseFragment.class.getName();

    public void log(String log) {
        String tag = getClass().getSimpleName();
    }

    //更新当前界面的可见状态
    private void updateVisible(boolean isResume) {
        // Duplicate signals return here: for example, onResume after setUserVisibleHint(true)
        // already made the flag true, so onFragmentVisible fires once per real change.
        if (isVisible == isResume) {
            return;
        }
        // The flag is set before the callback so an override sees the new value even if it never
        // calls super.
        this.isVisible = isResume;
        onFragmentVisible(isResume);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        log("[" + getTag() + "]" + "onAttach");
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        log("[" + getTag() + "]" + "onCreate");
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        log("[" + getTag() + "]" + "onCreateView");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        log("[" + getTag() + "]" + "onDestroy");
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        log("[" + getTag() + "]" + "onDetach");
        super.onDetach();
    }

    /**
     * Override to react to visibility changes. The base version only logs and re-stores the same
     * value that updateVisible has just set.
     */
    public void onFragmentVisible(boolean visible) {
        log("[" + getTag() + "]" + "onFragmentVisible:[visible=" + visible + "]");
        this.isVisible = visible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        log("[" + getTag() + "]" + "onHiddenChanged:[hidden=" + hidden + "]");
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always reports invisible, whether or not the fragment is hidden.
        updateVisible(false);
        log("[" + getTag() + "]" + "onPause");

    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment resumed while hidden stays invisible: isHidden() true gives
        // updateVisible(false), which changes nothing if the flag is already false.
        updateVisible(!isHidden());
        log("[" + getTag() + "]" + "onResume");
    }

    @Override
    public void onStop() {
        log("[" + getTag() + "]" + "onStop");
        super.onStop();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        log("[" + getTag() + "]" + "setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]");
        super.setUserVisibleHint(isVisibleToUser);
        // The hint is applied as given, so a hidden fragment can still be marked visible here.
        updateVisible(isVisibleToUser);
    }
}
