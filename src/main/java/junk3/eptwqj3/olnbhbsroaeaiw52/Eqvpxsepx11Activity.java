/*
 * Activity that passes a label, a long and a flag to a static recording method, then inflates its
 * layout.
 */
package junk3.eptwqj3.olnbhbsroaeaiw52;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eqvpxsepx11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long value = 726204383306463941L;
        recordLabel("towfdhabsg", value, true);

        setContentView(R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_eqvpxsepx11);
    }

    /**
     * The body is empty, so nothing is stored or returned.
     */
    public static void recordLabel(String label, long value, boolean flag) {
    }
}
