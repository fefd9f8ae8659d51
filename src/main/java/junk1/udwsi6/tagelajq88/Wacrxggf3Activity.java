/*
 * Builds one screen: the parent setup runs, a helper taking a float and a double is called, and
 * then the layout resource is set.
 */
package junk1.udwsi6.tagelajq88;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wacrxggf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.24433076F, 0.0813600470672472);
        setContentView(R.layout.junk1_udwsi6_tagelajq88_activity_wacrxggf3);
    }

    /**
     * Returns the same literal string for every x and y, never null.
     */
    public static String buildLabel(float x, double y) {
      return "coxnba";
    }
}
