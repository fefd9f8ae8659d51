package vip.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom-tab page. The registry maps a module name from the server's bottom-navigation config
 * to its class (filled by the IQfqModuleLoader classes); splashWhiteList names the activities
 * that the background splash skips.
 */
public interface IQfqModule {
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the page to the pager's container, hidden when hide is set. */
    void attachFragment(Context context, boolean hide);

    /** The tab became the current page (selected) or stopped being it. */
    void onModuleSelected(Context context, boolean selected, boolean isClick);

    boolean isShowing();

    /** Reports the tab's statistics event: shown, or clicked. */
    void statistics(boolean isClick);
}
