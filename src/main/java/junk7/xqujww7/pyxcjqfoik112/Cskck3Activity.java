/*
 * Activity that calls the static text helper with a fixed string during onCreate, then inflates
 * its own layout.
 */
package junk7.xqujww7.pyxcjqfoik112;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cskck3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ryxhtupmt");

        setContentView(R.layout.junk7_xqujww7_pyxcjqfoik112_activity_cskck3);
    }

    /**
     * Returns one fixed float whatever text is passed, so a null or empty string gives the same
     * result.
     */
    public static float scoreText(String text){
        return 0.491818f;
    }
}
