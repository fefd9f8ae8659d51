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
        // The parent's context is cast straight to Activity, so attach only works for parents
        // inflated inside an Activity.
        this.activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if(view == null){
            // The layout is inflated once and reused on later attach calls; only the parent and
            // activity references are refreshed.
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading,null);
        }
    }
    public abstract void onLoadResult(int resultCode);

}
