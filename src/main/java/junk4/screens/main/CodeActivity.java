/*
 * Activity that computes an int code with a static helper before inflating its fixed layout.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CodeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(-749250476, "haaxc");
    setContentView(R.layout.junk4_uvt5_pciyg73_activity_gisgn2);
  }

  /**
   * Both the number and the text are ignored, so null text is harmless and the same constant comes
   * back.
   */
  public static int computeCode(int number, String text) {
    int code = 187898906;
    return code;
  }
}
