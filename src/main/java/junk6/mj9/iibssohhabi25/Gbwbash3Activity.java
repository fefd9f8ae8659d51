/*
 * Screen that passes three fixed numbers to a static bounds setter, then inflates its layout.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gbwbash3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setBounds(0.8659729400998207, 0.9763333080725651, 0.79225767f);
        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_gbwbash3);
    }

    /**
     * Has an empty body, so calling it changes no state and has no effect on later calls.
     */
    public static void setBounds(double x, double y, float z) {
        
    }
}
