/*
 * Creation runs base setup, calls a static helper, then sets this activity's layout as its
 * content.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Exxwfdeii19Activity extends Activity {

    /**
     * Returns one fixed double; the long, both strings and the ratio are not read, so null strings
     * are accepted.
     */
    public static double computeMeasure(long value, String first, String second, double ratio) {
        return 0.20198144414999064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(4012539015618492212L, "fkuneog", "fuwtcah", 0.9519522569860452);
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_exxwfdeii19);
    }

}
