/*
 * Screen that calls a static weight helper with a number and string, then inflates its layout.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kjhmdrai15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureWeight(0.891888461122989, "qacagm");
        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_kjhmdrai15);
    }

    /**
     * Returns a constant double; x and y are never read, so a null y causes no error.
     */
    public static double measureWeight(double x, String y) {
        return 0.1654647291490362;
    }
}
