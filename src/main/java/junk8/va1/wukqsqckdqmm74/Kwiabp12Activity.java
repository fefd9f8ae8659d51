/*
 * Calls an empty static task during creation and then sets the screen's layout.
 */
package junk8.va1.wukqsqckdqmm74;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kwiabp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk8_va1_wukqsqckdqmm74_activity_kwiabp12);
    }

    /**
     * Has no body, so calling it reads and changes no state.
     */
    public static void runTask() {}
}
