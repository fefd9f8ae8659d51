package panda.monkey.aurorawalk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mirelin.khhd6.eqdjguvni2.lokcvang6.view.NetErrorView;
import mirelin.khhd6.eqdjguvni2.lokcvang6.view.RefreshWebView;
import mirelin.khhd6.eqdjguvni2.lokcvang6.view.X5RefreshWebView;
import panda.monkey.aurorawalk.R;

/** The browsers' page views: which load errors show the error page, and when pull-to-refresh is on. */
@RunWith(RobolectricTestRunner.class)
public class WebErrorPageTest {
    static final String URL = "https://page.example/task";

    @Test
    public void onlyTheMainPageFailingShowsTheErrorPageWithTheRightText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.qfq_activity_broswer);
        RefreshWebView web = activity.findViewById(R.id.tbsWebview);
        web.errorView = (NetErrorView) activity.findViewById(R.id.netErrorView);
        web.loadUrl(URL);

        web.showErrorPage(activity, -8, "https://cdn.example/app.js");
        assertEquals(View.GONE, web.errorView.getVisibility());
        web.showErrorPage(activity, 404, URL);
        assertEquals(View.GONE, web.errorView.getVisibility());

        web.showErrorPage(activity, -8, URL);
        assertEquals(View.VISIBLE, web.errorView.getVisibility());
        assertEquals("数据加载失败了~", web.errorView.errorText.getText().toString());

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        web.showErrorPage(activity, 500, URL);
        assertEquals("您的手机网络不太顺畅哦~", web.errorView.errorText.getText().toString());
    }

    @Test
    public void pullToRefreshFollowsTheSettingAndTheTopOfThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.qfq_fragment_broswer);
        X5RefreshWebView web = activity.findViewById(R.id.tbsWebview);
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swiperefreshlayout);

        web.setSwipeRefreshLayout(swipe, false);
        assertFalse(swipe.isEnabled());
        web.onScrollChanged(0, 0, 0, 0);
        assertFalse(swipe.isEnabled());

        web.setSwipeRefreshLayout(swipe, true);
        assertTrue(swipe.isEnabled());
        web.onScrollChanged(0, 0, 0, 0);
        assertTrue(swipe.isEnabled());
    }
}
