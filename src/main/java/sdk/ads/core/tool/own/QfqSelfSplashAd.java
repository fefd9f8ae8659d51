package sdk.ads.core.tool.own;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.ad.listener.SplashInteractionListener;
import app.qfq.sdk.tool.model.res.QfqRespSelfAd;
import vip.qqf.common.utils.QfqImageUtil;

/**
 * The self-run ("official") splash: shows the first ad of the server's list (type 1: an image at
 * the content URL, otherwise the content as text) with a skip button, for SHOW_MS; tells the
 * listener when it shows, is clicked, skipped or runs out.
 */
public class QfqSelfSplashAd extends FrameLayout {
    public static final long SHOW_MS = 5000;
    private final QfqRespSelfAd ad;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashInteractionListener listener;
    private boolean finished;

    public QfqSelfSplashAd(Activity activity, QfqRespSelfAd ad) {
        super(activity);
        this.ad = ad;
    }

    public void setAdInteractionListener(SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void show() {
        QfqRespSelfAd.QfqActionInfo info = ad == null || ad.getModel() == null || ad.getModel().getAdsList() == null
                || ad.getModel().getAdsList().isEmpty() ? null : ad.getModel().getAdsList().get(0);
        if (info == null) {
            if (listener != null) {
                listener.onError(1100, "no self ad");
            }
            return;
        }
        View content;
        if (info.getType() == 1 && info.getContent() != null && info.getContent().startsWith("http")) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            QfqImageUtil.load(image, info.getContent());
            content = image;
        } else {
            TextView text = new TextView(getContext());
            text.setText(info.getContent());
            text.setGravity(Gravity.CENTER);
            text.setTextColor(Color.WHITE);
            text.setBackgroundColor(Color.rgb(0x3b, 0x6e, 0xc8));
            content = text;
        }
        content.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(getContext());
        skip.setText("跳过");
        skip.setTextColor(Color.WHITE);
        skip.setBackgroundColor(Color.argb(0x80, 0, 0, 0));
        skip.setPadding(24, 12, 24, 12);
        skip.setOnClickListener(v -> finish(true));
        addView(skip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        if (listener != null) {
            listener.onAdShow();
        }
        handler.postDelayed(() -> finish(false), SHOW_MS);
    }

    private void finish(boolean skipped) {
        if (finished) {
            return;
        }
        finished = true;
        handler.removeCallbacksAndMessages(null);
        if (listener != null) {
            if (skipped) {
                listener.onAdSkip();
            } else {
                listener.onAdTimeOver();
            }
        }
    }
}
