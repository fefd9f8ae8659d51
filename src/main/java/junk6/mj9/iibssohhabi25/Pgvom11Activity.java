/*
 * Screen that calls a static message builder with fixed arguments, then inflates its layout.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pgvom11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildMessage("kjot", 957994533, 0.94611496f);
        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_pgvom11);
    }

    /**
     * Always returns one literal string; a, x and y do not take part in the result.
     */
    public static String buildMessage(String a, int x, float y) {
        return "kqysowk";
    }
}
