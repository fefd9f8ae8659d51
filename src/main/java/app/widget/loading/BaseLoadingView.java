package app.widget.loading;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import sdk.base.ui.R;

import app.ad.runtime.HandlerTaskScheduler;

public abstract class BaseLoadingView {
    protected static final int STATE_START = 1; //开始
    protected static final int STATE_SUCCESS = 2; //成功
    protected static final int STATE_FAIL = 3; //失败
    public View loadingView;
    /**
     * Weak references keep the loader from holding the parent and activity alive.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public HandlerTaskScheduler scheduler = new HandlerTaskScheduler();
    public Runnable timeoutTask;

    public abstract void showState(int state);
    public void attachToParent(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        Context context = parentRef.get().getContext();
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) context);
        // The view is inflated with the parent's context, and inflated again when a later
        // parent has a different context; the old view leaves its parent first.
        if (loadingView == null || loadingView.getContext() != context) {
            if (loadingView != null && loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

}
