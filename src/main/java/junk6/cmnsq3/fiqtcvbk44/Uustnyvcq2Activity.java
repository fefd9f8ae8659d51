/*
 * Displays one layout: onCreate calls computeString with a float, false and a string literal
 * before it sets the content view.
 */
package junk6.cmnsq3.fiqtcvbk44;

import android.app.Activity;
import android.os.Bundle;

public class Uustnyvcq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.05961436F,false,"sjjuialb");
        setContentView(panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_uustnyvcq2);
    }

    /**
     * The text argument is not echoed back, and a different fixed string is always returned.
     */
    public static String computeString(float value, boolean flag, String text){
        return "qvaked";
    }
}
