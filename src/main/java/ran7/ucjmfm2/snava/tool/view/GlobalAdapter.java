/*
 * Supplies the loading view for LoadingStatus. getView reuses a passed-in GlobalLoadingStatusView
 * or builds a new one, then hands the position to applyStatus. Each view builds its content once,
 * in its constructor: a full-size RelativeLayout that centers a rounded, translucent dark panel
 * holding a spinner and the text "加载中". Only status 2 changes anything, by hiding the view.
 */
package ran7.ucjmfm2.snava.tool.view;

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

import statusview.loading.base.core.LoadingStatus;

import common.base.core.lib.util.ApiClient;

public class GlobalAdapter implements LoadingStatus.Adapter {
    /**
     * The position argument is treated as the status code, not as a list index, because it goes
     * straight to applyStatus.
     */
    @Override
    public View getView(LoadingStatus.Holder ivh, View convertView, int position) {
        GlobalLoadingStatusView gv = null;
        // A convertView of any other type is ignored and a new view is built, so a foreign view is
        // never reused.
        if (
                convertView != null &&
                        convertView instanceof GlobalLoadingStatusView) {
            gv = (GlobalLoadingStatusView) convertView;
        }
        // The holder provides the context and retry task only when a new view is needed, so a
        // reused view keeps whatever it was built with.
        if (gv == null) {
            gv = new GlobalLoadingStatusView(ivh.getContext(), ivh.getRetryTask());
        }
        // This runs on reused views too. Any value other than 2 leaves visibility unchanged, so a
        // reused view that was hidden stays hidden.
        gv.applyStatus(position);
        return gv;
    }

    /**
     * A vertical container that centers its single child horizontally. The child is the layout
     * returned by buildLayout.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable r) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        /**
         * Only status 2 has a case; it sets GONE so the view takes no space in its parent.
         */
        public void applyStatus(int state) {
            switch (state) {
                // 状态 2 时隐藏加载视图
                case 2:
                    setVisibility(View.GONE);
                    break;
            }
        }

        /**
         * Builds a fresh view tree on each call. The constructor adds the result as this view's
         * only child.
         */
        public final View buildLayout(Context context) {
            // 容器
            RelativeLayout layout = new RelativeLayout(context);
            // Filling the parent lets the CENTER rules below place the panel in the middle of the
            // whole area.
            RelativeLayout.LayoutParams rlLp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            layout.setLayoutParams(rlLp);
            // 圆角背景
            GradientDrawable background =
                    new GradientDrawable();
            // Both the radius and all later sizes come from ApiClient.tagFor with the given
            // number, so they scale the same way.
            background.setCornerRadius(ApiClient.tagFor(context, 6));
            // An ARGB value with alpha 0xC0, giving translucent black behind the white text.
            background.setColor(0xC0000000);
            LinearLayout llContent = new LinearLayout(context);
            llContent.setBackground(background);
            llContent.setOrientation(LinearLayout.HORIZONTAL);
            // 根据实际需要调整内边距
            int padding = ApiClient.tagFor(context, 10);
            llContent.setPadding(padding, padding, padding, padding);
            // 文字与进度条布局
            RelativeLayout.LayoutParams llLp =
                    new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
            // Both rules together center the panel in the RelativeLayout on both axes.
            llLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            llLp.addRule(RelativeLayout.CENTER_VERTICAL);
            llContent.setLayoutParams(llLp);
            // 进度条
            ProgressBar progress = new ProgressBar(
                    context,
                    null,
                    0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse
            );
            // The spinner is square, with both sides from the same tagFor(25) value. Gravity
            // CENTER aligns it vertically with the text in the horizontal row.
            LinearLayout.LayoutParams pLp =
                    new LinearLayout.LayoutParams(
                            ApiClient.tagFor(context, 25),
                            ApiClient.tagFor(context, 25)
                    );
            pLp.gravity = Gravity.CENTER;
            pLp.setMargins(ApiClient.tagFor(context, 5), 0, ApiClient.tagFor(context, 5), 0);
            progress.setLayoutParams(pLp);
            // 文字
            TextView text = new TextView(context);
            // The text height is fixed with tagFor(30) while the width wraps, and the text's own
            // CENTER gravity keeps it vertically centered in that height.
            LinearLayout.LayoutParams tLp =
                    new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ApiClient.tagFor(context, 30)
                    );
            text.setTextColor(Color.WHITE);
            text.setText("加载中");
            text.setTextSize(16);
            text.setGravity(Gravity.CENTER);
            text.setPadding(ApiClient.tagFor(context, 5), 0, ApiClient.tagFor(context, 5), 0);
            text.setLayoutParams(tLp);
            // Order of adding sets the order in the horizontal row: spinner first, then text on
            // its right.
            llContent.addView(progress);
            llContent.addView(text);
            layout.addView(llContent);
            return layout;
        }
    }
}
