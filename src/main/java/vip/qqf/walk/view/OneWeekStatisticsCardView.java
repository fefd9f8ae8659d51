package vip.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Locale;

import base.lib.common.review.model.StatisticsItem;

/**
 * A card of the 7-day statistics tab: the week's steps (type 0), distance in km (type 1) or energy
 * in kcal (type 2), with its total and one bar per day, oldest on the left. Distance and energy
 * use the walk statistics tab's rates: 0.075 km and 2.6 kcal per hundred steps.
 */
public class OneWeekStatisticsCardView extends LinearLayout {
    public static final String[] TITLES = {"步数", "里程", "能量"};
    public static final String[] UNITS = {"步", "公里", "千卡"};

    public int cardViewType;
    public final TextView titleText;
    public final TextView totalText;
    public final LinearLayout barsLayout;

    public OneWeekStatisticsCardView(Context context) {
        this(context, null);
    }

    public OneWeekStatisticsCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = dp(12);
        setPadding(pad, pad, pad, pad);
        titleText = new TextView(context);
        titleText.setTextColor(Color.parseColor("#333333"));
        titleText.setTextSize(16);
        addView(titleText);
        totalText = new TextView(context);
        totalText.setTextColor(Color.parseColor("#6099FF"));
        addView(totalText);
        barsLayout = new LinearLayout(context);
        barsLayout.setOrientation(HORIZONTAL);
        barsLayout.setGravity(Gravity.BOTTOM);
        addView(barsLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        setCardViewType(0);
    }

    public void setCardViewType(int type) {
        cardViewType = type;
        titleText.setText(TITLES[type]);
    }

    public float valueOf(int steps) {
        if (cardViewType == 1) {
            return steps / 100f * 0.075f;
        } else if (cardViewType == 2) {
            return steps / 100f * 2.6f;
        }
        return steps;
    }

    public String format(float value) {
        return cardViewType == 1 ? String.format(Locale.getDefault(), "%.2f", value) : String.valueOf((int) value);
    }

    public void setData(List<StatisticsItem> items) {
        barsLayout.removeAllViews();
        if (items == null) {
            return;
        }
        float total = 0;
        float max = 0;
        for (StatisticsItem item : items) {
            float value = valueOf(item.count);
            total += value;
            max = Math.max(max, value);
        }
        totalText.setText("近7日共 " + format(total) + " " + UNITS[cardViewType]);
        int barHeight = dp(80);
        for (int i = items.size() - 1; i >= 0; i--) {
            StatisticsItem item = items.get(i);
            int color = Color.parseColor(item.today ? "#6099FF" : "#4D4D4D");
            LinearLayout column = new LinearLayout(getContext());
            column.setOrientation(VERTICAL);
            column.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
            TextView value = new TextView(getContext());
            value.setTextSize(10);
            value.setTextColor(color);
            value.setText(format(valueOf(item.count)));
            column.addView(value);
            View bar = new View(getContext());
            bar.setBackgroundColor(color);
            int height = max > 0 ? (int) (barHeight * valueOf(item.count) / max) : 0;
            column.addView(bar, new LayoutParams(dp(10), height));
            TextView label = new TextView(getContext());
            label.setTextSize(10);
            label.setTextColor(color);
            label.setText(item.label);
            column.addView(label);
            barsLayout.addView(column, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
