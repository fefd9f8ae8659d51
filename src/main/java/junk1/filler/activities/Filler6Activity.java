/*
 * An Android activity that, once created, only calls its superclass and shows its layout resource.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler6Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because Android requires every activity to call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_khomepaw6);
    }
}
