// Stand-in for the JSON viewer library's colour settings (the library is not served here):
// the colours its rows use for keys and values.
package sdk.core.core.util.style.core;

import android.graphics.Color;

public class JsonViewerConfig {
    public static int keyColor = Color.parseColor("#92278F");
    public static int valueColor = Color.parseColor("#3AB54A");
}
