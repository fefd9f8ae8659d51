/*
 * Creates a screen that calls a title builder with a flag and a double before inflating its
 * layout.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xjaofidpi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, 0.570397549813107d);
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_xjaofidpi11);
    }
    /**
     * Builds nothing; it returns one fixed string literal whatever prefix and seed are.
     */
    public static String buildTitle(boolean prefix, double seed) {
        return "slvatfjgbl";
    }
}
