/*
 * Activity that passes an int, a double, a float and a long to a static stamp method, drops the
 * long, then sets its layout.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DeriveStampActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1912893840, 0.9189148543722543, 0.038290024F, 6317709432552091927L);
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_enhwi5);
    }

    /**
     * Returns one long constant, and since no input feeds the result, long overflow and float
     * rounding cannot occur here.
     */
    public static long deriveStamp(int i, double d, float f, long l) {
        return -6568232975254557572L;
    }
}
