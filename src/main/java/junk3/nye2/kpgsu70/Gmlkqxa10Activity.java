/*
 * On creation, calls isEnabled, which always returns false because it has no condition to test,
 * then inflates the activity's layout.
 */
package junk3.nye2.kpgsu70;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gmlkqxa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_nye2_kpgsu70_activity_gmlkqxa10);
    }

    public static boolean isEnabled() {
        return false;
    }
}
