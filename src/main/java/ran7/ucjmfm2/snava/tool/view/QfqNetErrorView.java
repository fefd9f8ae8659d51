/*
 * A RelativeLayout that inflates qfq_view_network_err into itself. It exposes the image, title and
 * reload button as public fields, which the web views' showError methods fill in.
 */
package ran7.ucjmfm2.snava.tool.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.snava.R;

public class QfqNetErrorView extends RelativeLayout {

    public ImageView errorImage;

    public TextView errorTitle;

    public Button reloadButton;


    public QfqNetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as root adds the layout as children, so findViewById searches this
        // view's own tree.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);

    }
}
