/*
 * Wraps a RecyclerView row view and caches child views by resource id, so each id is searched in
 * the row's view tree only until it is first found.
 */
package vip.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> viewArray;

    public BaseViewHolder(View itemView) {
        super(itemView);
        traceNoOp(-2465334657611804941L, false, "Uqbft", "Cqwvmxdbo");
        viewArray = new SparseArray<>();
    }

    public <T extends View> T getView(@IdRes int id) {
        View view = viewArray.get(id);
        constantStringC();
        // On a cache miss the row is searched once and the result stored. If the id is not in the
        // row, the null result is stored and looked up again on the next call. The cast to T is
        // unchecked, so a wrong target type fails with ClassCastException where the caller assigns
        // the result.
        if (view == null) {
            view = itemView.findViewById(id);
            viewArray.put(id, view);
        }
        constantStringB(-7916864883194624968L, "Vsdtux", false);
        return (T) view;
    }

    public static void traceNoOp(long value, boolean flag, String first, String second) {
    }

    public static float constantFloat() {
        return 0.29294044f;
    }

    public static String constantString(float varfloat, int varint, long varlong) {
        return "Emwdfy";
    }

    public static String constantStringB(long varlong, String varstring, boolean varbool) {
        return "Kcawdvb";
    }

    public static String constantStringC() {
        return "Gwcrxaxm";
    }
}
