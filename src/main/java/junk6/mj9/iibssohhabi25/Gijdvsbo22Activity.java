/*
 * Screen that calls a static label formatter with fixed arguments, then inflates its layout.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gijdvsbo22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        formatLabel("dig", false, 0.73107713f, "alcl");
        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_gijdvsbo22);
    }

    /**
     * Returns the same literal string whatever the four arguments are, including null strings.
     */
    public static String formatLabel(String s, boolean b, float f, String t) {
        return "mewbcb";
    }
}
