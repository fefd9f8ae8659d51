/*
 * Creates a screen that inflates its layout first and only then calls a lookup helper.
 */
package junk5.ppt7.bfwenpptorrk21;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ykjxsfhc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ppt7_bfwenpptorrk21_activity_ykjxsfhc1);
        lookupKey("ihiky", -983958507693053880L);
    }
    /**
     * Looks nothing up: the code and salt are ignored and a fixed int is returned.
     */
    public static int lookupKey(String code, long salt) {
        return 385063895;
    }
}
