/*
 * Activity that passes a concatenated literal to a text helper during creation before setting its
 * layout.
 */
package junk9.htnjr5.qfhyul68;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jjbbanupi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ej" + "jp" + "sg" + "ww" + "dp");
        setContentView(R.layout.junk9_htnjr5_qfhyul68_activity_jjbbanupi5);
    }

    /**
     * Returns a fixed concatenation; text is not read, so null input is accepted.
     */
    public static String wrapText(String text) {
        return "ic" + "rw" + "mf" + "we" + "q";
    }
}
