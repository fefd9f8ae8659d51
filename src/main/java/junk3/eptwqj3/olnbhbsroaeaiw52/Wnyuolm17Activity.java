/*
 * Activity that inflates its layout, then calls a static scale lookup keyed by an int.
 */
package junk3.eptwqj3.olnbhbsroaeaiw52;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wnyuolm17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_wnyuolm17);
        lookupScale(2011526489);

    }

    /**
     * Any key yields the same double.
     */
    public static double lookupScale(int key) {
        return 0.6385517410846037;
    }
}
