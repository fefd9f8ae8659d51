package sdk.adkit.base.tool.own;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.qfq.sdk.tool.model.res.QfqRespSelfAd;
import app.sdk.ad.core.listener.SelfAdInteractionListener;
import vip.qqf.common.utils.QfqImageUtil;

/**
 * The self-run ("official") feed ad: render() fills its view with the first ad of the server's
 * list (type 1: an image at the content URL, otherwise the content as text) at the given width;
 * the listener hears when it shows and when it is clicked.
 */
public class QfqSelfFeedAd {
    private final QfqRespSelfAd ad;
    private final int width;
    private final FrameLayout view;
    private SelfAdInteractionListener listener;

    public QfqSelfFeedAd(Activity activity, QfqRespSelfAd ad, int width) {
        this.ad = ad;
        this.width = width;
        this.view = new FrameLayout(activity);
    }

    public View getAdView() {
        return view;
    }

    public SelfAdInteractionListener getInteractionListener() {
        return listener;
    }

    public void setAdInteractionListener(SelfAdInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        QfqRespSelfAd.QfqActionInfo info = ad == null || ad.getModel() == null || ad.getModel().getAdsList() == null
                || ad.getModel().getAdsList().isEmpty() ? null : ad.getModel().getAdsList().get(0);
        if (info == null) {
            if (listener != null) {
                listener.onError(1000, "no self ad");
            }
            return;
        }
        int w = width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT;
        int h = info.getWidth() > 0 && width > 0 ? width * info.getHeight() / info.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT;
        View content;
        if (info.getType() == 1 && info.getContent() != null && info.getContent().startsWith("http")) {
            ImageView image = new ImageView(view.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            QfqImageUtil.load(image, info.getContent());
            content = image;
        } else {
            TextView text = new TextView(view.getContext());
            text.setText(info.getContent());
            text.setGravity(Gravity.CENTER);
            text.setTextColor(Color.WHITE);
            text.setBackgroundColor(Color.rgb(0x3b, 0x6e, 0xc8));
            text.setMinHeight(120);
            content = text;
        }
        content.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        view.removeAllViews();
        view.addView(content, new FrameLayout.LayoutParams(w, h));
        if (listener != null) {
            listener.onAdShow();
        }
    }
}
