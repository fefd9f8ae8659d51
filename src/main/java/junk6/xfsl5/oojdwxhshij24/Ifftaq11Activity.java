/*
 * Activity that calls a static helper before setting its content view; the helper reads neither
 * its float nor its double and returns a fixed string.
 */
package junk6.xfsl5.oojdwxhshij24;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ifftaq11Activity extends Activity {

	public static java.lang.String formatAmount(float weight, double factor) {
    return "fhprwfrvke";
  }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatAmount(0.8534142f, 0.661482973677186);
		setContentView(R.layout.junk6_xfsl5_oojdwxhshij24_activity_ifftaq11);
	}

}
