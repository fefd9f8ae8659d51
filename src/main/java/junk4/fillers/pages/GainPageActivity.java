/*
 * Passes a fixed gain to an empty static method on creation, then shows one layout.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class GainPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGain(0.9991887f);

        setContentView(R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_itrms1);
    }


    /**
     * Does nothing with gain and keeps no state.
     */
    public static void setGain(float gain) {
    }
}
