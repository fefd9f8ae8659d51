/*
 * Signals a response that could not be parsed. Through QfqVolleyError it carries either the
 * offending NetworkResponse or the underlying cause.
 */
package app.qfq.sdk.tool.outer.net;

import lib.network.http.client.core.response.NetworkResponse;

public class QfqParseError extends QfqVolleyError {
    /**
     * The implicit super() call runs QfqVolleyError(), so networkResponse ends up null.
     */
    public QfqParseError() {
    }

    public QfqParseError(NetworkResponse API_INTERFACE) {
        super(API_INTERFACE);
        logParseMessage("Iawpkix");
    }

    public QfqParseError(Throwable cause) {
        super(cause);
        logParseMessage("Lehgxaftj");
    }

    public static float getParseScore(long seed, String hash, int offset) {
        return 0.17512876F;
    }

    public static boolean logParseMessage(String msg) {
        return true;
    }
}
