package app.sdk.ads.core.risk;

import android.content.Context;

public interface RiskCheckService {
    
    void clearSession();
    
    boolean setEnabled(boolean enabled);
    
    void putString(Context context, String key);
    
    boolean isInitialized();
    
    boolean isSupported();
    
    void report(boolean success, String code, String message);
    
    void fetchConfig(Context context, String key, CheckResultCallback callback);
    
    boolean isEnabled();
    
    /**
     * Receives a single int result; what each value means is decided by the implementation of
     * fetchConfig.
     */
    interface CheckResultCallback {
        void onResult(int result);
    }
}
