/*
 * Holds the three views of one chart row, the count text, the date label and the bar whose height
 * and colour StatisticsAdapter sets, looked up once when the row is created so binding needs no
 * further lookups.
 */
package vip.qqf.common_library.review.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vip.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {

    public TextView tvCount;
    public TextView tvDate;
    public View percentView;

    /**
     * The ids must exist in the item_statistics layout inflated by StatisticsAdapter, or
     * findViewById returns null and binding fails.
     */
    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        probeCheck(-1027078968, "Mlfha", 0.01592189F);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static boolean probeCheck(int code, String label, float ratio) {
        return true;
    }

    public static long probeStamp(float val) {
        return -986985328727842673L;
    }

    public static int probeCount(double ratio, long seed, int code, String label) {
        return -284342257;
    }

    public static boolean probeEnabled(final int value) {
        return true;
    }
}
