/*
 * Activity that inflates its layout, then calls a static index helper with a key and a double.
 */
package junk3.eptwqj3.olnbhbsroaeaiw52;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rryfhfjku15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_rryfhfjku15);
        offsetIndex("gitc", 0.4523415973560514);
    }

    /**
     * Returns the same int whatever key or value is given.
     */
    public static int offsetIndex(String key, double value) {
        return 1802690790;
    }
}
