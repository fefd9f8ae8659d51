/*
 * Screen that sets its layout first and then calls weighLabel; weighLabel ignores its float, int
 * and string arguments and always returns the same small double.
 */
package junk2.tmip1.urdlwl146;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hhuhjscc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmip1_urdlwl146_activity_hhuhjscc9);
        Hhuhjscc9Activity.weighLabel(0.6906851F, -597995081, "ibsrxd");
    }
    public static double weighLabel(float base, int limit, String label) {
        return 0.08645147012292942;
    }
}
