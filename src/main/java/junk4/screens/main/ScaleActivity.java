/*
 * Activity that reads a scale value from a static helper, then sets its fixed layout.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScaleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale();
    setContentView(R.layout.junk4_uvt5_pciyg73_activity_kvjxxj3);
  }

  /**
   * Takes no input and returns one float constant.
   */
  public static float readScale() {
    float scale = 0.46003717F;
    return scale;
  }
}
