/*
 * Activity that gets a multiplier from a static helper with an offset and prefix in onCreate, then
 * sets its layout.
 */
package junk0.iod4.uluhenucwfp66;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vfnyqjjvd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.382977F, "xrxne");
        setContentView(R.layout.junk0_iod4_uluhenucwfp66_activity_vfnyqjjvd3);
    }

    /**
     * Returns a fixed double; offsetY and prefix are not read, so a null prefix is accepted.
     */
    public static double getMultiplier(float offsetY, String prefix) {
        return 0.5490218134457753;
    }
}
