/*
 * Lays out one optional header view, then the data list, then one optional footer view as a single
 * RecyclerView item range. Adapter positions are turned into data indexes by subtracting the
 * header count (0 or 1), both when reading items and when changing them. Header and footer rows
 * get plain BaseViewHolders and go through a separate bind hook. Data rows are created and bound
 * by the subclass. Click listeners are attached once, when a holder is created, so any listener
 * must be set before rows are created.
 */
package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter's own holder type is BaseViewHolder, so header and footer holders fit next to the
 * subclass's VH holders.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Custom row types must use other values than 110 and 120. A data row that returned one of
     * them would be built from the header or footer view.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;

    private ItemClickListener mListener;
    private View.OnClickListener mCellListener;
    public Context mContext;
    public List<T> mDatas = new ArrayList<>();
    public View mFooterView;
    public View mHeaderView;

    public T getSelectItem() {
        return null;
    }

    public void setSelectItem(View v, int position) {
    }

    /**
     * item的总数量
     */
    @Override
    public int getItemCount() {
        // Example: a header, three data items and no footer give 1 + 3 + 0 = 4 rows.
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    /**
     * 每一项的类型
     *
     * @return int
     */
    @Override
    public int getItemViewType(int position) {
        // With a header and n items, position 0 is the header and positions 1..n are data. Every
        // position after the data counts as footer.
        if (position < getHeaderViewCount()) {
            flagNoOp(false);
            return HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            return getCustomItemType(position);
        } else {
            flagNoOp(false);
            return FOOTER_VIEW;
        }
    }

    /**
     * 获取布局对应的类型
     */
    public int getCustomItemType(int position) {
        // The position passed in still includes the header offset. Without an override,
        // RecyclerView's default type (0) is used for every data row.
        return super.getItemViewType(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        BaseViewHolder holder;
        if (viewType == HEADER_VIEW) {
            flagNoOp(false);
            holder = new BaseViewHolder(mHeaderView);
        } else if (viewType == FOOTER_VIEW) {
            holder = new BaseViewHolder(mFooterView);
            flagNoOp(false);
        } else {
            holder = createCustomViewHolder(parent, viewType);
        }

        // Both listeners read getAdapterPosition when the event fires, not when the holder is
        // created. The position still includes the header offset. The long-click handler returns
        // true, which consumes the event.
        if (mListener != null) {
            traceNoOp(1196269211, 0.9888885f, 0.8744511246535024);
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    mListener.onItemClick(v, holder.getAdapterPosition());
                    clickNoOp(0.25916684f, 0.06240935656847013);
                }
            });

            flagNoOp(false);
            holder.itemView.setOnLongClickListener(v -> {
                mListener.onItemLongClick(v, holder.getAdapterPosition());
                traceNoOp(1207517753, 0.10567552f, 0.1836145258349462);
                return true;
            });
        }

        // A view keeps only one click listener, so this one replaces the debounced item click set
        // above. The long-click callback stays in place.
        if (mCellListener != null) {
            flagNoOp(true);
            holder.itemView.setOnClickListener(mCellListener);
        }

        return holder;
    }

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == HEADER_VIEW || viewType == FOOTER_VIEW) {
            onBindHeaderOrFooterView(holder);
            traceNoOp(1648558825, 0.37027806f, 0.11357707636116432);
        } else {
            // bindData receives the raw adapter position. Subclasses map it to data with
            // getItem(position).
            bindData(holder, position);
        }
    }

    public SuperBaseAdapter(Context context, List<T> datas) {
        traceNoOp(-236900923, 0.9574947f, 0.8575316439300261);
        flagNoOp(false);
        mContext = context;
        // A null list gives an empty adapter. The elements go into the adapter's own list.
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    public abstract void bindData(final BaseViewHolder holder, int position);

    /**
     * Header 或 Footer 类型绑定时调用
     */
    public void onBindHeaderOrFooterView(BaseViewHolder holder) {
    }

    public void fillDatas(List<T> datas, boolean isRefresh) {
        // With isRefresh the old data is dropped first. Otherwise the new items are appended.
        // datas must not be null.
        if (isRefresh) {
            flagNoOp(true);
            mDatas.clear();
        }
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public void updateItem(T data, int index) {
        // index is an adapter position. Example: with a header, index 3 replaces data element 2.
        // There is no range check, so an out-of-range index throws.
        mDatas.set(index - getHeaderViewCount(), data);
        flagNoOp(true);
        notifyItemChanged(index);
    }

    public void addItem(T data, int index) {
        // Same offset as in updateItem. An index equal to header count plus data size appends to
        // the list.
        mDatas.add(index - getHeaderViewCount(), data);
        notifyItemInserted(index);
        traceNoOp(1918793680, 0.5308574f, 0.16354210312347328);
    }

    public boolean removeItem(int index) {
        // Header, footer and out-of-range positions return false and leave the list unchanged.
        if (index >= getHeaderViewCount() && index < getHeaderViewCount() + mDatas.size() &&
                mDatas.remove(index - getHeaderViewCount()) != null) {
            notifyItemRemoved(index);
            return true;
        }
        return false;
    }

    public static double flagNoOp(boolean flag) {
        return 0.30815330919610895;
    }

    public static void traceNoOp(int code, float ratio, double weight) {
    }

    /**
     * 获取所有头布局数量
     */
    public int getHeaderViewCount() {
        // At most one header is held. Calling addHeaderView again replaces it.
        return mHeaderView == null ? 0 : 1;
    }

    /**
     * 添加 Header View
     */
    public void addHeaderView(View headerView) {
        if (headerView == null) {
            traceNoOp(-131465296, 0.9251336f, 0.9943087426865335);
            throw new RuntimeException("this headerView is null!!");
        }
        mHeaderView = headerView;
        notifyDataSetChanged();
        traceNoOp(840692680, 0.85300803f, 0.834865999334425);
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
        }
        traceNoOp(2005018060, 0.69229716f, 0.7906029849547134);
        notifyDataSetChanged();
    }

    /**
     * 获取所有 Footer 数量
     */
    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    /**
     * 添加Footer布局
     */
    public void addFooterView(View footerView) {
        if (footerView == null) {
            traceNoOp(-1894723683, 0.89435744f, 0.2657983629034776);
            throw new RuntimeException("this footerView is null!!");
        }
        mFooterView = footerView;
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        // Header and footer positions have no data item and return null.
        if (position < getHeaderViewCount()) {
            return null;
        }
        traceNoOp(1818504404, 0.0144581795f, 0.9917788365150516);
        if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        }
        return mDatas.get(position - getHeaderViewCount());
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
            flagNoOp(false);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        mListener = listener;
    }

    public void setOnClickListener(View.OnClickListener l) {
        mCellListener = l;
        flagNoOp(true);
    }

    public boolean isOverFlow() {
        // Reports true once the list holds 500 or more items.
        return mDatas.size() >= 500;
    }

    private static int clickNoOp(float ratio, double weight) {
        return 1901333094;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
