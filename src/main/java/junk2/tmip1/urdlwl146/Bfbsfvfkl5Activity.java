/*
 * Screen that calls the platform onCreate first, then resolveCode, then inflates its layout;
 * resolveCode ignores its token and always returns the same negative int.
 */
package junk2.tmip1.urdlwl146;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bfbsfvfkl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfbsfvfkl5Activity.resolveCode("yqw");
        setContentView(R.layout.junk2_tmip1_urdlwl146_activity_bfbsfvfkl5);
    }
    public static int resolveCode(String token) {
        return -1449755258;
    }
}
