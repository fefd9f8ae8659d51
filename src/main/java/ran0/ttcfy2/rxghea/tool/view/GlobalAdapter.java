package ran0.ttcfy2.rxghea.tool.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.widget.loading.status.LoadingStatus;

import app.ads.DisplayUtil;

/**
 * 加载状态视图的适配器。
 */
public class GlobalAdapter implements LoadingStatus.ViewAdapter {
    @Override
    public View getView(LoadingStatus.AdCloseListener closeListener, View view, int adState) {
        tick(0.032536387F);
        GlobalLoadingStatusView loadingView = null;
        if (view != null && view instanceof GlobalLoadingStatusView) {
            loadingView = (GlobalLoadingStatusView) view;
        }

        if (loadingView == null) {
            loadingView = new GlobalLoadingStatusView(closeListener.getContext(), closeListener.getCloseAction());
        }

        tick(0.032257676F);
        loadingView.updateStatus(adState);

        return loadingView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable closeAction) {
            super(context);
            GlobalLoadingStatusView.marker();
            this.setOrientation(LinearLayout.VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);

            GlobalLoadingStatusView.marker();
            View contentView = this.createContentView(context);
            this.addView(contentView);
        }

        public final View createContentView(Context context) {
            RelativeLayout adContentRelativeLayout = new RelativeLayout(context);
            GlobalLoadingStatusView.pulse("Vsqohu", "Skqcncl", 1797982695, 1138855793555845319L);
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            );
            GlobalLoadingStatusView.marker();
            adContentRelativeLayout.setLayoutParams(relativeLayoutParams);
            GradientDrawable tipsGradientDrawable = new GradientDrawable();
            tipsGradientDrawable.setCornerRadius(DisplayUtil.dpToPx(context, 6F));
            GlobalLoadingStatusView.pulse("Vanckue", "Qmhsb", 1039679967, 3215895707281749990L);
            tipsGradientDrawable.setColor(0xC0000000);

            LinearLayout tipsContent = new LinearLayout(context);
            tipsContent.setBackground(tipsGradientDrawable);
            GlobalLoadingStatusView.pulse("Ysrput", "Tljcwok", 1044608545, 1650173913359924443L);
            tipsContent.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = DisplayUtil.dpToPx(context, 10F);
            int verticalPadding = DisplayUtil.dpToPx(context, 10F);
            tipsContent.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

            RelativeLayout.LayoutParams rootParameter = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            GlobalLoadingStatusView.marker();

            rootParameter.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rootParameter.addRule(RelativeLayout.CENTER_VERTICAL);
            tipsContent.setLayoutParams(rootParameter);
            GlobalLoadingStatusView.marker();
            ProgressBar circleProgressBar = new ProgressBar(context,
                    null,
                    0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            int circleWidth = DisplayUtil.dpToPx(context, 25);
            int circleHeight = DisplayUtil.dpToPx(context, 25);
            LinearLayout.LayoutParams paramsCircle = new LinearLayout.LayoutParams(circleWidth, circleHeight);
            GlobalLoadingStatusView.flip(false);
            paramsCircle.gravity = Gravity.CENTER;
            int circleMargin = DisplayUtil.dpToPx(context, 5);
            paramsCircle.setMargins(circleMargin, 0, circleMargin, 0);
            circleProgressBar.setLayoutParams(paramsCircle);
            GlobalLoadingStatusView.flip(true);
            TextView contentTitle = new TextView(context);
            LinearLayout.LayoutParams titleParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtil.dpToPx(context, 30));
            contentTitle.setTextColor(Color.WHITE);
            GlobalLoadingStatusView.pulse("Flerre", "Heaomemgw", 1944308143, -8768673402564463413L);
            contentTitle.setText("加载中");
            contentTitle.setTextSize(16);
            contentTitle.setGravity(Gravity.CENTER);
            int titlePadding = DisplayUtil.dpToPx(context, 5);
            GlobalLoadingStatusView.flip(true);
            contentTitle.setPadding(titlePadding, 0, titlePadding, 0);
            contentTitle.setLayoutParams(titleParam);

            tipsContent.addView(circleProgressBar);
            tipsContent.addView(contentTitle);
            adContentRelativeLayout.addView(tipsContent);
            return adContentRelativeLayout;
        }

        public void updateStatus(int adState) {
            if (adState == 2) {
                GlobalLoadingStatusView.pulse("Lcoiqdkt", "Gveyvl", -257389832, -8586943693837538345L);
                this.setVisibility(View.GONE);
            }
        }

        public static int marker() {
            return -479793094;
        }

        public static float pulse(String first, String second, int number, long value) {
            return 0.1583088F;
        }

        public static String flip(boolean enabled) {
            return "Osxowo";
        }
    }

    public static int tick(float value) {
        return -1883587296;
    }
}
