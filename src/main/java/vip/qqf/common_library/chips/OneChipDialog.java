/*
 * An activity shown as a popup that displays a chosen product's picture and offers a free draw or
 * a close button. open() packs the name, picture and chip count into intent extras, and onCreate
 * reads them back, loads the picture and wires both buttons. A draw finishes this popup and hands
 * the name and chip count on to DrawChipDialog. The popup's display and each of the two buttons
 * send a statistics event under the same key, each with its own label.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import app.user.ImageLoader;

import app.ad.reward.AdHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class OneChipDialog extends QfqBaseActivity {

    /**
     * Does nothing if the context is null or ImageLoader reports it destroyed. A context that is
     * not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void open(Context context, String productName, String productPic, int productChip) {
        if (context == null) {
            return;
        }
        if (ImageLoader.isContextDestroyed(context)) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_PIC, productPic);
        intent.putExtra(PRODUCT_CHIP, productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Extra keys shared by open() and onCreate, so renaming one side breaks the other.
     */
    private static final String PRODUCT_NAME = "PRODUCT_NAME";
    private static final String PRODUCT_PIC = "PRODUCT_PIC";
    private static final String PRODUCT_CHIP = "PRODUCT_CHIP";

    /**
     * The empty override swallows the back key, so the popup can only be left through the close or
     * draw buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.loadRewardVideo(this, false, "#B3000000", true);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // A missing chip extra defaults to 0.
        int productChip = intent.getIntExtra(PRODUCT_CHIP, 0);

        // 选中的商品
        ImageView ivProduct = findViewById(R.id.iv_gift);
        QfqImageUtil.load(ivProduct, productPic);
        // 免费抽奖
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), () -> {
            // The name and chip count come from this activity's launch extras, captured when the
            // click handler is set.
            drawLottery(productName, productChip);
        });
        // 关闭弹框
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);

        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide",
                        "弹窗展示").send();
    }

    /**
     * 关闭弹窗
     */
    private void closeDialog() {
        finish();
        // 上报
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide",
                        "关闭图标").send();
    }

    /**
     * 抽奖
     */
    private void drawLottery(String productName, int productChip) {
        // finish() only schedules teardown, so this activity is still a usable context for
        // DrawChipDialog.open on the next line.
        finish();
        // 打开抽奖弹窗
        DrawChipDialog.open(this, productName, productChip);
        // 上报
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide",
                        "免费抽奖").send();
    }
}
