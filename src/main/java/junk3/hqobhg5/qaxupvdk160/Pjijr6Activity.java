/*
 * Creation runs base setup, sets this activity's layout, then calls a static helper.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pjijr6Activity extends Activity {

    /**
     * Returns one fixed double; the factor is not read.
     */
    public static double computeMean(float factor) {
        return 0.9396812084287635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_pjijr6);
        computeMean(0.819017F);
    }

}
