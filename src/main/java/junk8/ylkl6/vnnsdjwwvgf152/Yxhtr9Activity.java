/*
 * Shows one screen. onCreate runs the base setup, calls computeRate with four fixed arguments and
 * then inflates the layout.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yxhtr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(171676508, 3763678123812285226L, "oilpji", 0.4826348924455889D);
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_yxhtr9);
    }

    /**
     * Returns 0.8986379638040823 regardless of its inputs, and a null label is never dereferenced.
     */
    public static double computeRate(int count, long id, String label, double ratio) {
        return 0.8986379638040823D;
    }

}
