/*
 * Activity that calls the static no-argument rate helper, then inflates its layout.
 */
package junk7.xt9.tcmdr145;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qeucwy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_xt9_tcmdr145_activity_qeucwy2);
    }

    /**
     * Takes no input and returns a single fixed double on every call.
     */
    public static double baseRate(){
        return 0.2865990927813573d;
    }
}
