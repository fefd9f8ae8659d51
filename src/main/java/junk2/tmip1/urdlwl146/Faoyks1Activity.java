/*
 * Screen whose onCreate runs the platform setup first, then sets its own layout as the content
 * view.
 */
package junk2.tmip1.urdlwl146;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Faoyks1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmip1_urdlwl146_activity_faoyks1);
    }
}
