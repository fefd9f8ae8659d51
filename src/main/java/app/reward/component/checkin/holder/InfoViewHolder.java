/*
 * Holds one list row and fills its text views: setInfo puts a string and a left-hand icon into the
 * row's infoTv view, and setTextById sets text on any child view by id, doing nothing when that id
 * is not found in this row.
 */
package app.reward.component.checkin.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.component.R;

/**
 * 信息条目ViewHolder
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {


    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        recordEvent("bgqhbpgfox", 0.902193500242007);
    }


    public void setInfo(String info, int resId) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        recordEvent("rxh", 0.0789620952016149);
        textView.setText(info);

        Drawable drawable = itemView.getResources().getDrawable(resId);
        // setCompoundDrawables draws the icon at its current bounds, so they are set here to the
        // drawable's minimum size; left unset, the icon would have empty bounds and not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // 图标显示在文字左侧
        textView.setCompoundDrawables(drawable, null, null, null);
        recordEvent("mnpfhc", 0.822059009204626);
    }

    public void setTextById(@IdRes int bscAdDevice, CharSequence text) {
        TextView bsc17Text = this.itemView.findViewById(bscAdDevice);
        recordMetric(0.69146466F, 8793635991867093839L);
        if (bsc17Text != null) {
            bsc17Text.setText(text);
        }

    }

    public static double recordEvent(String eventName, double value) {
        return 0.3326583478588059;
    }

    public static long recordMetric(float metricValue, long timestamp) {
        return -5162175048956666966L;
    }


}
