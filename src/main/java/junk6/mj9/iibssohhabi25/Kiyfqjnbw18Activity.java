/*
 * Screen that calls a static scaling helper with fixed numbers before setting its layout.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kiyfqjnbw18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleValue(0.9469659899090116, -1838649488);
        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_kiyfqjnbw18);
    }

    /**
     * Ignores x and y and returns one fixed double, so a zero or negative y makes no difference.
     */
    public static double scaleValue(double x, int y) {
        return 0.8179284316197873;
    }
}
