/*
 * Shows a fixed layout on creation after calling a static formatter that ignores its long, string
 * and boolean arguments and returns a constant string.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        formatTitle(6761434174971308720L, "xcwm", true);
        setContentView(R.layout.junk3_snsx1_rqeiuh20_activity_ubcjs6);
    }
    public static String formatTitle(long label, String duration, boolean index) {
        return "rusm";
    }
}
