/*
 * Screen that passes three fixed numbers to an empty static recorder, then inflates its layout.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sivca7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        recordSample(1281190261, 3943974133561011606L, 0.9946853f);
        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_sivca7);
    }

    /**
     * Empty body: the sample values are neither stored nor forwarded.
     */
    public static void recordSample(int x, long y, float z) {}
}
