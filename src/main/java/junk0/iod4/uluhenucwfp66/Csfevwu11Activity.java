/*
 * Activity that requests a level from a static helper in onCreate, passing two strings and a
 * factor, then sets its layout.
 */
package junk0.iod4.uluhenucwfp66;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Csfevwu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel("tqrta", "egiast", 0.05507127336815354);
        setContentView(R.layout.junk0_iod4_uluhenucwfp66_activity_csfevwu11);
    }

    /**
     * Returns a fixed float; the label, description and factor are not read.
     */
    public static float getLevel(String label, String description, double factor) {
        return 0.7434614F;
    }
}
