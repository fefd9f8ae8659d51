/*
 * Builds one screen: the framework setup runs, then the layout is inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kfvauwasn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // touch has an empty body, so calling it here has no effect on the screen.
        touch();
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_kfvauwasn17);
    }

    public static void touch() {
    }
}
