/*
 * Only calls the superclass onCreate and then sets this activity's layout as its content view.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mxpkgvt3Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_mxpkgvt3);
  }
}
