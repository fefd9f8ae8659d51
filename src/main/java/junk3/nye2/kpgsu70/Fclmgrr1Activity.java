/*
 * On creation, calls computeRatio and then sets the layout; computeRatio returns one constant
 * double whatever threshold and base are passed, so its output never varies.
 */
package junk3.nye2.kpgsu70;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fclmgrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1224274551, 0.5902638551021571);
        setContentView(R.layout.junk3_nye2_kpgsu70_activity_fclmgrr1);
    }

    public static double computeRatio(int threshold, double base) {
        return 0.28536376258672147;
    }
}
