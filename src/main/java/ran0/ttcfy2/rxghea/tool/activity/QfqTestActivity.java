/*
 * Test host activity that wraps QfqWebViewFragment. It copies the URL and page-config extras from
 * its launching intent into the fragment's arguments under the same keys. It adds the fragment to
 * R.id.container only on first creation.
 */
package ran0.ttcfy2.rxghea.tool.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.talrivel.sdk.R;
import com.talrivel.sdk.tool.inner.fragment.QfqWebViewFragment;

public class QfqTestActivity extends AppCompatActivity {
    private String configJson;
    private String fromUrl;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.qfq_test_activity);
        trackEvent(0.4258272486378597d, "Bpxunhmx", false);
        this.fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        this.configJson = getIntent().getStringExtra("ext_webView_pageconfig");
        Fragment qfqWebViewFragment = new QfqWebViewFragment();
        Bundle bundle2 = new Bundle();
        trackEvent(0.026189824005610207d, "Wthwlw", true);
        bundle2.putString("ext_webView_from_url", this.fromUrl);
        bundle2.putString("ext_webView_pageconfig", this.configJson);
        qfqWebViewFragment.setArguments(bundle2);
        warmUp(1798793720, 0.6411895858914461d, 0.9854480479899708d);
        // After recreation the fragment manager restores the earlier fragment, so the one built
        // above is discarded instead of being added a second time.
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, qfqWebViewFragment, null).commit();
        }
    }

    public static long trackEvent(double ratio, String label, boolean flag) {
        return -5572232301173890789L;
    }

    public static void warmUp(int count, double a, double b) {

    }
}
