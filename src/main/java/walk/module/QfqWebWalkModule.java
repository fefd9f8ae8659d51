/*
 * Builds the walk web fragment from the module config. It returns null when no URL is set.
 * Otherwise it passes the URL and the ext map, serialized as JSON, as fragment arguments; unlike
 * the common web module, it adds no isDark entry.
 */
package walk.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.walk.web.WalkWebFragment;

public class QfqWebWalkModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WalkWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        Map<String, Object> extMap = config.getExt();
        String extJson = QfqStringUtil.toJson(extMap);
        if (!TextUtils.isEmpty(extJson)) {
            args.putString("ext_webView_pageconfig", extJson);
        }
        fragment.setArguments(args);
        return fragment;
    }
}
