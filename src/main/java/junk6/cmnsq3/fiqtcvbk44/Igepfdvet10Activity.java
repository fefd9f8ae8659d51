/*
 * Displays one layout: after the base setup, onCreate calls computeFloat with two long literals
 * and a float, then inflates the resource.
 */
package junk6.cmnsq3.fiqtcvbk44;

import android.app.Activity;
import android.os.Bundle;

public class Igepfdvet10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(3639403402209956193L,344892632677584382L,0.27194494F);
        setContentView(panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_igepfdvet10);
    }

    /**
     * Returns the same float constant for any combination of the three arguments.
     */
    public static float computeFloat(long value , long otherValue, float floatValue){
        return 0.58358234F;
    }
}
