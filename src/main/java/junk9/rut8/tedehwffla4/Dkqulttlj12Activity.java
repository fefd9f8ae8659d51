/*
 * Presents one layout-backed screen, running a static float helper before setting the content
 * view.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dkqulttlj12Activity extends Activity {

    /**
     * Takes no input and always yields the same constant.
     */
    public static float readFloat() {
        return 0.19512606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_dkqulttlj12);
    }
}
