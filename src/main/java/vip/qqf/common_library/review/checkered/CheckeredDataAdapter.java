/*
 * Shows saved option lists with single selection: the row whose CheckeredList is flagged selected
 * is highlighted and shows a checked box and orange edit text. Tapping another row moves both the
 * flag and selectedPosition to it. Tapping the edit label passes that row's list to the
 * OnCheckeredSelectListener. updateItem takes a list back from the editor and either replaces the
 * entry with the same id, keeping its selected flag, or appends it.
 */
package vip.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {

    public final List<CheckeredList> items = new ArrayList<>();
    /**
     * Index of the row whose item carries the selected flag; onItemClick uses it to find the flag
     * it must clear.
     */
    public int selectedPosition = 0;

    public OnCheckeredSelectListener listener;

    @NonNull
    @Override
    public CheckeredDataAdapter.DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataAdapter.DataViewHolder holder, int position) {
        CheckeredList item = items.get(position);
        holder.itemRoot.setSelected(item.isSelected());

        holder.itemRoot.setOnClickListener(v -> onItemClick(holder, item, v));
        holder.titleText.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editText.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editText.setOnClickListener(v -> onEditClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void onItemClick(DataViewHolder holder, CheckeredList item, View view) {
        int position = holder.getAdapterPosition();
        // Tapping the row that is already selected changes nothing.
        if (position == selectedPosition) {
            return;
        }
        // The flag lives on the CheckeredList objects, so the old item must be unflagged and both
        // rows rebound for the highlight to move.
        items.get(selectedPosition).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    private void onEditClick(DataViewHolder holder, View view) {
        if (listener != null) {
            // The item is looked up by the holder's current position, so the listener gets this
            // row's list even after rows were inserted above it.
            listener.onSelect(items.get(holder.getAdapterPosition()));
        }
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setListener(OnCheckeredSelectListener listener) {
        this.listener = listener;
    }

    public void setItems(List<CheckeredList> list) {
        items.clear();
        if (list != null) {
            // The first item flagged selected sets selectedPosition; if no item is flagged, the
            // previous value is kept, which is 0 on a new adapter.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void updateItem(CheckeredList list) {
        if (list == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), list.getId())) {
                // The incoming list takes over the old entry's selected flag, so an edit does not
                // change which row is selected.
                list.setSelected(items.get(i).isSelected());
                items.set(i, list);
                notifyItemChanged(i);
                return;
            }
        }
        // When no entry has the same id, the list is treated as new and appended at the end.
        items.add(list);
        notifyItemInserted(items.size());
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView editText;
        public AppCompatCheckBox checkBox;
        public View itemRoot;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            itemRoot = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleText = itemView.findViewById(R.id.tv_title);
            editText = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnCheckeredSelectListener {
        void onSelect(CheckeredList list);
    }
}
