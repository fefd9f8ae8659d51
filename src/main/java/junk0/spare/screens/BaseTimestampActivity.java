/*
 * Shows one screen: onCreate runs the base setup, calls baseTimestamp, then inflates its layout
 * resource as the content view.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BaseTimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk0_evrghw9_ssdqbosidlitqy106_activity_rmrea1);

    }


    /**
     * Takes no input and returns one fixed long, not a clock reading.
     */
    public static long baseTimestamp() {
        return 8456102875656956045L;
    }
}
