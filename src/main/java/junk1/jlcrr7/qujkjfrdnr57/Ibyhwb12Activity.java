/*
 * Activity that runs the superclass onCreate and inflates its layout before calling the static
 * scaleFactor helper, so the helper runs after the view exists.
 */
package junk1.jlcrr7.qujkjfrdnr57;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ibyhwb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlcrr7_qujkjfrdnr57_activity_ibyhwb12);
        Ibyhwb12Activity.scaleFactor(-351301213, 0.3871212673035773);
    }
    /**
     * Returns the same fixed double for every limit and increment.
     */
    public static double scaleFactor(int limit, double increment) {
        return 0.8711619223608121;
    }
}
