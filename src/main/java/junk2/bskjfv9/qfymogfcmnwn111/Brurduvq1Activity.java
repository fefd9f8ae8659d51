/*
 * Shows one layout; onCreate fetches a title string through getTitleText before inflating the
 * screen.
 */
package junk2.bskjfv9.qfymogfcmnwn111;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Brurduvq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk2_bskjfv9_qfymogfcmnwn111_activity_brurduvq1);
    }

    /**
     * Returns the same literal on every call and holds no state.
     */
    public static String getTitleText() {
        return "wta";
    }
}
