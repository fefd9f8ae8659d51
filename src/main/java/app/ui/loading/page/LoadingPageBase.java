/*
 * Keeps a loading overlay view together with weak references to its parent container and that
 * container's activity, plus a handler and the last posted runnable for subclasses to schedule
 * with. attach must run before onLoadResult, because subclasses read view and its children right
 * after it.
 */
package app.ui.loading.page;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.tracking.LoadingHandler;
import sdk.core.main.R;

import java.lang.ref.WeakReference;

public abstract class LoadingPageBase {

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public LoadingHandler handler = new LoadingHandler();
    public  Runnable pendingRunnable;
    public View view;

    public void attach(ViewGroup parent){
        this.parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity; any other context makes this cast throw.
        this.activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if(view == null || view.getContext() != parentRef.get().getContext()){
            // The layout is inflated again when a later parent has a different context; the old
            // view leaves its parent first.
            if(view != null && view.getParent() != null){
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading,null);
        }
    }
    public abstract void onLoadResult(int resultCode);

}
