// Stand-in for the TopOn (AnyThink, com.anythink) mediation ad SDK: ATNetworkConfirmInfo, a download confirmation.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
