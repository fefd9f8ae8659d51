/*
 * Common RelativeLayout base that the ad view classes extend.
 */
package app.sdk.ads.core.view;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * 广告视图基类
 */
public abstract class AdViewBase extends RelativeLayout {
    public AdViewBase(Context context) {
        super(context);
    }
}
