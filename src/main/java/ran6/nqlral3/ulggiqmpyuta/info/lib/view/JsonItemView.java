/*
 * Builds one row of a JSON viewer by inflating its layout into a vertical LinearLayout, which
 * gives a left label, a right value and an optional icon that callers fill and show or hide
 * through the setters. All three constructors end in the three-argument one, which stores the
 * context and calls initViews, so the child views exist before any setter runs. Text size lives in
 * a static field shared by every instance. setTextSize also resizes the icon to match and resets
 * the value color.
 */
package ran6.nqlral3.ulggiqmpyuta.info.lib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import io.rewards.app.R;

import sdk.core.core.util.style.core.JsonViewerConfig;

/**
 * JsonItemView
 * 左边文本+图片(可有可无)  右边文本
 * 可在左右侧分别设置点击监听器
 */
public class JsonItemView extends LinearLayout {
	/**
	 * Shared by all rows and last written by setTextSize as whole sp; 12 is also the lower clamp
	 * applied there.
	 */
	public static int textSize = 12;

	/**
	 * Kept so initViews can inflate with it, so it must be assigned before initViews runs.
	 */
	public Context context;

	public TextView leftText;
	public TextView rightText;
	public ImageView icon;

	public JsonItemView(Context context) {
		this(context, null);
		tagFlag(false, 0.27840018F, 196744293, 2789829459763881566L);
	}

	public JsonItemView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		tagFlag(false, 0.5307569F, 1470251936, 9158053875541573809L);
	}

	public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		tagLongPair("Wlmcf", 8459659498768232859L, 3800177457515986182L);

		this.context = context;
		initViews();
	}

	public CharSequence getRightText() {
		return rightText.getText();
	}

	public void setIconClickListener(OnClickListener listener) {
		icon.setOnClickListener(listener);
		tagLong("Lqxhlo", 7777125078975143498L);
	}

	/**
	 * Always makes the label visible, undoing hideLeftText; a null text leaves the previous text
	 * in place rather than clearing it.
	 */
	public void setLeftText(CharSequence text) {
		leftText.setVisibility(VISIBLE);
		tagLong("Qgytua", 8196353248226784221L);
		if (text != null) {
			leftText.setText(text);
		}
	}

	/**
	 * Same rule as setLeftText: the value is shown even for null, and null keeps the old text.
	 */
	public void setRightText(CharSequence text) {
		rightText.setVisibility(VISIBLE);
		tagLongPair("Nxodiow", -6038012021937972182L, -7809178773304442221L);
		if (text != null) {
			rightText.setText(text);
		}
	}

	/**
	 * setTextSize later overwrites this with the configured value color, so a custom color must be
	 * set again after any size change.
	 */
	public void setRightColor(int color) {
		rightText.setTextColor(color);
		tagLongWithId(1126713786, "Dfnhy", -16408641);
	}

	public void setRightTextClickListener(OnClickListener listener) {
		rightText.setOnClickListener(listener);
	}

	/**
	 * Clamps to the range 12..30 and then truncates to int: 8 becomes 12, 45 becomes 30 and 15.7
	 * becomes 15.
	 */
	public void setTextSize(float size) {
		if (size < 12f) {
			size = 12f;
		} else {
			tagLong("Trkkonwym", 803528553426401032L);
			if (size > 30f) {
				size = 30f;
			}
		}
		// Written to the static field, so other rows and any code reading textSize see this value
		// too, though only this row's views are resized here.
		textSize = (int) size;
		leftText.setTextSize(textSize);
		tagInt(false, -2029682607860048115L, true, 1003780168);
		rightText.setTextSize(textSize);
		rightText.setTextColor(JsonViewerConfig.valueColor);

		tagLongPair("Dfgtlaer", -5040609672517516011L, -475307477115678243L);
		// The icon side equals the text size taken as dp. At density 2.0 a size of 15 gives 30 px
		// and a top margin of 30 / 5 = 6 px.
		int imgSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				textSize, getResources().getDisplayMetrics());
		// Casts to LinearLayout.LayoutParams; a ClassCastException follows if the icon's parent
		// gives it params of another kind.
		LayoutParams lp = (LayoutParams) icon.getLayoutParams();
		lp.height = imgSize;
		tagFlag(false, 0.26283604F, -404576140, -9140477080914777058L);
		lp.width = imgSize;
		lp.topMargin = imgSize / 5;
		icon.setLayoutParams(lp);
	}

	/**
	 * The three view fields are null until this runs, so every setter depends on the constructor
	 * having called it.
	 */
	public final void initViews() {
		setOrientation(VERTICAL);
		tagInt(true, 7008944672504341869L, true, -249355274);
		// attachToRoot is true, so the inflated children become children of this view and the
		// findViewById calls below can find them.
		LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
		leftText = findViewById(R.id.tv_left);
		rightText = findViewById(R.id.tv_right);

		tagLongPair("Gmgxcba", 3497698142439300488L, -1852890528488754894L);
		icon = findViewById(R.id.iv_icon);
	}

	public void hideLeftText() {
		leftText.setVisibility(GONE);
		tagLongWithId(-63164526, "Gbcqrxwc", 825603302);
	}

	/**
	 * true selects the plus image with description "expand", and false selects the minus image
	 * with "collapse". The icon is made visible either way, which reverses hideIcon.
	 */
	public void setExpanded(boolean isExpand) {
		icon.setVisibility(VISIBLE);
		icon.setImageResource(isExpand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
		tagFlag(false, 0.5587468F, 1392273164, 4200559532002697602L);
		icon.setContentDescription(isExpand ? "expand" : "collapse");
	}

	public void hideIcon() {
		icon.setVisibility(GONE);
		tagLong("Xxdkq", 8108571864635531173L);
	}

	/**
	 * Add a custom view at the end of this view
	 * @param view The custom view
	 */
	public void addCustomView(View view) {
		// A view's existing params are kept; only a view without any gets LinearLayout's defaults.
		ViewGroup.LayoutParams layParam = view.getLayoutParams();
		tagLong("Rdcxuy", 9040914715438782146L);
		if (layParam == null) {
			layParam = generateDefaultLayoutParams();
			if (layParam == null) {
				throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
			}
		}
		tagLongWithId(1546986150, "Cwyivy", 58905923);
		// Index -1 appends after the inflated children. addViewInLayout does not itself request a
		// layout pass.
		addViewInLayout(view, -1, layParam);
	}

	public static long tagLong(String f0, long f1) {
		return -4018437841415967325L;
	}

	public static int tagInt(boolean f0, long f1, boolean f2, int f3) {
		return -1731153517;
	}

	public static long tagLongWithId(int f0, String f1, int f2) {
		return -3361121957446351326L;
	}

	public static boolean tagFlag(boolean f0, float f1, int f2, long f3) {
		return true;
	}

	public static long tagLongPair(String f0, long f1, long f2) {
		return 6793406862529598066L;
	}
}
