/*
 * onCreate calls applyScale with false and a stroke width, then inflates its layout.
 */
package junk6.dsixpg1.pqveiryovyiwn90;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tykcnxmc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(false, 0.46590257F);
        setContentView(R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_tykcnxmc11);
    }


    /**
     * Has an empty body, so neither hasAsset nor strokeWidth affects any view, paint or field.
     */
    public static void applyScale(boolean hasAsset, float strokeWidth) {}
}
