/*
 * Inflates the screen's layout first, then calls a static tag builder with constant arguments.
 */
package filler.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BuildTagActivity extends Activity {

    /**
     * Ignores the id, weight and prefix and returns the same literal string on every call.
     */
    public static String buildTag(long id, double weight, String prefix) { return "crjdlq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqkis2_sewkeskra159_activity_wsbipcb6);
        buildTag(7664540327158338386L, 0.15846692541669516, "eayklclbf");
    }
}
