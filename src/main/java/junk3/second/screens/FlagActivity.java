/*
 * Sets a fixed layout on creation and only then runs a validation helper, which always returns
 * true and whose result is discarded.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_ijkwdmw2);
        validateFlag(false, -199205252);
    }
    public static boolean validateFlag(boolean index, int mode) {
        return true;
    }
}
