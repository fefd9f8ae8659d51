/*
 * Keeps one process-wide holder, created lazily by getInstance, whose init builds an
 * AppForegroundMonitor from a Context and registers it; component stays null until init is given a
 * non-null context.
 */
package app.ad.runtime;

import android.content.Context;

/**
 * Хранитель модуля AppForeground
 */
public class ComponentHolder  {

    public static ComponentHolder instance;
    public AppForegroundMonitor component;

    public ComponentHolder() {
        if(checkState()){

        }
    }

    public static ComponentHolder getInstance() {
        if (instance == null) {
            synchronized (ComponentHolder.class) {
                if (instance == null) {
                    if(checkState()){

                    }
                    instance = new ComponentHolder();
                }
            }
        }
        return instance;
    }

    public static boolean checkState() {
        return false;
    }

    /**
     * A null context returns early and leaves any earlier monitor in place; each non-null call
     * builds and registers a fresh monitor and replaces the field.
     */
    public void init(Context context) {
        if (context == null) {
            if(checkState()){

            }
            return;
        }

        component = new AppForegroundMonitor();
        if(checkState()){

        }
        component.register(context);



    }
}
