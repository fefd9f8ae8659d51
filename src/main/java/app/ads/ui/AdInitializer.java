/*
 * Hands a non-null Application to AdManager.init; a null one is ignored without error.
 */
package app.ads.ui;

import android.app.Application;

import app.ad.AdManager;

public class AdInitializer {

    public static boolean traceBoolean(double p0) {
        return true;
    }

    public static void init(Application application) {
        if (application == null) {
            traceBoolean(0.6688762737634351);
            return;
        }
        AdManager.init(application);

    }
}
