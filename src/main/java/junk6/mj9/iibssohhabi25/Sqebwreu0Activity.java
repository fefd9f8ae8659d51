/*
 * Screen that inflates its layout first and then reads a static average.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sqebwreu0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_sqebwreu0);
        readAverage();
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readAverage() {
        return 0.8881355942482115;
    }
}
