/*
 * Shows one fixed layout on creation and does nothing else.
 */
package junk0.enhl1.vbojmbj50;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bjoqcaoev8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_enhl1_vbojmbj50_activity_bjoqcaoev8);
    }
}
