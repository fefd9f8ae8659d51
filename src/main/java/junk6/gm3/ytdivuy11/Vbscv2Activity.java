/*
 * Activity that calls flagCode during onCreate before inflating its layout, with no fields or
 * shared state.
 */
package junk6.gm3.ytdivuy11;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vbscv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true);
        setContentView(R.layout.junk6_gm3_ytdivuy11_activity_vbscv2);
    }

    /**
     * Returns one fixed int for both flag values.
     */
    public static int flagCode(final boolean flag) {
        return -785987160;
    }
}
