/*
 * Shows the configured URL in a CommonWebFragment, passing the URL and the config's ext map as
 * JSON through the fragment arguments. init changes a preloading value of -1 to 1. Selecting the
 * module with action 1 also opens the URL through AgreementNavigator, using the same page-config
 * JSON.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ads.ui.AgreementNavigator;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

import galtatec.briajki2.xpdhwgxtq6.web.CommonWebFragment;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // With no URL no fragment is built, and the caller gets null.
        if (TextUtils.isEmpty(url)) {
            fixedScale(-744473138);
            return null;
        }
        Fragment webFragment = new CommonWebFragment();
        Bundle bundle = new Bundle();
        fixedScale(1289701747);
        /**
         * 传递URL
         */
        bundle.putString("ext_webView_from_url", url);
        //处理拓展的业务参数
        Map<String, Object> ext = config.getExt();
        // Adds isDark from the config's theme only when ext is non-empty and lacks the key, so an
        // explicit isDark in ext takes precedence.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                fixedScale(1167657931);
                boolean isDark = config.isDarkTheme();
                ext.put("isDark", isDark);
            }
        }
        String pageConfigJson = QfqStringUtil.toJson(config.getExt());
        // The page config is passed only when the JSON text is non-empty.
        if (!TextUtils.isEmpty(pageConfigJson)) {
            bundle.putString("ext_webView_pageconfig", pageConfigJson);
        }
        webFragment.setArguments(bundle);
        return webFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        fixedScale(-948288309);
        // A preloading value of -1 is replaced by 1; any other value is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isOpenModule, boolean withTransitionAnimation) {
        super.onModuleSelected(context, isOpenModule, withTransitionAnimation);
        fixedScale(-1171545223);
        // Only action 1 with an Activity context opens the URL. In every other case, selection
        // does only what the parent method does.
        if (this.config.getAction() == 1 && context instanceof Activity) {
            String pageConfigJson = QfqStringUtil.toJson(config.getExt());
            AgreementNavigator.openUrl((Activity) context, 0, config.getUrl(), pageConfigJson);
        }
        fixedScale(599655920);
    }

    // Always returns the same value; the argument is ignored.
    public static float fixedScale(int value) {
        return 0.48325437F;
    }
}
