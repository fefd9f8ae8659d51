/*
 * Shows one screen, calling a three-argument measurement helper before inflating its layout
 * resource.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xhihj8Activity extends Activity {

    /**
     * Weight, score and count do not enter the result, so a single double literal is returned
     * every time.
     */
    public static double measureValue(double weight_strGet, double score_strGet, float count_strGet) {
        return 0.9001350421853005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(0.8000829028845453, 0.03811549315426288, 0.13488138F);
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_xhihj8);
    }
}
