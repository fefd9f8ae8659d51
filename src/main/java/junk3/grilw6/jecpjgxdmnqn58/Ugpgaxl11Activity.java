/*
 * Creation runs base setup, calls a static check, then sets this activity's layout as its content.
 */
package junk3.grilw6.jecpjgxdmnqn58;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ugpgaxl11Activity extends Activity {

    /**
     * Returns true for every input, including null text, since no argument is read.
     */
    public static boolean isValid(String text, float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("hlhdqxlujt", 0.3609451F, 0.26821077F);
        setContentView(R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_ugpgaxl11);
    }

}
