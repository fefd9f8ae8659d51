/*
 * Creation runs base setup, calls an empty static method, then sets this activity's layout as its
 * content.
 */
package junk3.grilw6.jecpjgxdmnqn58;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ddieqai2Activity extends Activity {

    /**
     * The body is empty, so it reads no argument and changes no state.
     */
    public static void runProbe(String first, String second, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe("emjascck", "iqncaymupw", 1936871369483943855L);
        setContentView(R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_ddieqai2);
    }

}
