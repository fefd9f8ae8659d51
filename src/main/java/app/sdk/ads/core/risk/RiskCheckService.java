/*
 * Declares the device-risk contract: security setup and checks, risk reporting, and queries for
 * whether splash, feed or today's ads are limited. initSecurity reports an integer result through
 * CheckResultCallback.
 */
package app.sdk.ads.core.risk;

import android.content.Context;

public interface RiskCheckService {
    
    void checkRiskDevice();
    
    boolean isRiskDeviceAndWarn(boolean showIfRisk);
    
    void checkSecurity(Context context, String appKey);
    
    boolean isSplashLimited();
    
    boolean isAdRiskToday();
    
    void reportRisk(boolean showExitNow, String tag, String desc);
    
    void initSecurity(Context context, String bundleId, CheckResultCallback callback);
    
    boolean isFeedLimited();
    
    interface CheckResultCallback {
        void onResult(int result);
    }
}
