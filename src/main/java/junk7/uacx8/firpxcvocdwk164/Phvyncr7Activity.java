/*
 * onCreate calls refreshView, which has no statements, and then inflates the activity layout.
 */
package junk7.uacx8.firpxcvocdwk164;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Phvyncr7Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    refreshView();

    setContentView(R.layout.junk7_uacx8_firpxcvocdwk164_activity_phvyncr7);
  }

  /**
   * Takes no arguments and has no statements, so it neither reads nor changes any state.
   */
  public static void refreshView() {
  }
}
