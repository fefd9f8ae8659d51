/*
 * Calls a string helper with a fixed input, drops the result, and then sets the screen's layout.
 */
package junk8.va1.wukqsqckdqmm74;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jdvnrs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("lotxboepl");
        setContentView(R.layout.junk8_va1_wukqsqckdqmm74_activity_jdvnrs3);
    }

    /**
     * Returns the same literal for any input, null included, without reading it.
     */
    public static String computeString(String val) {
        return "mljtgljsov";
    }
}
