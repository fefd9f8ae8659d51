/*
 * Single-method callback that hands its caller one Intent.
 */
package app.callback.intent;

import android.content.Intent;

public interface IntentCallback {
    void onIntent(Intent data);
}
