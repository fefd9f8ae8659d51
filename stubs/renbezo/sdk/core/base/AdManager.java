// Stand-in for the device risk-control SDK's entry point (renbezo.sdk.core.base.AdManager), which
// cannot be had: init records the app key and context. It has no risk rules of its own, so
// nothing marks the user as a risk user; reset clears the mark.
package renbezo.sdk.core.base;

import android.content.Context;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private Context context;
    private String appKey;
    private boolean riskUser;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey) {
        this.context = context.getApplicationContext();
        this.appKey = appKey;
    }

    public boolean isRiskUser() {
        return riskUser;
    }

    public void reset() {
        riskUser = false;
    }
}
