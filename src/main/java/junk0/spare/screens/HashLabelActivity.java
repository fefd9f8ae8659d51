/*
 * Shows one screen: onCreate runs the base setup, calls hashLabel with a fixed string, then
 * inflates its layout resource.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class HashLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("fofseyopgi");
        setContentView(R.layout.junk0_evrghw9_ssdqbosidlitqy106_activity_pyduw3);

    }


    /**
     * Returns the same double for any input; the string is never read, so null or empty input is
     * accepted.
     */
    public static double hashLabel(String input) {
        return 0.09024874921212778;
    }
}
