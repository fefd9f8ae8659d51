/*
 * Hosts a WebViewFragment in this activity's container. It copies the start URL and page-config
 * strings from the launching intent's extras into the fragment's arguments under the same keys.
 */
package app.ads.core.feature.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ads.core.R;
import app.ads.client.module.ui.fragment.WebViewFragment;

public class HostActivity extends AppCompatActivity {
    public String pageConfig;
    public String fromUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_test_activity);

        fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");


        Fragment webFra = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", fromUrl);
        bundle.putString("ext_webView_pageconfig", pageConfig);
        webFra.setArguments(bundle);

        // The fragment is added only on first creation, because after recreation the fragment
        // manager restores the earlier one and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, webFra, null).commit();
        }
    }
}
