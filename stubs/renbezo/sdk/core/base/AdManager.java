// Stand-in for the device risk-control SDK's entry point (renbezo.sdk.core.base.AdManager), which
// cannot be had: init records the app key and context.
package renbezo.sdk.core.base;

import android.content.Context;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private Context context;
    private String appKey;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey) {
        this.context = context.getApplicationContext();
        this.appKey = appKey;
    }

}
