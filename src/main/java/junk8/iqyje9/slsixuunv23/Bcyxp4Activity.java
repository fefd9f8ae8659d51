/*
 * On creation, passes two fixed ints to a static helper, then inflates this screen's layout.
 */
package junk8.iqyje9.slsixuunv23;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bcyxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(768526024, -996364275);
        setContentView(R.layout.junk8_iqyje9_slsixuunv23_activity_bcyxp4);
    }

    /**
     * The body is empty, so the call has no effect for any pair of ints.
     */
    public static void applyOffset(int shift, int token) {

    }
}
