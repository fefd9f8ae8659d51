/*
 * Extends the visibility-tracking fragment with a content view inflated from a layout id that the
 * subclass supplies. It adds helpers that look up views only inside that content view.
 */
package vip.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    public View contentView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Subclass hook for setting up views; contentView is already assigned when it runs.
        onCreateView(savedInstanceState);
        return contentView;
    }

    public void onCreateView(@Nullable Bundle savedInstanceState) {

    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public boolean isFragmentDestory() {
        // Counts as destroyed when not attached to a live activity or when that activity is
        // finishing or destroyed; check this before touching UI from async callbacks.
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return true;
        }
        return false;
    }

    /**
     * Calls setText on the lookup result, so the id must exist in the content view.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * Returns null before onCreateView and after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the view reference so a destroyed fragment does not keep the layout alive; later
        // lookups return null.
        contentView = null;
    }
}
