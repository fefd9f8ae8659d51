package junk8.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

/**
 * Screen that sets its layout before calling calculateTotal.
 */
public class CalculateTotalActivity extends Activity {

    /**
     * Call calculateTotal(long requests, float provider, float damp, float anchor)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gesskl7_uuwqg55_activity_eudotchj14);
        // Returned long is dropped; any argument values, including large longs, are accepted
        // unread.
        calculateTotal(8077750041763788411L, 0.46335983F,0.4460671F,0.9962338F);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long calculateTotal(long requests, float provider, float damp, float anchor) {
        // The total is negative regardless of input and is never computed from requests, provider,
        // damp or anchor.
        return -4993029397628597626L;
    }
}
