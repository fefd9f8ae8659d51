/*
 * Screen that passes four fixed numbers to an empty static helper, then inflates its layout.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Phacjnx12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyOffsets(0.24084294f, 0.6670609933196724, 0.6698037f, 0.8566057564102505);
        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_phacjnx12);
    }

    /**
     * Empty body: none of the four offsets is stored or applied anywhere.
     */
    public static void applyOffsets(float x, double y, float z, double w) {}
}
