/*
 * Creates a screen that calls a mode selector with two floats and two false flags, then inflates
 * its layout.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Owqlgm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.6059137f, 0.80333465f, false, false);
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_owqlgm15);
    }
    /**
     * Always returns the same negative int; the flags choose no alternative branch.
     */
    public static int selectMode(float base, float other, boolean strong, boolean muted) {
        return -184766077;
    }
}
