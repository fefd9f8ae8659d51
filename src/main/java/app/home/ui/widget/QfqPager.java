/*
 * Hosts the bottom TabLayout inflated from qfq_pager and forwards page lookups and selection to
 * it. init must run before the page methods have data. It sets up modules through the
 * ModuleManager singleton and hides the tab bar, dropping the container padding, when there is at
 * most one module. It then hands the modules to the tab layout. showDot marks a tab and shows a
 * tip popup 800 ms later; if the popup cannot show yet, the position is kept and the popup is
 * shown when the window next gains focus.
 */
package app.home.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.ui.dialog.TipPopup;
import app.module.core.ModuleManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

import app.home.ui.R;

public class QfqPager extends RelativeLayout {

    public final TabLayout tabLayout;
    public final ModuleManager sdkConfig;
    public TipPopup tipPopup;
    /**
     * Tab index whose tip popup failed to show and waits for window focus; -1 means none.
     */
    public int pendingPosition;

    public QfqPager(Context context) {
        this(context, null);
    }

    public QfqPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        sdkConfig = ModuleManager.getInstance();
        pendingPosition = -1;

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabLayout = findViewById(R.id.bottom_tab_view);
    }

    public void init(Context context) {
        sdkConfig.setupModules(context);
        List<IQfqModule> pages = sdkConfig.getModules();
        // A null or empty list also leaves the tab bar without tabs, since setData ignores it.
        if (pages == null || pages.size() <= 1) {
            tabLayout.setVisibility(GONE);
            View vContainer = findViewById(R.id.fragment_container);
            vContainer.setPadding(0, 0, 0, 0);
        }
        tabLayout.setData(sdkConfig.getModules());
    }

    public int getCurPageIndex() {
        return tabLayout.getCurPageIndex();
    }

    public void setCurPage(int curPageIndex) {
        tabLayout.setCurPosition(curPageIndex);
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabLayout.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelectedListener) {
        tabLayout.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModule(int index) {
        return tabLayout.getModule(index);
    }

    // 根据name获取页面的索引
    public int getPositionByName(String moduleName) {
        IQfqModule module = tabLayout.findModuleByName(moduleName);
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    /**
     * Matches by suffix and returns the first tab whose URL ends with the given text; an empty
     * text returns -1 because every URL would end with it.
     */
    public int getPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl())
                    && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public int getPageSize() {
        return tabLayout.getTabSize();
    }

    public void showDot(int pos) {
        tabLayout.setDotState(pos, VISIBLE);
        // Posted on the tab layout, so the popup is attempted 800 ms after the dot becomes
        // visible.
        tabLayout.postDelayed(() -> showPopupForTab(pos), 800);
    }

    /**
     * Dismisses the current tip popup whatever pos is, since only one popup is tracked.
     */
    public void hideDot(int pos) {
        tabLayout.setDotState(pos, GONE);
        if (tipPopup != null) {
            tipPopup.dismiss();
            tipPopup = null;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            // Only pendingPosition is cleared after the retry; tipPopup stays so hideDot can still
            // dismiss it.
            if (pendingPosition != -1 && tipPopup != null) {
                tipPopup.show2(tabLayout.getChildAt(pendingPosition));
                pendingPosition = -1;
            }
        }
    }

    private void showPopupForTab(int pos) {
        tipPopup = new TipPopup(getContext());
        tipPopup.setText("做任务领钱 无门槛提现");
        // getChildAt(pos) finds the tab because setData adds exactly one child per module in list
        // order; show2 returning false defers the popup to the next focus gain.
        if (!tipPopup.show2(tabLayout.getChildAt(pos))) {
            pendingPosition = pos;
        }
    }
}
