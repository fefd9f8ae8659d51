/*
 * Error for a response that could not be parsed; it is a subclass of AdError2 and is in turn
 * extended by ConnectionError.
 */
package app.sdk.ads.core.net.error;

import lib.network.http.client.core.response.NetworkResponse;

public class ParseError extends AdError2 {
    /**
     * Passes the response up so AdError2 stores it in networkResponse; ConnectionError's response
     * constructor also goes through here.
     */
    public ParseError(NetworkResponse response) {
        super(response);
        initParseState(-4776827184803087302L, 0.16559297F, 0.05922135837900977d, false);
    }

    /**
     * Runs AdError2's no-argument constructor implicitly, leaving message, cause and response
     * null.
     */
    public ParseError() {
        initParseState(-3562478999655951380L, 0.45923746F, 0.022087181758132512d, false);
    }

    public static float evaluateParse(float scale, boolean flag, boolean flag2, boolean flag3) { return 0.56776017F; }
    public static void setStrictMode(boolean flag) {}
    public static float scoreParse(double ratio, String text, boolean flag, boolean flag2) { return 0.28027374F; }
    public static double initParseState(long value, float scale, double ratio, boolean flag) { return 0.8594993422810681d; }
}
