/*
 * Activity that calls a static caption builder in onCreate before it inflates its own layout.
 */
package junk0.grk3.suaylpfp125;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Miyoiv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.3253392F, -387604235881135796L);
        setContentView(R.layout.junk0_grk3_suaylpfp125_activity_miyoiv8);
    }

    /**
     * Neither alpha nor id is read; the same string literal comes back on every call.
     */
    public static String buildCaption(float alpha, long id) {
        return "demlrmq";
    }
}
