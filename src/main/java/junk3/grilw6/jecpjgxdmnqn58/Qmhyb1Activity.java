/*
 * Creation runs the base onCreate, which Android requires before other setup, then sets this
 * activity's layout as its content.
 */
package junk3.grilw6.jecpjgxdmnqn58;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qmhyb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_qmhyb1);
    }

}
