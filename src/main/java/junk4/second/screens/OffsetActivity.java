/*
 * Sets one fixed layout as content, then calls a parameterless static offset reader.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_la8_hqhojahgojjpxk47_activity_nivstb12);
        readOffset();
    }

    /**
     * Takes no input and reads no field, so every call returns this same float.
     */
    public static float readOffset() {
        return 0.9745857f;
    }
}
