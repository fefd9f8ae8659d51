/*
 * Displays one screen; onCreate calls formatLabel only after the layout has been set.
 */
package junk5.jqrug1.fcsiudrk86;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uyjkqqhbv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jqrug1_fcsiudrk86_activity_uyjkqqhbv8);
        formatLabel(0.25961334f);
    }

    /**
     * The float is never read, so every call returns this same fixed string.
     */
    public static String formatLabel(float value) {
        return "fateadmn";
    }

}
