/*
 * Builds a common web fragment from the module config. It returns null when no URL is set.
 * Otherwise it passes the URL and the ext map, serialized as JSON, to the fragment as arguments.
 */
package walk.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.web.MyCommonWebFragment;

public class QfqWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        Map<String, Object> extMap = config.getExt();
        // isDark is taken from the config theme only when the ext map exists and has no such key,
        // so a value already given in ext is kept.
        if (extMap != null && !extMap.containsKey("isDark")) {
            extMap.put("isDark", config.isDarkTheme());
        }
        String extJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            args.putString("ext_webView_pageconfig", extJson);
        }
        fragment.setArguments(args);
        return fragment;
    }
}
