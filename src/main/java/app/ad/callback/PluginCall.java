/*
 * Supplies a host activity and fragment, and sends a reply message tagged with an integer command.
 */
package app.ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface PluginCall {
    Activity getHostActivity();
    Fragment getFragment();
    void reply(String msg,int cmd);

}
