/*
 * Web tab module. createFragment builds a CommonWebFragment pointed at the config URL and passes
 * the config's ext map as JSON page settings. init switches preloading on when the value is -1. On
 * selection, when the config's action is 1, the URL is also opened through AgreementNavigator.
 */
package app.module.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import galtatec.briajki2.xpdhwgxtq6.web.CommonWebFragment;

import app.ads.ui.AgreementNavigator;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Web导航栏
 *
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        final String pageUrl = config.getUrl();
        // Without a URL no fragment is built, and the caller receives null.
        if (TextUtils.isEmpty(pageUrl)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();

        Bundle bundle = new Bundle();

        bundle.putString("ext_webView_from_url", pageUrl);

        Map<String, Object> ext = config.getExt();
        // The config's dark flag is only a default, so an isDark value already in ext wins; ext is
        // changed in place before it is serialized below.
        if (!ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }

        String extStr;
        if (!TextUtils.isEmpty(extStr = QfqStringUtil.toJson(config.getExt()))) {
            bundle.putString("ext_webView_pageconfig", extStr);
        }

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // A preloading value of -1 is replaced by 1 here; init runs before ModuleManager's
        // preloading pass reads the config.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirst, boolean switchIfNeeded) {
        super.onModuleSelected(context, isFirst, switchIfNeeded);
        // Navigation needs an Activity; with any other context only the superclass handling runs.
        if (config.getAction() == 1 && context instanceof Activity) {
            String params = QfqStringUtil.toJson(config.getExt());
            AgreementNavigator.openUrl((Activity) context,
                    0, config.getUrl(), params);
        }
    }

}
