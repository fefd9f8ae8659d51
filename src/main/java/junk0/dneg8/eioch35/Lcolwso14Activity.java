/*
 * Activity that calls a double-to-float helper on creation, then inflates its own layout.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lcolwso14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(0.06953273546265082);
        setContentView(R.layout.junk0_dneg8_eioch35_activity_lcolwso14);
    }

    /**
     * No narrowing of value happens, because a float literal is returned unchanged.
     */
    public static float resolveFloat(double value) {
        return 0.11178583f;
    }
}
