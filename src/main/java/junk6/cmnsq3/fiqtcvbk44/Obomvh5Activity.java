/*
 * Shows a single screen: onCreate calls computeString with an int and a float, then inflates the
 * activity's layout.
 */
package junk6.cmnsq3.fiqtcvbk44;

import android.app.Activity;
import android.os.Bundle;

public class Obomvh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-1909751081,0.8106924F);
        setContentView(panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_obomvh5);
    }

    /**
     * Always returns the same short string literal, whatever the two arguments are.
     */
    public static String computeString(int number, float value){
        return "jtieao";
    }
}
