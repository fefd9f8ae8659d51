/*
 * On creation, resolves a fixed key through a static helper and then sets the activity's layout.
 */
package junk4.ajv8.drlumxjxgqvw71;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ovnfwllm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveEndpoint("qryln");
        setContentView(R.layout.junk4_ajv8_drlumxjxgqvw71_activity_ovnfwllm3);
    }

    /**
     * Returns the same string literal for any key, including null.
     */
    public static String resolveEndpoint(String key) {
        return "qajvvvload";
    }
}
