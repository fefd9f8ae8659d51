/*
 * Displays six products and the chip won for each in a three-column grid, with a close button as
 * the only way out. open checks the context and that both arrays hold six entries before starting
 * the activity. onCreate reads the arrays back and installs MyAdapter, which reads them from the
 * enclosing activity for each cell. Each cell shows the product name, a label with the chip number
 * whose leading characters are styled, and a card image chosen by chip number.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import app.user.ImageLoader;

import app.ad.reward.AdHelper;
import app.ads.DisplayUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class ChipsResultDialog extends QfqBaseActivity {

    private static final String PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /**
     * Filled from the intent in onCreate. MyAdapter indexes them by grid position 0 to 5.
     */
    private String[] productNames;
    private int[] productChips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.loadRewardVideo(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);

        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(PRODUCT_CHIPS);

        // Tapping the close icon is the only exit, since onBackPressed does nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns over six items gives two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new MyAdapter());
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示弹窗").send();
    }

    public static void open(Context context, String[] productNames, int[] productChips) {
        if (context == null) {
            return;
        }
        if (ImageLoader.isContextDestroyed(context)) {
            return;
        }
        // The dialog always shows exactly six products
        if (productNames.length != 6 || productChips.length != 6) {
            return;
        }
        Intent intent = new Intent(context, ChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_NAMES, productNames);
        intent.putExtra(PRODUCT_CHIPS, productChips);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Non-static so it can read the enclosing activity's arrays and use the activity as the
     * Context for the dp conversion.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chips_result, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.tvProduct.setText(productNames[position]);
            // Example: chip 3 gives a label beginning with "3", and the three spans below all
            // cover indices 0 to 2, the digit and the character after it. A two-digit chip number
            // would have only its digits styled.
            String tip = String.format(Locale.getDefault(), "%d号碎片1张", productChips[position]);
            SpannableString spannableString = new SpannableString(tip);
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 0, 2,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The false flag means the size is in pixels, here converted from 10 dp.
            spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtil.dpToPx(ChipsResultDialog.this, 10), false),
                    0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tvTip.setText(spannableString);

            // Chip numbers 1 to 3 get their own card image. Any other value, such as 4 or higher,
            // 0 or a negative, falls through to card4.
            if (productChips[position] == 1) {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card1);
            } else if (productChips[position] == 2) {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card2);
            } else if (productChips[position] == 3) {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card3);
            } else {
                holder.ivCard.setImageResource(R.mipmap.ic_chips_result_card4);
            }
        }

        @Override
        public int getItemCount() {
            // Fixed at six rather than the array length. open refuses arrays of any other length,
            // which keeps onBindViewHolder in bounds.
            return 6;
        }
    }

    /**
     * Holds the three child views of item_chips_result so binding does not search the layout each
     * time.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivCard;
        public TextView tvProduct;
        public TextView tvTip;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ivCard = itemView.findViewById(R.id.iv_card);
            tvProduct = itemView.findViewById(R.id.tv_product);
            tvTip = itemView.findViewById(R.id.tv_tip);
        }
    }
}
