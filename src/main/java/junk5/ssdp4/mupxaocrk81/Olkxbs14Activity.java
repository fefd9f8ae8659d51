/*
 * Sets one fixed layout as the content, then calls a static scaling helper, when the activity is
 * created.
 */
package junk5.ssdp4.mupxaocrk81;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Olkxbs14Activity extends Activity {


    /**
     * Returns one double constant; the factor and amount are not read.
     */
    public static double scaleAmount(float factor, long amount) {
        return 0.1904294503154672d;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        setContentView(R.layout.junk5_ssdp4_mupxaocrk81_activity_olkxbs14);
        scaleAmount(0.3966074f, 317419232698116885L);

    }

}
