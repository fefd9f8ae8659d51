/*
 * Holds the editable option rows for AddCheckeredActivity, each binding an EditText capped at
 * maxTitleLength and a delete button. Typing writes straight back into items at the holder's
 * current position, so getItems, which hands out the live list, returns the typed text without any
 * extra collection step.
 */
package vip.qqf.common_library.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.R;

public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.AddDataViewHolder> {
    public final List<String> items = new ArrayList<>();
    public int maxTitleLength;

    @NonNull
    @Override
    public CheckeredAddDataAdapter.AddDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new AddDataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AddDataViewHolder holder, int position) {
        String item = items.get(position);

        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxTitleLength)});
        holder.titleEdit.setText(item);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read when the edit happens, not when the row was bound, so the
                // text lands on the right row after earlier rows are removed.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        });

        holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    private void onDeleteClick(AddDataViewHolder holder, View v) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItem() {
        // Allows at most eight rows, and refuses a new row while any existing row is still empty,
        // so the user must fill the blank row before adding another.
        if (items.size() >= 8) {
            return;
        }
        for (String title : items) {
            if (TextUtils.isEmpty(title)) {
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size());
    }

    public void removeItem(int position) {
        // Delete cannot remove the last remaining row; out-of-range positions, such as -1 from a
        // holder no longer in the list, are ignored.
        if (items.size() == 1) {
            return;
        }
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    public List<String> getItems() {
        return items;
    }

    public void setItems(List<String> list) {
        // Copies the entries into the adapter's own list; a null list leaves the adapter empty.
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setMaxTitleLength(int maxTitleLength) {
        this.maxTitleLength = maxTitleLength;
    }

    public static class AddDataViewHolder extends RecyclerView.ViewHolder {
        public EditText titleEdit;
        public TextView deleteButton;

        public AddDataViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
