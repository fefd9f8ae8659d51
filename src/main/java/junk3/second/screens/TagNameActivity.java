/*
 * Activity that builds a tag name string from a flag, an int and a string, then inflates its
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TagNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String r = tagSampleName(true, 1912811841, "aeldvyj");
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_diapq14);
    }

    /**
     * in2 is never read, so null is accepted; the tag name is the same string for any inputs.
     */
    public static String tagSampleName(boolean in0, int in1, String in2) {
        return "trhmbwic";
    }
}
