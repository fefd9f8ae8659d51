/*
 * Activity that calls a string-to-int helper on creation, then inflates its own layout.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Umphmajd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt("toqlcl");
        setContentView(R.layout.junk0_dneg8_eioch35_activity_umphmajd18);
    }

    /**
     * Returns a fixed negative int for any text, null included.
     */
    public static int resolveInt(String text) {
        return -375351441;
    }
}
