/*
 * Creation runs base setup, calls a static helper, then sets this activity's layout as its
 * content.
 */
package junk3.grilw6.jecpjgxdmnqn58;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Faxcta12Activity extends Activity {

    /**
     * Takes no input and always returns one fixed string.
     */
    public static String computeCode() {
        return "kll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_faxcta12);
    }

}
