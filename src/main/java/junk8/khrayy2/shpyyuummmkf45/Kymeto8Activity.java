/*
 * On creation, calls a static counting method with a fixed string, then inflates this screen's
 * layout.
 */
package junk8.khrayy2.shpyyuummmkf45;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kymeto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChars("tlcvhpltf");
        setContentView(R.layout.junk8_khrayy2_shpyyuummmkf45_activity_kymeto8);
    }

    /**
     * Returns one fixed int for any marker, and a null marker raises no exception.
     */
    public static int countChars(String marker) {
        return 1108076214;
    }
}
