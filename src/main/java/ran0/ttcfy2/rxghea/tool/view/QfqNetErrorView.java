/*
 * Error overlay built from a layout resource, holding its reload button, image and title.
 * showErrorView in the web view sets the image and text through these fields and makes the overlay
 * visible.
 */
package ran0.ttcfy2.rxghea.tool.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.main.R;

public class QfqNetErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorText;

    public QfqNetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as the root attaches the layout as a child, so the lookups below
        // search inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorText = view.findViewById(R.id.qfq_net_error_title);
    }

}
