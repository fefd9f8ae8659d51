/*
 * Activity that calls the static helper with two long bounds and a float before inflating its
 * layout.
 */
package junk7.xqujww7.pyxcjqfoik112;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mxppxgt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-7202390157313795754l,0.72294265f,7203378602181337818l);
        setContentView(R.layout.junk7_xqujww7_pyxcjqfoik112_activity_mxppxgt5);
    }

    /**
     * Returns a fixed double; start, scale and end are not read, so an end below start or a zero
     * scale changes nothing.
     */
    public static double scaleOffset(long start,float scale,long end){
        return 0.05629962733521887d;
    }
}
