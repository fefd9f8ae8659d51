package ext.global.ad.bridge;

import lib.widget.loading.status.LoadingStatus;

/**
 * Holds the app-wide adapter that draws the ad layer's loading status views.
 */
public class GlobalAdImp {
    private static LoadingStatus.ViewAdapter adapter;

    public static void setAdapter(LoadingStatus.ViewAdapter viewAdapter) {
        adapter = viewAdapter;
    }

    public static LoadingStatus.ViewAdapter getAdapter() {
        return adapter;
    }
}
