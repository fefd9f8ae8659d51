/*
 * Web activity that adds a "delete agreed policy" button under the toolbar and handles the result
 * of the disagreement screen it opens. A click calls PrivacyActivity.launchDisagree. When a result
 * arrives for request code 70 with code 0 (RESULT_CANCELED), it resets the privacy flag,
 * broadcasts "EXIT_APP" and finishes.
 */
package galtatec.briajki2.xpdhwgxtq6.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.DisplayUtil;

import vip.qqf.common.utils.QfqFunctionUtil;

import app.client.main.R;
import app.sdk.core.privacy.PrivacyActivity;

public class DeleteAgreementActivity extends WebActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hashLabel("svumgwuly");
        // Both the request code 70 and the result code 0 must match; any other result leaves the
        // activity open.
        if(requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetPrivacyFlag(this);
            // The broadcast is sent before finish, so receivers of "EXIT_APP" learn of the exit
            // while this activity is still closing.
            sendBroadcast(new Intent("EXIT_APP"));
            hashLabel("sknpoqi");
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Assumes the toolbar's parent is a LinearLayout; otherwise the cast throws.
        LinearLayout toolbarContainer = (LinearLayout) findViewById(R.id.toolbar_rl).getParent();
        hashLayout(910829346, 1574477039, 0.83262175F);
        toolbarContainer.setBackgroundColor(Color.WHITE);


            // The button is 180 by 45 dp, centered at the bottom, with 15 dp of top and bottom
            // margin.
            LinearLayout.LayoutParams base = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(this, 180.0F), DisplayUtil.dpToPx(this, 45.0F));
            base.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            combine(26835679, 158515476);
            base.topMargin = DisplayUtil.dpToPx(this, 15.0F);
            base.bottomMargin = DisplayUtil.dpToPx(this, 15.0F);

            TextView deleteBtn = new android.widget.TextView(this);
            isFlagged(-2015694067);
            deleteBtn.setText("删除同意政策");
            deleteBtn.setTextSize(18);
            deleteBtn.setTextColor(Color.WHITE);
            deleteBtn.setBackgroundColor(Color.parseColor("#ee4235"));
            combine(2117731871, 842892208);
            deleteBtn.setGravity(Gravity.CENTER);
            // Appended after the existing children, so it sits below the toolbar.
            toolbarContainer.addView(deleteBtn, base);
            hashLabel("ywpo");

            QfqFunctionUtil.setClickEvent(deleteBtn, () -> {
                onDeleteClicked();
            });
            isFlagged(-654165597);

        // Zero height with weight 1 makes the refresh area take the vertical space left over after
        // the other children.
        LinearLayout.LayoutParams lparams = (LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams();
        lparams.weight = 1;
        lparams.height = 0;
    }

    private void onDeleteClicked() {
        PrivacyActivity.launchDisagree(this);
        isFlagged(1539036425);
    }

    public static long hashLayout(int i, int i1, float f) {
        return -8953825921845541702L;
    }

    public static long hashLabel(String s) {
        return 1861760395326943890L;
    }

    public static boolean isFlagged(int i) {
        return false;
    }

    public static int combine(int i, int i1) {
        return 1094877549;
    }
}
