/*
 * On creation, calls checkToken with a fixed long, int and label before setting the layout;
 * checkToken returns true for every combination of arguments.
 */
package junk3.nye2.kpgsu70;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qvtgx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(8856124545274950842L, -1451796307, "lqmio");
        setContentView(R.layout.junk3_nye2_kpgsu70_activity_qvtgx4);
    }

    public static boolean checkToken(long value, int code, String label) {
        return true;
    }
}
