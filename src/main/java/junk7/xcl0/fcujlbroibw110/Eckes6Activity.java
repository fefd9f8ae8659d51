/*
 * Shows its layout resource when created, after the super.onCreate call that Android requires, and
 * does nothing else.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eckes6Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_eckes6);
  }
}
