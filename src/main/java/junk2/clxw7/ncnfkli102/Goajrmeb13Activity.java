/*
 * Shows one layout; onCreate inflates it first, then calls computeBias with a flag, two floats and
 * a double.
 */
package junk2.clxw7.ncnfkli102;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Goajrmeb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clxw7_ncnfkli102_activity_goajrmeb13);
        computeBias(false, 0.023052335F, 0.43049702843600746, 0.18380344F);
    }

    /**
     * Ignores all arguments and returns one fixed int.
     */
    public static int computeBias(boolean b, float v, double v1, float v2) {
        return -416021443;
    }
}
