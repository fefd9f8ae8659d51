package com.renbezo.core.splash;

import app.qfq.kit.splash.base_abstract.QfqBaseSplashActivity;

/**
 * The default splash screen (QfqSplashConfig.getSplashActivity): once the user consents to the
 * privacy agreement the splash starts with its permission check; the SDK and splash steps are the
 * base's.
 */
public class QfqSplashActivity extends QfqBaseSplashActivity {
    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(true);
    }

    @Override
    public void onSdkInitResult(boolean isSuccess) {
    }

    @Override
    public void onInitSplash() {
    }
}
