/*
 * Screen that inflates its layout first and calls a static count reader afterwards.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Armdicqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_armdicqm4);
        readCount();
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int readCount() {
        return 662257583;
    }
}
