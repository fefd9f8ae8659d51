// Stand-in for the Gloading loading-status library (its Adapter and Holder under the names the
// code uses): an adapter gives the view for a status; the holder gives its context and the action
// that closes it.
package lib.widget.loading.status;

import android.content.Context;
import android.view.View;

public class LoadingStatus {

    public interface ViewAdapter {
        View getView(AdCloseListener holder, View convertView, int status);
    }

    public interface AdCloseListener {
        Context getContext();

        Runnable getCloseAction();
    }
}
