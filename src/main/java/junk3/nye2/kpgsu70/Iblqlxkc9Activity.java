/*
 * On creation, calls applySettings with fixed scale, opacity, ratio and name values and then sets
 * the layout; applySettings has an empty body and changes no state.
 */
package junk3.nye2.kpgsu70;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Iblqlxkc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.5949738F, 0.81497097F, 0.9661022163202432, "kdawcaxw");
        setContentView(R.layout.junk3_nye2_kpgsu70_activity_iblqlxkc9);
    }

    public static void applySettings(float scale, float opacity, double ratio, String name) {
    }
}
