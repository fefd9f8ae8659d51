/*
 * Activity whose onCreate calls the static step helper with a float and a double before inflating
 * its layout.
 */
package junk7.xt9.tcmdr145;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Myknfr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepDelay(0.82441044f,0.616279187497751d);
        setContentView(R.layout.junk7_xt9_tcmdr145_activity_myknfr5);
    }

    /**
     * Returns the same negative long for any step or delay, zero and negative ones included.
     */
    public static long stepDelay(float step,double delay){
        return -3574775956614537237l;
    }
}
