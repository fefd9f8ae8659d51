/*
 * On creation, calls a static method that returns a fixed string, then inflates this screen's
 * layout.
 */
package junk8.ijby4.qjpjvrwtr130;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tgcigxqss5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel();
        setContentView(R.layout.junk8_ijby4_qjpjvrwtr130_activity_tgcigxqss5);
    }

    /**
     * Takes no input; the returned string is a literal, the same on every call.
     */
    public static String describeLabel() {
        return "kqfjpkq";
    }
}
