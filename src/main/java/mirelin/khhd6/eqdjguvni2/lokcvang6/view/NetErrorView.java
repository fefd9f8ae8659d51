/*
 * Inflates the network-error layout into this RelativeLayout and exposes its image, title and
 * reload button as public fields, which the web views' showErrorPage fills in and reveals.
 */
package mirelin.khhd6.eqdjguvni2.lokcvang6.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobile.sdk.R;

/**
 * Network error view.
 */
public class NetErrorView extends RelativeLayout{
    public ImageView errorImage;
    public TextView errorText;
    public Button reloadButton;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as root attaches the inflated children here and returns this view, so the
        // lookups below search this layout's own subtree.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorText = view.findViewById(R.id.qfq_net_error_title);
    }
}
