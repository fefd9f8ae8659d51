/*
 * Shows one screen. onCreate runs the base setup, calls computeTimestamp with fixed arguments and
 * then inflates the layout.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Smusxhp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.6399095f, 0.058430076f, -6563245393937742926L, 0.43009639827579504D);
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_smusxhp21);
    }

    /**
     * Returns 1845226986116044038L whatever values a, b, id and ratio hold, so it does not depend
     * on any clock.
     */
    public static long computeTimestamp(float a, float b, long id, double ratio) {
        return 1845226986116044038L;
    }

}
