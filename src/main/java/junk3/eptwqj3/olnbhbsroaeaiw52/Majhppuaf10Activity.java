/*
 * Activity that calls a static string lookup with a key and a double before it inflates its
 * layout.
 */
package junk3.eptwqj3.olnbhbsroaeaiw52;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Majhppuaf10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupLabel("sdubk", 0.7553064484060448);

        setContentView(R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_majhppuaf10);
    }

    /**
     * Neither the key nor the value is read, and one fixed string is returned.
     */
    public static String lookupLabel(String key, double value) {
        return "msrk";
    }
}
