/*
 * Hosts a feed ad inside a padded FrameLayout and draws a white rounded rectangle behind it. XML
 * attributes supply the corner radius, centring, ad code, gating and loading flags. The width is
 * fixed at screen width minus 76dp plus horizontal padding, and onMeasure enforces it. showAd
 * passes this view as the container to AdLoaderFacade.showFeedAdOptional, with a listener that
 * forwards show, click and error events to the field set by setListener. That field is read only
 * when a callback runs, so a listener set after construction still receives later events.
 */
package app.home.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.gm.binding.AbstractClickAdListener;
import app.ads.ui.DensityUtil;
import app.sdk.ads.core.AdView;
import ad.reward.ServiceHolder;

import com.renbezo.sdk.R;
import mainapp.ads.loader.facade.AdLoaderFacade;

public class FeedAdView extends FrameLayout {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * This is computed once in the constructor and never updated, for example when the screen
     * rotates.
     */
    public final int width;
    public final int radius;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public AdView.AdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // The corner radius falls back to 6dp when the attribute is absent.
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtil.dp2px(context, 6));

        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // The default is 5dp, so the else branch below runs only when padding is given explicitly
        // as 0 or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtil.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        typedArray.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // This makes the padding symmetric by keeping the larger of start/end and the larger
            // of top/bottom, for example start 4 and end 10 become 10 on both sides.
            int ph = Math.max(getPaddingStart(), getPaddingEnd());
            int pv = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(ph, pv, ph, pv);
        }

        // This runs after padding is final, so the padding is included. Example: on a 1080px
        // screen at density 3 with 15px padding, 1080 - 228 + 30 = 882px.
        width = DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        // With auto-load on, loading starts with the attribute's ad code, which may be null, and
        // before any listener can have been set.
        if (autoLoad)
            showAd();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring changes the passed params object in place each time params are set.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public final void centerLayout(ViewGroup.LayoutParams params) {
        // Other LayoutParams types are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 在内容下方绘制圆角背景
        int heightSize = getHeight();
        // If the height is only the padding (for example 30px with 15px top and bottom),
        // innerHeight is 0 and no background is drawn.
        int innerHeight = heightSize - getPaddingTop() - getPaddingBottom();

        if (innerHeight > 0) {
            // This uses the fixed width rather than getWidth, which matches because onMeasure
            // forces that width. It is drawn before super so the children paint on top.
            canvas.drawRoundRect(0, 0, width, heightSize, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background that reaches onDraw is cleared, so the rounded rectangle is the only
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is always EXACTLY width, whatever the parent offers; the height spec is
        // passed through.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    public void setListener(AdView.AdListener feedListener) {
        this.listener = feedListener;
    }

    public void loadAdWithCache(String adCode, boolean cache) {
        // This is set before loadAd so the showAd it triggers uses the new cache flag.
        autoCache = cache;
        loadAd(adCode);
    }

    public void loadAd(String adCode) {
        this.adCode = adCode;
        showAd();
    }

    public void showAd() {
        // Unless ignoreAppOpen is set, the method returns without loading or any callback when the
        // reward API reports no turns.
        if (!ignoreAppOpen && !ServiceHolder.getRewardApi().hasTurns()) {
            return;
        }
        Context context = getContext();
        // A non-Activity context, for example an application context, loads nothing and fires no
        // callback.
        if (context instanceof Activity) {
            AdLoaderFacade.showFeedAdOptional((Activity) context, this, adCode, autoCache, new AbstractClickAdListener() {
                @Override
                public void onAdShow() {
                    // Each callback runs the base handler first, then forwards only if a listener
                    // is set at that moment.
                    super.onAdShow();
                    if (listener != null)
                        listener.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null)
                        listener.onAdClicked();
                }

                @Override
                public void onError(int errorCode, String error) {
                    super.onError(errorCode, error);
                    if (listener != null)
                        listener.onError(errorCode, error);
                }
            });
        }
    }
}
