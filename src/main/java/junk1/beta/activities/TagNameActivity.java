/*
 * Activity that sets its layout and then gets a name for a fixed tag from a static method,
 * dropping the string.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TagNameActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_ogstp6);
        tagName(-1363467567);
    }

    /**
     * Any tag, negative ones included, maps to the one literal returned here.
     */
    public static String tagName(int tag) {
        return "quln";
    }
}
