/*
 * Sets one fixed layout as the content, then calls a static cache helper, on creation.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sbxpyenj15Activity extends Activity {


    /**
     * Has an empty body and holds no cache.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_sbxpyenj15);
        clearCache();

    }

}
