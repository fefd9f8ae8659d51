/*
 * Sets one fixed layout as the content, then calls a static span helper, when the activity is
 * created.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dwkudxfi20Activity extends Activity {


    /**
     * Returns one long constant; the string, rate and count are not read.
     */
    public static long calculateSpan(String x, double rate, int count) {
        return 5854807842513614650L;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_dwkudxfi20);
        calculateSpan("ggqihm", 0.2974877034763498d, 173374845);

    }

}
