package ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import vip.qqf.common.utils.QfqImageUtil;

/**
 * Fills the views of a layout one at a time: select(id) picks a view under the root, the setters
 * act on it.
 */
public class ViewHolder {
    private final View root;
    private View selected;

    public ViewHolder(View root) {
        this.root = root;
    }

    public ViewHolder select(int id) {
        selected = root == null ? null : root.findViewById(id);
        return this;
    }

    public ViewHolder setText(CharSequence text) {
        if (selected instanceof TextView) {
            ((TextView) selected).setText(text);
        }
        return this;
    }

    /** Loads the image at url into the selected ImageView; the cache switches are the loader's own. */
    public ViewHolder setImageUrl(String url, boolean memoryCache, boolean fileCache) {
        if (selected instanceof ImageView && url != null) {
            QfqImageUtil.load((ImageView) selected, url);
        }
        return this;
    }

    /** Empties the selected view. */
    public ViewHolder clear() {
        if (selected instanceof ImageView) {
            ((ImageView) selected).setImageDrawable(null);
        } else if (selected instanceof TextView) {
            ((TextView) selected).setText(null);
        }
        return this;
    }
}
