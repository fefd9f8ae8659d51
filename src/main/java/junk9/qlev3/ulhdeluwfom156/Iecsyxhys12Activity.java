/*
 * Activity that calls a static match scorer with two fixed ints and two strings, then inflates its
 * layout.
 */
package junk9.qlev3.ulhdeluwfom156;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Iecsyxhys12Activity extends Activity {

    public Iecsyxhys12Activity() {
        super();
    }

    /**
     * Returns one fixed float without reading its arguments, so null strings raise nothing.
     */
    public static float scoreMatch(int first, String left, String right, int second) {
        return 0.53746957f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(
            1375155642,
            "pedmdxn",
            "xcjjppamt",
            1064608035);
        setContentView(R.layout.junk9_qlev3_ulhdeluwfom156_activity_iecsyxhys12);
    }

}
