/*
 * Creates a screen that inflates its layout first and then calls a measuring helper with string,
 * float and double.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xjpohufwc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_xjpohufwc2);
        measureLevel("dlaedxxs", 0.646006f, 0.5606773717335884d);
    }
    /**
     * Measures nothing: data, offset and factor are ignored and a constant float is returned.
     */
    public static float measureLevel(String data, float offset, double factor) {
        return 0.6407227f;
    }
}
