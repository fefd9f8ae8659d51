package com.sdk.ad.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.sdk.ads.core.model.info.AdDetailInfo;
import app.tracking.CallbackHub;
import app.util.JsonUtil;
import app.util.SignUtil;
import panda.monkey.aurorawalk.R;

/**
 * Reward-receipt pop window opened by the web page (PopupNavigator type 1): shows the title and
 * the reward (or the description), and sends each button's action back to the opening page,
 * keyed by the md5 of its URL. The page can close it with "notification_popwindow_finish".
 */
public class ReceivePopActivity extends Activity {
    public String pageId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.platform_pop_window);
        if (!bindModel()) {
            finish();
            return;
        }
        CallbackHub.getInstance().addListener("notification_popwindow_finish" + pageId, result -> dismiss());
    }

    /** Shows the model from the intent; false when there is none. */
    public boolean bindModel() {
        AdDetailInfo model = (AdDetailInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (model == null) {
            return false;
        }
        bindTexts(model.fromUrl, model.title, model.hasReward == 1 ? model.rewardCount + " " + model.rewardUnit : model.desc);
        if (model.topButtonInfo != null) {
            bindButton(R.id.platform_pop_top_btn, model.topButtonInfo.text, model.topButtonInfo.data);
        }
        if (model.bottomButtonInfo != null) {
            bindButton(R.id.platform_pop_bottom_btn, model.bottomButtonInfo.text, model.bottomButtonInfo.data);
        }
        bindClose(model.closeButton == null || model.closeButton.visible != 0, model.closeButton == null ? null : model.closeButton.data);
        return true;
    }

    public void bindTexts(String fromUrl, String title, String text) {
        pageId = JsonUtil.isBlank(fromUrl) ? null : SignUtil.md5(fromUrl);
        ((TextView) findViewById(R.id.platform_pop_title)).setText(title);
        ((TextView) findViewById(R.id.platform_pop_text)).setText(text);
    }

    public void bindButton(int id, String text, String action) {
        Button button = findViewById(id);
        button.setVisibility(View.VISIBLE);
        button.setText(text);
        button.setOnClickListener(v -> handleAction(action));
    }

    public void bindClose(boolean visible, String action) {
        View close = findViewById(R.id.platform_pop_close);
        close.setVisibility(visible ? View.VISIBLE : View.GONE);
        close.setOnClickListener(v -> handleAction(JsonUtil.isBlank(action) ? "close" : action));
    }

    /** Same rule as the ad pop windows: the page gets the action; close-type actions also close this window. */
    public void handleAction(String action) {
        if (JsonUtil.isBlank(action) || JsonUtil.isBlank(pageId)) {
            dismiss();
            return;
        }
        CallbackHub.getInstance().dispatch(pageId, action);
        if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
            dismiss();
        }
    }

    public void dismiss() {
        CallbackHub.getInstance().removeListeners("notification_popwindow_finish" + pageId);
        finish();
    }
}
