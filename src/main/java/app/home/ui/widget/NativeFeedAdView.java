/*
 * Hosts a native ("self-rendered") feed ad. The constructor reads attributes, inflates the given
 * layout into this view, sets padding and may start loading. showAd checks a readiness gate and
 * the Activity's state, and turns a GONE view INVISIBLE so it is laid out. It then finds the main
 * image by a tag string and, once that image has a size, calls AdLoaderFacade.loadNativeFeed with
 * the layout id, this container and the image's pixel size. The loader callback forwards show and
 * close events to the listener set by setListener, and on error hides the view before forwarding.
 */
package app.home.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.base.base.callback.NativeFeedCallback;
import app.ads.ui.DensityUtil;
import ad.reward.ServiceHolder;

import res.merged.ids.BaseApplication;
import com.renbezo.sdk.R;
import mainapp.ads.loader.facade.AdLoaderFacade;

/**
 * 自渲染view
 *
 */
public class NativeFeedAdView extends FrameLayout {


    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public NativeFeedCallback listener;
    /**
     * This resource is inflated as children in the constructor and passed again to the loader.
     */
    public  int layoutId;
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DensityUtil.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // When the attribute is absent, the id is 0.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();

        // Passing this as the root attaches the inflated views as children before showAd searches
        // them for the main image.
        LayoutInflater.from(context).inflate(layoutId,this);

        // This uses the same rule as the other ad view: a positive padding applies to all sides,
        // otherwise the existing padding is made symmetric.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int ph = Math.max(getPaddingStart(), getPaddingEnd());
            int pv = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(ph, pv, ph, pv);
        }

        if (autoLoad)
            showAd();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public final void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public void setListener(NativeFeedCallback feedListener) {
        this.listener = feedListener;
    }

    public void showAd() {
        // This gate uses isReady, where the other ad view uses hasTurns; unless ignoreAppOpen is
        // set, a failed check returns with no callback.
        if (!ignoreAppOpen && !ServiceHolder.getRewardApi().isReady()) {
            return;
        }

        Activity activity = getContext() instanceof Activity ? ((Activity) getContext()) : null;
        // A context that is not an Activity, or one that is destroyed or finishing, also returns
        // silently.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // A GONE view is not laid out, so the main image would stay 0×0; INVISIBLE lets it get a
        // size while it stays hidden.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The inflated layout must contain an ImageView whose tag equals this string resource.
        ImageView mainImage = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            mainImage.post(()->{
                // 等主图完成布局后再按其宽高加载
                loadAdInto(activity, mainImage);
            });
    }

    private void loadAdInto(Activity activity, ImageView mainImage) {
        // The image's measured width and height, in pixels, are passed as the ad's requested size.
        AdLoaderFacade.loadNativeFeed(activity, layoutId, this, removeIfClicked, mainImage.getWidth(), mainImage.getHeight(), adCode, new NativeFeedCallback() {

            @Override
            public void onAdShow() {
                if (listener != null)
                    listener.onAdShow();
            }

            @Override
            public void onAdClosed() {
                if (listener != null)
                    listener.onAdClosed();
            }

            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                //错误时隐藏
                setVisibility(GONE);
                // The listener hears of the error after the view is already GONE.
                if (listener != null)
                    listener.onAdError(errorCode, error);
            }
        });
    }


}
