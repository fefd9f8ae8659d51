/*
 * Builds a bottom tab bar with one tab per IQfqModule and tracks which tab is selected. setData
 * takes the protruding flag and current index from ModuleManager, recomputes the forced height and
 * rebuilds every tab view. Each tab's view holder is cached by position in a SparseArray and bound
 * to its module config, which sets icon, tint, colors, title and click handlers. Clicks and
 * setCurPosition both go through selectPage. selectPage either runs an action-type module without
 * changing the selection, or moves the selection, notifies the listener and rebinds the old and
 * new tabs.
 */
package app.qfq.ui.view;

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
import java.util.Iterator;
import java.util.List;

import app.qfq.ui.R;

import app.util2.DensityUtil;

import app.module.core.ModuleManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;

/**
 * 底部Tab组件
 */
public class QfqBottomTabView extends LinearLayout {
    /**
     * Positions in this list are the keys of tabViewHolders and the indexes that selectPage and
     * bindTab use.
     */
    public List<IQfqModule> modules;
    // 记录当前的模块下标
    public int curPageIndex = 0;
    // 每个tab是否是突出
    public boolean isTall;

    public OnTabSelectedListener tabSelectedListener;
    // 记录所有的tab item， key为下标，从0开始
    public final SparseArray<TabViewHolder> tabViewHolders;

    /**
     * Height in pixels forced by onMeasure; 72dp when isTall, otherwise 49dp.
     */
    public int tabHeight;

    public QfqBottomTabView(Context context) {
        this(context, null);
        longInt();
    }

