/*
 * Creation runs base setup, calls a static helper, then sets this activity's layout as its
 * content.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nhivkv18Activity extends Activity {

    /**
     * Returns one fixed double; the factor is not read.
     */
    public static double computeRate(float factor) {
        return 0.5621383327876113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.624084F);
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_nhivkv18);
    }

}
