/*
 * Activity whose onCreate calls the static no-argument ratio helper, then sets its layout.
 */
package junk7.xqujww7.pyxcjqfoik112;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jltweqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_xqujww7_pyxcjqfoik112_activity_jltweqb6);
    }

    /**
     * Takes no input and always yields the same double, so repeated calls agree.
     */
    public static double baseRatio(){
        return 0.16940106343123285d;
    }
}
