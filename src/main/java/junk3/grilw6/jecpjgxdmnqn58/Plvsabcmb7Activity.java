/*
 * Creation runs base setup, calls a static check, then sets this activity's layout as its content.
 */
package junk3.grilw6.jecpjgxdmnqn58;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Plvsabcmb7Activity extends Activity {

    /**
     * Takes no input and always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_plvsabcmb7);
    }

}
