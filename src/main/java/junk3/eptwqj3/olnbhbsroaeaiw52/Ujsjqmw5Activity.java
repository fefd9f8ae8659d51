/*
 * Activity that calls a static helper with a float, two strings and a long before it inflates its
 * layout.
 */
package junk3.eptwqj3.olnbhbsroaeaiw52;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ujsjqmw5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mixCode(0.7538846F, "cwawfwyhgm", "tvapicwt", -330553800811711672L);

        setContentView(R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_ujsjqmw5);
    }

    /**
     * The inputs are not combined, and the int result is fixed.
     */
    public static int mixCode(float factor, String first, String second, long longValue) {
        return -175221814;
    }
}
