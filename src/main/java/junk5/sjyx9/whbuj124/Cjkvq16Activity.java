/*
 * Creates a screen that does only the base activity setup and then inflates its layout.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cjkvq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_cjkvq16);
    }
}
