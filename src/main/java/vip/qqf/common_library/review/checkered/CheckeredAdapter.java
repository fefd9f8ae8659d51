/*
 * Drives a nine-cell picker in which cell 4 shows a start image, and tapping it runs a highlight
 * across the other cells until it stops on a random non-blank entry. setData loads a list's
 * entries and inserts an empty string at index 4 when there are more than four, so the entries
 * line up with the cells around the start cell. The animator's integer value modulo 9 becomes
 * selectedPosition, and each step rebinds the old and new cells so only the new one is drawn
 * selected. The spinning flag blocks a new spin until the animator ends.
 */
package vip.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.ui.DensityUtil;

import vip.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    public final List<String> items = new ArrayList<>();
    public final Random random = new Random();
    public ValueAnimator spinAnimator;
    /**
     * Cell index 0 to 8 currently drawn as selected; the next spin starts one cell after it.
     */
    public int selectedPosition;
    public boolean spinning;

    @NonNull
    @Override
    public CheckeredAdapter.CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.itemRoot.getLayoutParams();
        // Each cell takes a third of a 278 by 258 dp area, converted to pixels on every bind.
        int width = DensityUtil.dp2px(holder.itemView.getContext(), 278.0F);
        int height = DensityUtil.dp2px(holder.itemView.getContext(), 258.0F);
        layoutParams.width = width / 3;
        layoutParams.height = height / 3;
        holder.itemRoot.setLayoutParams(layoutParams);

        // With fewer than nine entries, the trailing cells get null text.
        String item = position < items.size() ? items.get(position) : null;
        if (position == 4) {
            holder.backgroundImage.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundImage.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundImage.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundImage.setImageResource(R.drawable.bg_checkered_item);
        }

        holder.titleText.setText(item);
        holder.backgroundImage.setSelected(selectedPosition == position);
        holder.itemRoot.setOnClickListener(v -> onItemClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    private void onItemClick(CheckeredViewHolder holder, View v) {
        int position = holder.getAdapterPosition();
        if (position == 4) {
            startSpin();
        }
    }

    //<editor-fold desc="旋转-start">

    public void startSpin() {
        if (spinning) {
            return;
        }
        // Retries until the chosen entry's text is non-empty, which skips the empty padding at
        // index 4; random.nextInt needs items to hold at least one entry.
        int index = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(index))) {
            index = random.nextInt(items.size());
        }
        // Adding 90 (ten rounds of nine) makes the highlight go round several times, and value % 9
        // still equals the chosen index at the end. Example: selectedPosition 2 and chosen index 6
        // give values 3 to 96, and 96 % 9 = 6.
        index += 9 * 10;
        if (spinAnimator == null) {
            spinAnimator = ValueAnimator.ofInt(selectedPosition + 1, index);
            spinAnimator.setDuration(5000);
            spinAnimator.addUpdateListener(this::onSpinUpdate);
            spinAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // ValueAnimator also calls onAnimationEnd after cancel, so the cancel in
                    // setData clears this flag too.
                    spinning = false;
                }
            });
        } else {
            spinAnimator.cancel();
            spinAnimator.setIntValues(selectedPosition + 1, index);
        }
        // The accelerate-decelerate curve makes the highlight start and stop slowly over the 5000
        // ms run.
        spinAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        spinAnimator.start();
        spinning = true;
    }

    private void onSpinUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        int position = value % 9;
        // Values that land on the start cell are skipped, so the highlight stays on the previous
        // cell for that step.
        if (position == 4) {
            return;
        }
        int lastPosition = selectedPosition;
        selectedPosition = position;
        // Both cells are rebound so the old one loses its selected state and the new one gains it.
        notifyItemChanged(lastPosition);
        notifyItemChanged(selectedPosition);
    }

    public void pauseSpin() {
        if (spinAnimator != null) {
            spinAnimator.pause();
        }
    }

    public void resumeSpin() {
        if (spinAnimator != null) {
            spinAnimator.resume();
        }
    }

    //</editor-fold>

    public void setData(CheckeredList checkeredData) {
        // Stops a running spin before the entries it indexes into are replaced.
        if (spinAnimator != null) {
            spinAnimator.cancel();
        }
        items.clear();
        if (checkeredData != null && checkeredData.getList() != null) {
            items.addAll(checkeredData.getList());
        }
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }


    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public ImageView backgroundImage;
        public TextView titleText;
        public View itemRoot;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            itemRoot = itemView.findViewById(R.id.root);
            titleText = itemView.findViewById(R.id.text);
            backgroundImage = itemView.findViewById(R.id.iv_background);
        }
    }
}
