/*
 * In onCreate, calls getCount before setting the layout, and the long it returns is not stored.
 */
package junk7.uacx8.firpxcvocdwk164;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hndokcwip5Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    getCount();

    setContentView(R.layout.junk7_uacx8_firpxcvocdwk164_activity_hndokcwip5);
  }

  /**
   * Returns a single constant long on every call, with no inputs or state.
   */
  public static long getCount() {
    return 7604029607076310981L;
  }
}
