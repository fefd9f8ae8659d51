/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating its own layout as
 * the content view.
 */
package junk4.mg1.lofwop8;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aurulvot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mg1_lofwop8_activity_aurulvot5);
    }
}
