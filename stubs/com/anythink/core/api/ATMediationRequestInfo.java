// Stand-in for the TopOn (AnyThink, com.anythink) mediation ad SDK: ATMediationRequestInfo, a fallback network request.
package com.anythink.core.api;

public abstract class ATMediationRequestInfo {
}
