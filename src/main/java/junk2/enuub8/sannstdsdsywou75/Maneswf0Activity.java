/*
 * Builds one screen: the framework setup runs, then a static helper with fixed arguments, then
 * this activity's layout is inflated into the window.
 */
package junk2.enuub8.sannstdsdsywou75;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Maneswf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Maneswf0Activity.readScale("ykx", -7264179509219193338L, "adli", -1886881320);
        setContentView(R.layout.junk2_enuub8_sannstdsdsywou75_activity_maneswf0);
    }

    /**
     * Ignores the tag, timestamp, label and id and always returns one fixed double.
     */
    public static double readScale(String tag, long timestamp, String label, int id) {
        return 0.3407130157459709D;
    }
}
