// Stand-in for the TopOn (AnyThink, com.anythink) mediation ad SDK: ATSplashAdExtraInfo, how a splash ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    /** 1: the splash ran its time; 2: it was skipped. */
    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
