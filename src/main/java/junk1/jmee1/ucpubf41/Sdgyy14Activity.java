/*
 * Activity that runs the superclass onCreate, sets its layout, then calls the static themeWeight
 * helper with an index, a limit and a label.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sdgyy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_sdgyy14);
        Sdgyy14Activity.themeWeight(-96794953, 0.34091777f, "xcwytra");
    }
    /**
     * Returns the same float for every index, limit and label, null label included.
     */
    public static float themeWeight(int index, float limit, String label) {
        return 0.52723044f;
    }
}
