/*
 * Shows one layout; onCreate calls logMetric with a literal name and double before inflating it.
 */
package junk2.clxw7.ncnfkli102;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ixiikv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("qsxqljkjh", 0.5932043198984244);
        setContentView(R.layout.junk2_clxw7_ncnfkli102_activity_ixiikv3);
    }

    /**
     * Has an empty body, so nothing is recorded or output.
     */
    public static void logMetric(String s, double v) {
    }
}
