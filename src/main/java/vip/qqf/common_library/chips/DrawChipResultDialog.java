/*
 * Shows the single chip just won: the product name plus a label with the chip number, whose
 * leading characters are colored, enlarged and bolded. open is the way in; it starts the activity
 * and then logs an event. The close icon finishes the screen and logs a close event. When the
 * activity is destroyed, whatever chips callback LuckyDrawManager holds is run once and cleared,
 * which ends the single-chip flow begun by DrawChipDialog.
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
import android.widget.TextView;

import java.util.Locale;

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import app.user.ImageLoader;
import app.luckydraw.LuckyDrawManager;

import app.ad.reward.AdHelper;
import app.ads.DisplayUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class DrawChipResultDialog extends QfqBaseActivity {

    private static final String PRODUCT_NAME = "PRODUCT_NAME";
    private static final String PRODUCT_CHIP = "PRODUCT_CHIP";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.loadRewardVideo(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        String productName = intent.getStringExtra(PRODUCT_NAME);
        // Falls back to 0 when the extra is missing, giving a label that begins with 0.
        int productChip = intent.getIntExtra(PRODUCT_CHIP, 0);

        TextView tvProduct = findViewById(R.id.tv_product);
        tvProduct.setText(productName);

        TextView tvTip = findViewById(R.id.tv_tip);
        String tip = String.format(Locale.getDefault(), "%d号碎片1张", productChip);
        SpannableString spannableString = new SpannableString(tip);
        // The spans cover characters 0 to 2, so for chip 5 they style the digit and the character
        // after it. The size is in pixels, converted from 18 dp.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtil.dpToPx(this, 18), false),
                0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(spannableString);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    /**
     * This only requests the finish. The chips callback fires later, in onDestroy.
     */
    private void onCloseClicked() {
        finish();
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", "单碎片弹窗")
                .params("getprocess_event", "点击关闭图标")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (LuckyDrawManager.getChipsCallback() != null) {
            LuckyDrawManager.getChipsCallback().onDone();
            LuckyDrawManager.setChipsCallback(null);
        }
    }

    public static void open(Context context, String productName, int productChip) {
        if (context == null) {
            return;
        }
        if (ImageLoader.isContextDestroyed(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // Sent only after startActivity is called. The early returns above skip it.
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", "单碎片弹窗")
                .params("getprocess_event", "获得碎片弹窗")
                .send();
    }
}
