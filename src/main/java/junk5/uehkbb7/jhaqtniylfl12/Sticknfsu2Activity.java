/*
 * Shows a single screen: onCreate calls doNothing with a long and a boolean, then inflates its
 * layout.
 */
package junk5.uehkbb7.jhaqtniylfl12;

import android.app.Activity;
import android.os.Bundle;

public class Sticknfsu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-2023675818776400383L,true);
        setContentView(panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_sticknfsu2);
    }

    /**
     * The body is empty, so neither argument is read and no state changes.
     */
    public static void doNothing(long value, boolean flag){}
}
