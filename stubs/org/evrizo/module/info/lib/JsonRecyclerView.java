// Stand-in for the JSON viewer library's JsonRecyclerView (the library is not served here): a
// list with one JsonItemView row per entry of the bound JSON (key on the left, value on the
// right), nested objects and arrays shown as their JSON text.
package org.evrizo.module.info.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ran6.nqlral3.ulggiqmpyuta.info.lib.view.JsonItemView;

public class JsonRecyclerView extends RecyclerView {
    public interface OnValueClickListener {
        void onValueClick(JsonItemView view);
    }

    private final List<String[]> rows = new ArrayList<>();
    private float textSize = JsonItemView.textSize;
    private OnValueClickListener valueClickListener;

    public JsonRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public JsonRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ViewHolder(new JsonItemView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                JsonItemView item = (JsonItemView) holder.itemView;
                item.setTextSize(textSize);
                item.hideIcon();
                item.setLeftText(rows.get(position)[0]);
                item.setRightText(rows.get(position)[1]);
                item.setRightTextClickListener(v -> {
                    if (valueClickListener != null) {
                        valueClickListener.onValueClick(item);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
    }

    public void setTextSize(float size) {
        textSize = size;
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    public void bindJson(String json) {
        rows.clear();
        try {
            Object value = new JSONTokener(json).nextValue();
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                    String key = it.next();
                    rows.add(new String[]{"\"" + key + "\":", String.valueOf(object.get(key))});
                }
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    rows.add(new String[]{i + ":", String.valueOf(array.get(i))});
                }
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("not JSON: " + json, e);
        }
        getAdapter().notifyDataSetChanged();
    }
}
