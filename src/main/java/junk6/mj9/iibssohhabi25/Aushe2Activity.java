/*
 * Screen that calls a static stamp parser with fixed arguments before inflating its layout.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aushe2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        parseStamp(-6074030, -351484855, "vrhivcxeh");
        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_aushe2);
    }

    /**
     * Neither the ints nor the string are read; the same long constant comes back for any input,
     * null included.
     */
    public static long parseStamp(int x, int y, String s) {
        return 3779331180474924565L;
    }
}
