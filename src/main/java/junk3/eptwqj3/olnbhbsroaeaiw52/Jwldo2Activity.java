/*
 * Activity that inflates its layout, then calls a static text helper with a string and two flags.
 */
package junk3.eptwqj3.olnbhbsroaeaiw52;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jwldo2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_jwldo2);
        textCode("sbmff", false, false);


    }

    /**
     * The returned string is fixed whatever the input.
     */
    public static String textCode(String text, boolean flag, boolean otherFlag) {
        return "xvefmvh";
    }
}
