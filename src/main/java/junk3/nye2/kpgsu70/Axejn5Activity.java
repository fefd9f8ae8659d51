/*
 * On creation, calls computeCode, which returns a fixed int on every call, before inflating the
 * activity's layout as its content view.
 */
package junk3.nye2.kpgsu70;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Axejn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk3_nye2_kpgsu70_activity_axejn5);
    }

    public static int computeCode() {
        return -657119080;
    }
}
