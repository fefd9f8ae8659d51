/*
 * Shows one layout after onCreate calls applyFlag, whose empty body reads neither argument.
 */
package junk7.gea5.pocvgpiebob101;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uadphpwp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, "lumncnjone");
        setContentView(R.layout.junk7_gea5_pocvgpiebob101_activity_uadphpwp15);
    }

    /**
     * Returns nothing and has no effect, so any flag and token, including null, leave all state as
     * it was.
     */
    public static void applyFlag(boolean flag, String token) {
    }


}
