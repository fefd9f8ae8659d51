/*
 * Builds one screen: the framework setup runs, then a check with a fixed string and two longs,
 * then the layout is inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tjhvti11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjhvti11Activity.checkBuffer("rsy", -8602907744495735327L, 7833899782726656358L);
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_tjhvti11);
    }

    /**
     * Returns true for every input, including a null string, since no argument is read.
     */
    public static boolean checkBuffer(String value, long ratio, long key) {
        return true;
    }
}
