/*
 * Bottom tab bar that builds one tab view per IQfqModule and keeps the selected index. setData
 * reads the protruding mode and start index from ModuleManager, rebuilds every tab view and tells
 * the starting module it is selected. It also stores each module's index in its config. Clicks go
 * through selectTab into selectPage, which either runs the module's action without switching
 * (action 1) or deselects the old module, selects the new one, notifies the listener and rebinds
 * both tabs. bindTab draws the selected or normal look from module.isShowing(), and statistics are
 * sent only while the reward API reports hasTurns.
 */
package app.home.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import ad.reward.ServiceHolder;

import app.module.core.ModuleManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;

import app.ads.ui.DensityUtil;

import app.home.ui.R;

/**
 * 实现Tab布局
 */
public class TabLayout extends LinearLayout {
    /**
     * 当前tab的页码。
     */
    public int curPageIndex;
    /**
     * 是否是凸起模式
     */
    public boolean isProtrudingMode;
    /**
     * 存储tab数据
     */
    public List<IQfqModule> modules;
    /**
     * 存放tab view
     */
    public final SparseArray<TabViewHolder> tabViews;
    /**
     * tab高度
     */
    public int tabHeight;
    /**
     * tab选择监听
     */
    public OnTabSelectedListener onTabSelectedListener;


    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is forced to exactly tabHeight whatever the parent offers; OR-ing the pixel size
        // with EXACTLY builds that spec.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    /**
     * 设置初始索引，和{@link #selectTab(int)}不同的是，{@link #selectTab(int)}
     * 会统计tab被点击次数
     *
     * @param curPosition 当前tab的索引
     */
    public void setCurPosition(int curPosition) {
        selectPage(curPosition, false);
    }

    public void setData(List<IQfqModule> list) {
        if (list == null || list.isEmpty()) return;
        // 是否是凸起模式
        isProtrudingMode = ModuleManager.getInstance().isProtruding();
        // The start index is not range-checked; outside the list, no module receives the initial
        // selection call.
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        // Must follow reading isProtrudingMode; the constructor call ran with the default false
        // and set 49 dp.
        updateTabHeight();
        modules = list;
        // Cached holders are dropped too, so every tab is inflated with the layout its module needs.
        removeAllViews();
        tabViews.clear();
        for (int i = 0; i < list.size(); i++) {
            // Only the starting module is told it is selected, with isClick false and
            // statistics(false) rather than a click count.
            if (curPageIndex == i) {
                IQfqModule module = list.get(i);
                module.onModuleSelected(getContext(), true, false);
                if(ServiceHolder.getRewardApi().hasTurns()){
                    module.statistics(false);
                }
            }
            // tmpPos becomes the list index, which QfqPager.getPositionByName returns.
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Indexes without a created holder are ignored.
     */
    public void setDotState(int index, int visibility) {
        TabViewHolder holder = tabViews.get(index);
        if (holder != null) {
            holder.dotView.setVisibility(visibility);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public void addTab(int index) {
        TabViewHolder holder = getOrCreateTab(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.root);
        }
    }


    /**
     * Holders are cached per index, and the layout is chosen from config.isProtruding() only when
     * the holder is first created; out-of-range indexes give null, so addTab adds nothing.
     */
    public final TabViewHolder getOrCreateTab(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();

        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            }
            holder = new TabViewHolder(view);
            tabViews.append(index, holder);
        }
        return holder;
    }

    public final void selectTab(int index) {
        selectPage(index, true);
    }

    public IQfqModule getModule(int index) {
        return modules.get(index);
    }

    public final void selectPage(int index, boolean isClick) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean enabled = ServiceHolder.getRewardApi().hasTurns();
        // A module with action 1 only gets onModuleSelected(false, isClick) and an optional click
        // statistic; curPageIndex, the listener and the tab looks stay unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isClick);
            if (isClick) {
                // 如果是点击事件且统计功能打开，则统计页面点击
                if(enabled){
                    module.statistics(true);
                }
            }
            return;
        }

        // Selecting the current tab again does nothing: no listener call and no statistics.
        if (curPageIndex == index) {
            return;
        }
        // The old module is told first and its tab rebound, so bindTab sees its updated
        // isShowing() state.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);

        module.onModuleSelected(getContext(), true, isClick);

        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }
        if (isClick) {
            // 如果是点击事件且统计功能打开，则统计页面点击
            if(enabled){
                module.statistics(true);
            }
        }
        // curPageIndex changes last, so the listener still sees the old index through
        // getCurPageIndex during onTabSelected.
        refreshTab(index);
        curPageIndex = index;


    }

    /**
     * Empty or unparsable strings become transparent, for example "#FF0000" gives opaque red and
     * "abc" gives Color.TRANSPARENT.
     */
    public final int parseColor(String color) {
        if (TextUtils.isEmpty(color)) return Color.TRANSPARENT;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            //ignored
        }
        return Color.TRANSPARENT;
    }

    /**
     * 绑定tab数据
     */
    public final void bindTab(TabViewHolder holder, int index) {
        // Out-of-range indexes leave the holder untouched.
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        String imgUrl;
        boolean useIconTint = config.isUseIconTint();
        // A selected tab uses selectedImg, falling back to normalImg; it is tinted with the
        // selected color only when tinting is on and selectedImg is empty, so the fallback icon
        // still looks selected. An unselected tab is tinted with normalColor whenever tinting is
        // on.
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            if (useIconTint) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getNormalColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }
        // icon_default_tab is passed as the default image for the load.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs keep a transparent root and take clicks on the icon and the title
        // separately; normal tabs use the background drawable and take clicks on the content view.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            // Listeners are set on every bind and replace the earlier ones, each capturing this
            // tab's index.
            holder.icon.setOnClickListener(v -> onProtrudingIconClick(index, v));
            holder.title.setOnClickListener(v -> onProtrudingTextClick(index, v));
        } else {
            holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.content.setOnClickListener(v -> onTabClick(index, v));
        }

        holder.title.setText(config.getTitle());
    }

    private void onProtrudingIconClick(int index, View v) {
        selectTab(index);
    }

    private void onProtrudingTextClick(int index, View v) {
        selectTab(index);
    }

    private void onTabClick(int index, View v) {
        selectTab(index);
    }

    /**
     * 刷新tab数据
     */
    public final void refreshTab(int index) {
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) return;
        bindTab(holder, index);
    }

    public IQfqModule findModuleByName(String moduleName) {
        // Returns the first module whose config name equals the text; modules without a config are
        // skipped, and an empty name gives null.
        if (TextUtils.isEmpty(moduleName)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) continue;
            if (moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public final void updateTabHeight() {
        // Protruding mode uses a 72 dp bar to make room for the raised item; normal mode uses 49
        // dp.
        if (isProtrudingMode) {
            tabHeight = DensityUtil.dp2px(getContext(), 72.0F);
        } else {
            tabHeight = DensityUtil.dp2px(getContext(), 49.0F);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Looks up the tab's icon, title, click area and dot by id; the dot is the view that
     * setDotState shows or hides.
     */
    public static class TabViewHolder {
        public View root, content;
        public ImageView icon;
        public TextView title;
        public View dotView;

        public TabViewHolder(View view) {
            root = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dotView = view.findViewById(R.id.view_dot);
        }
    }
}
