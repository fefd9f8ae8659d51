/*
 * An Android activity whose only work on creation is calling the superclass and then showing its
 * layout resource.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler16Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires every activity to call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpftm4_pssjk54_activity_bfpyuday16);
    }
}