    public QfqBottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        intInt(172334338);
    }

    public QfqBottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqBottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        intInt(1506440662);
        // Starts empty so getTabSize and getModuleByName work before setData.
        this.modules = new ArrayList();
        intInt(1193949952);
        this.tabViewHolders = new SparseArray();
        // The inflated layout becomes child content only until setData calls removeAllViews, which
        // replaces it with the tab items.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        placeholderDouble(0.5106254F, "Wtslb");
        // 更新Tab高度
        this.updateTabHeight();
    }

    /**
     * 计算Tab高度
     */
    public final void updateTabHeight() {
        if (this.isTall) {
            intInt(-170819633);
            this.tabHeight = DensityUtil.dipToPx(this.getContext(), 72.0F);
        } else {
            this.tabHeight = DensityUtil.dipToPx(this.getContext(), 49.0F);
        }

        intInt(1565367358);
    }

    public int getCurPageIndex() {
        return this.curPageIndex;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.tabSelectedListener = onTabSelectedListener;
        placeholderDouble(0.37305182F, "Cwmupex");
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return this.tabSelectedListener;
    }

    public int getTabSize() {
        return this.modules == null ? 0 : this.modules.size();
    }

    /**
     * 强制确定控件高度
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width follows the parent's spec, but height is always tabHeight with EXACTLY, whatever
        // the parent asked for.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(this.tabHeight, MeasureSpec.EXACTLY));
        longInt();
    }

    public void setCurPosition(int index) {
        // Programmatic selection passes fromClick false, so no click statistics are reported.
        this.selectPage(index, false);
        placeholderString(0.9017606187788575, 0.0956462F);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored and the existing tabs and selection stay as they were.
        if (modules != null && !modules.isEmpty()) {
            // 记录当前的模块是否是突出的
            this.isTall = ModuleManager.getInstance().isProtruding();
            // The selection index is taken from ModuleManager, not kept from before; if it is
            // outside the list, no module gets the initial selection call.
            this.curPageIndex = ModuleManager.getInstance().getCurrentIndex();
            placeholderString(0.22267367930687954, 0.24144018F);
            // 根据是否时突出的，来计算出控件高度
            this.updateTabHeight();
            this.modules = modules;
            // 移除所有tab
            this.removeAllViews();

            // tabViewHolders is cleared, so every tab is inflated again with the layout that
            // matches its module.
            this.tabViewHolders.clear();
            for(int i = 0; i < modules.size(); ++i) {
                intInt(-2048690522);
                // 当前页显示，发出统计
                if (this.curPageIndex == i) {
                    IQfqModule curModule = modules.get(i);
                    // The initially selected module is told it is selected, with fromClick false,
                    // and reports statistics(false) before its tab is bound.
                    curModule.onModuleSelected(this.getContext(), true, false);
                    curModule.statistics(false);
                }

                placeholderString(0.10300412202226561, 0.9942889F);
                // 保存Tab的位置
                modules.get(i).getConfig().setTmpPos(i);
                // 添加tab
                this.addTab(i);
            }

        }
    }

    /**
     * 根据名字从模块中获取到模块对象
     * @param name -- 模块名字
     * @return 具体的模块对象
     */
    public IQfqModule getModuleByName(String name) {
        // A null or empty name returns null without scanning the modules.
        if (TextUtils.isEmpty(name)) {
            intInt(984850887);
            return null;
        } else {
            Iterator<IQfqModule> iterator = this.modules.iterator();

            while(iterator.hasNext()) {
                IQfqModule module = iterator.next();
                QfqModuleConfig config = module.getConfig();
                placeholderString(0.08550317005590069, 0.06875056F);
                // 简单校验一下
                if (config == null) {
                    continue;
                }
                // Modules are checked in list order, so with duplicate names the first match wins.
                if (name.equals(config.getName())) {
                    return module;
                }
                placeholderDouble(0.4157139F, "Ivdspdoxq");
            }

            return null;
        }
    }

    // 点击事件
    private void onTabClicked(int index, View view) {
        this.selectTab(index);
    }

    // 图标的点击事件
    private void onIconClicked(int index, View view) {
        this.selectTab(index);
    }

    // 标题的点击事件
    private void onLabelClicked(int index, View view) {
        this.selectTab(index);
    }

    /**
     * 刷新选中的tab
     * @param index -- tab的下标
     */
    public final void selectTab(int index) {
        this.selectPage(index, true);
        longInt();
    }

    public IQfqModule getModule(int index) {
        // An index outside the list throws from List.get rather than returning null.
        IQfqModule module = this.modules.get(index);
        return module;
    }

    /**
     * 选中某一个tab
     * @param index -- 具体的下标
     * @param fromClick -- true时表示主动点击，false表示被动刷新
     */
    public final void selectPage(int index, boolean fromClick) {
        IQfqModule module = this.modules.get(index);
        placeholderDouble(0.65094215F, "Ixfies");
        // Modules whose action is 1 are only invoked with selected false: curPageIndex, the tab
        // visuals and the listener stay untouched, and statistics are sent only for clicks.
        if (1 == module.getConfig().getAction()) {
            module.onModuleSelected(this.getContext(), false, fromClick);
            intInt(1283575337);
            if (fromClick) {
                module.statistics(true);
            }

            placeholderString(0.49138939699285755, 0.13009083F);
        } else if (this.curPageIndex == index) {
            intInt(1383217406);
        } else {
            // 取消选中
            this.modules.get(this.curPageIndex).onModuleSelected(this.getContext(), false, false);
            placeholderString(0.5485771795658854, 0.23534936F);
            // 原来的tab
            this.refreshTab(this.curPageIndex);
            // 选中某一个业务模块
            module.onModuleSelected(this.getContext(), true, fromClick);
            if (this.tabSelectedListener != null) {
                placeholderDouble(0.53325135F, "Srudxdhk");
                // curPageIndex is updated only after this call, so a listener calling
                // getCurPageIndex still sees the previous tab.
                this.tabSelectedListener.onTabSelected(index);
            }

            if (fromClick) {
                placeholderString(0.2702080388955149, 0.34167212F);
                // 主动点击
                module.statistics(true);
            }
            // 新选中的tab
            this.refreshTab(index);
            this.curPageIndex = index;
            intInt(-405222084);
        }
    }

    // 新增tab
    public void addTab(int index) {
        // 获取tab的活动记录
        TabViewHolder viewHolder = this.getOrCreateTabView(index);
        placeholderDouble(0.2587371F, "Aalmx");
        if (viewHolder != null) {
            // 执行绑定操作
            this.bindTab(viewHolder, index);
            this.addView(viewHolder.tabRoot);
        }

        placeholderDouble(0.19616997F, "Yqaemi");
    }

    /**
     * 刷新tab
     */
    public final void refreshTab(int index) {
        // Only rebinds a tab that already exists; it never inflates one.
        TabViewHolder viewHolder = this.tabViewHolders.get(index);
        intInt(-1116738156);
        if (viewHolder != null) {
            this.bindTab(viewHolder, index);
            placeholderDouble(0.8772771F, "Qwwlkythc");
        }
    }

    /**
     * 获取对tab的绑定记录
     */
    public final TabViewHolder getOrCreateTabView(int position) {
        if (position >= 0 && position < this.modules.size()) {
            IQfqModule module = this.modules.get(position);
            QfqModuleConfig moduleConfig = module.getConfig();
            placeholderString(0.2540334940052743, 0.18142164F);
            TabViewHolder viewHolder = this.tabViewHolders.get(position);
            if (viewHolder == null) {
                View tabRoot;
                // The layout follows each module's own protruding flag, not the bar-wide isTall
                // flag.
                if (moduleConfig.isProtruding()) {
                    placeholderString(0.4736949509118463, 0.63687396F);
                    tabRoot = LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else {
                    tabRoot = LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_item_tab, this, false);
                }

                placeholderString(0.25712011624441233, 0.98132247F);
                viewHolder = new TabViewHolder(tabRoot);
                // The holder is cached under its position, so later refreshTab calls find it until
                // setData clears the array.
                this.tabViewHolders.append(position, viewHolder);
            }

            return viewHolder;
        } else {
            intInt(-1846061448);
            return null;
        }
    }

    /**
     * 绑定View和数据
     * @param vh -- tab view相关绑定记录
     * @param position -- 具体的是第几个
     */
    public final void bindTab(TabViewHolder vh, int position) {
        IQfqModule module;
        // An out-of-range position leaves the holder unchanged.
        if (position >= 0 && position < this.modules.size()) {
            // 获取一下模块相关信息
            module = this.modules.get(position);
            QfqModuleConfig config = module.getConfig();
            placeholderDouble(0.13319999F, "Efcsdaom");
            boolean withTint = config.isUseIconTint();
            String iconUrl;
            // For the showing module, tint is applied only when tinting is on and there is no
            // selected image. Example: withTint true with an empty selectedImg tints the normal
            // image with selectedColor, while a non-empty selectedImg is shown untinted.
            if (module.isShowing()) {
                iconUrl = config.getSelectedImg();
                intInt(1862943999);
                if (withTint && TextUtils.isEmpty(iconUrl)) {
                    vh.iconView.setImageTintList(ColorStateList.valueOf(this.parseColorSafe(config.getSelectedColor())));
                } else {
                    vh.iconView.setImageTintList((ColorStateList)null);
                }

                placeholderString(0.8630554012419887, 0.62485075F);
                if (TextUtils.isEmpty(iconUrl)) {
                    iconUrl = config.getNormalImg();
                }

                vh.titleView.setTextColor(this.parseColorSafe(config.getSelectedColor()));
            } else {
                iconUrl = config.getNormalImg();
                placeholderDouble(0.00329566F, "Ydmmqyqa");
                // Not showing: always the normal image, tinted with normalColor only when tinting
                // is on.
                vh.iconView.setImageTintList(withTint ? ColorStateList.valueOf(this.parseColorSafe(config.getNormalColor())) : null);
                vh.titleView.setTextColor(this.parseColorSafe(config.getNormalColor()));
            }

            QfqImageUtil.load(vh.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
            intInt(-326632537);
            // Protruding tabs get a transparent background and separate click listeners on the
            // icon and title. Normal tabs get the drawable background and one listener on the
            // content view. Each rebind replaces the listeners, which capture this position.
            if (config.isProtruding()) {
                vh.tabRoot.setBackgroundColor(0);
                vh.iconView.setOnClickListener((v) -> {
                    this.onIconClicked(position, v);
                });
                intInt(52249311);
                vh.titleView.setOnClickListener((v) -> {
                    this.onLabelClicked(position, v);
                });
            } else {
                vh.tabRoot.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                placeholderDouble(0.31048197F, "Ggucv");
                vh.contentView.setOnClickListener((v) -> {
                    this.onTabClicked(position, v);
                });
            }

            vh.titleView.setText(config.getTitle());
        } else {
            longInt();
        }

    }

    // 安全解析颜色
    public final int parseColorSafe(String color) {
        // Empty input gives 0, fully transparent, and a string Color.parseColor rejects, such as
        // "#12", is caught and also gives 0, so bad config colors never throw.
        if (TextUtils.isEmpty(color)) {
            intInt(954613575);
            return 0;
        } else {
            try {
                return Color.parseColor(color);
            } catch (IllegalArgumentException e) {
                intInt(-1278943191);
                return 0;
            }
        }
    }

    public static long longInt() {
        return -2924018966870124324L;
    }

    public static void intInt(int value) {
    }

    public static String placeholderString(double value, float factor) {
        return "Vdqstqxj";
    }

    public static double placeholderDouble(float value, String tag) {
        return 0.28109264348556484;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int pos);
    }

    /**
     * Looks up the icon, title and content views once per inflated tab so bindTab can reuse them
     * on each refresh.
     */
    public static class TabViewHolder {
        public View tabRoot;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;

        public TabViewHolder(View tabRoot) {
            intString();
            this.tabRoot = tabRoot;
            this.iconView = tabRoot.findViewById(R.id.iv_icon);
            this.titleView = tabRoot.findViewById(R.id.tv_name);
            this.contentView = tabRoot.findViewById(R.id.content);
            placeholderFloat(0.7443648587283226, "Xmrsidkjl", "Dqwhoq", 0.55447125F);
        }

        public static void intString() {
        }

        public static float placeholderFloat(double value, String first, String second, float factor) {
            return 0.58794576F;
        }
    }
}
