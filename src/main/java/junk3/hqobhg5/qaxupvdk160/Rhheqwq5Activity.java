/*
 * Creation calls the base onCreate, which Android requires first, then sets this activity's layout
 * as its content view.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rhheqwq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_rhheqwq5);
    }

}
