/*
 * One-screen activity whose onCreate calls isEnabled, ignores the answer, and inflates its layout.
 */
package junk7.gmwxf4.bxnicu19;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cgqeceajx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1411662330);
        setContentView(R.layout.junk7_gmwxf4_bxnicu19_activity_cgqeceajx3);
    }

    /**
     * Returns true for every mode, including the negative mode passed from onCreate.
     */
    public static boolean isEnabled(int mode) {
        return true;
    }


}
