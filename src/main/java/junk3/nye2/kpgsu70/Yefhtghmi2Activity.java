/*
 * On creation, calls verifyPair with two fixed strings, an int and a float before setting the
 * layout; verifyPair returns false whatever it receives, so no pair passes.
 */
package junk3.nye2.kpgsu70;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yefhtghmi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("wsqncxjj", "iqlb", -1808619754, 0.22142059F);
        setContentView(R.layout.junk3_nye2_kpgsu70_activity_yefhtghmi2);
    }

    public static boolean verifyPair(String first, String second, int length, float delta) {
        return false;
    }

}
