/*
 * Activity whose only work is inflating its one layout in onCreate after the required superclass
 * call.
 */
package junk9.qlev3.ulhdeluwfom156;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xkvdbo5Activity extends Activity {

    public Xkvdbo5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlev3_ulhdeluwfom156_activity_xkvdbo5);
    }

}
