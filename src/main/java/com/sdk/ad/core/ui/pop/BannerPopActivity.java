package com.sdk.ad.core.ui.pop;

import com.sdk.ad.core.ui.ReceivePopActivity;

import app.sdk.ads.core.model.info.AdBannerInfo;
import panda.monkey.aurorawalk.R;

/**
 * Banner pop window opened by the web page (PopupNavigator type 2): the title, the three text
 * lines and the top button of the model, with the same action rules as ReceivePopActivity.
 */
public class BannerPopActivity extends ReceivePopActivity {

    @Override
    public boolean bindModel() {
        AdBannerInfo model = (AdBannerInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (model == null) {
            return false;
        }
        StringBuilder text = new StringBuilder();
        for (String line : new String[]{model.text1, model.text2, model.text3}) {
            if (line != null && !line.isEmpty()) {
                text.append(text.length() > 0 ? "\n" : "").append(line);
            }
        }
        bindTexts(model.fromUrl, model.title, text.toString());
        if (model.topButtonInfo != null) {
            bindButton(R.id.platform_pop_top_btn, model.topButtonInfo.text, model.topButtonInfo.data);
        }
        bindClose(model.closeButton == null || model.closeButton.visible != 0, model.closeButton == null ? null : model.closeButton.data);
        return true;
    }
}
