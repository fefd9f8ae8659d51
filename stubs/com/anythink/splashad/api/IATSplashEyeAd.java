// Stand-in for the TopOn (AnyThink, com.anythink) mediation ad SDK: IATSplashEyeAd, the small window left after a splash.
package com.anythink.splashad.api;

public interface IATSplashEyeAd {
    void onFinished();
}
