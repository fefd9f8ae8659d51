/*
 * Sets one fixed layout as the content, then calls a static weighing helper, on creation.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vnnsm2Activity extends Activity {


    /**
     * Returns one double constant; base and label are not read.
     */
    public static double weighValue(float base, String label) {
        return 0.5311260423785346d;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_vnnsm2);
        weighValue(0.99679077f, "goyochd");

    }

}
