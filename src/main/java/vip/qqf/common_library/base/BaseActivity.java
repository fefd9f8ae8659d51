/*
 * Base activity that colours the status bar, inflates the subclass layout, sets up a shared
 * toolbar with a back icon and title, applies an optional page background, and then hands off to
 * init(). Subclasses must supply getLayoutId and init. They can override showBackBtn,
 * getPageTitle, getStatusColor and getBackgroundColors to change the defaults. The layout must
 * contain the toolbarRoot, toolbar and toolbar_title views, because initCommonView uses them
 * without null checks. The toolbar is held in a field, so the setBackVisible overloads work only
 * after onCreate has run.
 */
package vip.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util2.GradientUtils;

import vip.qqf.common_library.R;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Assigned in initCommonView, so it stays null until onCreate has run.
     */
    private Toolbar toolbar;
    private TextView tvTitle;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            // setStatusBarColor only takes effect when the window draws system bar backgrounds and
            // the translucent status flag is cleared, which is why both flags are set first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getStatusBarAlpha(false);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        super.onCreate(savedInstanceState);
        {
            getFlagValue();
        }
        setContentView(getLayoutId());
        // This must come after setContentView because it looks up views in that layout. init runs
        // last, so subclasses find the toolbar and title already configured.
        initCommonView();
        init();
    }

    private void initCommonView() {


        //找到toolbar根布局
        View viewToolbarRoot = findViewById(R.id.toolbarRoot);
        // The toolbar background follows getStatusColor. If getBackgroundColors supplies colours,
        // the status bar later switches to the first of them, but this toolbar colour stays.
        viewToolbarRoot.setBackgroundColor(getStatusColor());
        buildPageKey(false, 5425008580986612259L, "Vixtww");

        //设置返回按钮
        toolbar = findViewById(R.id.toolbar);
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }

        getStatusBarAlpha(true);

        //设置标题
        tvTitle = findViewById(R.id.toolbar_title);
        // A null or empty title leaves whatever text the layout declares for the title view.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }

        //设置页面背景颜色
        int[] colors = getBackgroundColors();
        {
            computeFadeRatio(8141527526274821982L, -457160470, true, 0.39790050179873615);
        }
        // A null or empty array keeps the layout's own background. One colour is painted flat. Two
        // or more colours, for example {red, blue}, become a vertical gradient from red at the top
        // to blue. In both cases the status bar takes colors[0].
        if (colors != null && colors.length > 0) {
            // 为页面设置默认的背景色
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                {
                    computeFadeRatio(-4119259710679021931L, 1066466035, true, 0.8070683216918494);
                }
                contentView.setBackground(GradientUtils.createVerticalGradient(colors));
            }

            Window window = getWindow();
            if (window != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }
    }

    /**
     * Returning false leaves the toolbar without a navigation icon, but setBackVisible can still
     * add one later.
     */
    public boolean showBackBtn() {
        return true;
    }

    /**
     * Must be called after onCreate, because toolbar is used without a null check. Passing false
     * removes both the icon and the click listener.
     */
    public
    void setBackVisible(boolean isVisible, View.OnClickListener back) {
        if (isVisible) {
            {
                buildPageKey(true, -1022823539778546387L, "Byqkf");
            }
            toolbar.setNavigationIcon(R.mipmap.ic_back);

            toolbar.setNavigationOnClickListener(back);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        getStatusBarAlpha(false);
    }

    /**
     * Does nothing if the layout had no toolbar; otherwise a tap on the back icon finishes this
     * activity.
     */
    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);

            {
                getFlagValue();
            }
            toolbar.setNavigationOnClickListener(this::onToolbarBackClick);
        }
    }

    private void onToolbarBackClick(View v) {
        finish();
    }

    /**
     * Works like the overload above, except that a tap on the back icon always finishes this
     * activity.
     */
    public
    void setBackVisible(boolean isVisible) {
        if (isVisible) {
            {
                getFlagValue();
            }
            toolbar.setNavigationIcon(R.mipmap.ic_back);

            toolbar.setNavigationOnClickListener(this::onNavBackClick);
        } else {
            toolbar.setNavigationIcon(null);
            computeFadeRatio(-7660228547205680292L, -1485793646, true, 0.026568966695895146);

            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onNavBackClick(View v) {
        finish();
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public String getPageTitle() {
        return null;
    }

    /**
     * The default colour for both the status bar and the toolbar background.
     */
    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * These static helpers return a fixed value whatever arguments they are given.
     */
    public static String buildPageKey(boolean flag, long value, String key) {
        return "Uwfhavgd";
    }

    public static float getStatusBarAlpha(boolean flag) {
        return 0.97687757F;
    }

    public static double computeFadeRatio(long value, int offset, boolean flag, double ratio) {
        return 0.19834302515490487;
    }

    public static int getFlagValue() {
        return -718017961;
    }

    /**
     * The layout resource to inflate; it must include the toolbar views looked up in
     * initCommonView.
     */
    public abstract int getLayoutId();

    /**
     * Called at the end of onCreate, after the status bar, toolbar, title and background are set
     * up.
     */
    public abstract void init();

}
