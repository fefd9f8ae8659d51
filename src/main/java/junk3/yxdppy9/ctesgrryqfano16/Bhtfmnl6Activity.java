/*
 * Shows one screen: onCreate calls a constant-returning label helper, then inflates its own layout
 * as the content view.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bhtfmnl6Activity extends Activity {

    /**
     * Reads none of its four parameters and always returns the same literal string.
     */
    public static String buildLabel(String id_strGet, double baseValue_strGet, long currentValue_strGet, boolean timestamp_strGet) {
        return "lwnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("oxhlneshjy", 0.7989522116668434, 7214253392742649625L, true);
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_bhtfmnl6);
    }
}
