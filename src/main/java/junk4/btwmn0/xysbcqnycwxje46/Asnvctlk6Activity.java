/*
 * Runs a static signature check with a literal body, timestamp, skew and algorithm, then inflates
 * its layout.
 */
package junk4.btwmn0.xysbcqnycwxje46;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Asnvctlk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignature("ybxyo", -1418600588085546772l, 0.982654548742572d, "yrdxegge");
        setContentView(R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_asnvctlk6);
    }

    /**
     * Returns true for every input; the body and algorithm strings are not examined.
     */
    public static boolean verifySignature(String body, long timestamp, double expirySkew, String algorithm) {
        return true;
    }
}
