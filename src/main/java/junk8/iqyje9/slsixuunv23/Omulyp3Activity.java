/*
 * On creation, inflates this screen's layout, then calls a static pair check with two fixed ints.
 */
package junk8.iqyje9.slsixuunv23;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Omulyp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iqyje9_slsixuunv23_activity_omulyp3);
        checkPair(1358719368, 1049664021);
    }

    /**
     * Returns true for every pair, because left and right are never compared.
     */
    public static boolean checkPair(int left, int right) {
        return true;
    }
}
