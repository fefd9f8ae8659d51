/*
 * Builds a diagnostic screen that shows this app's configuration: a text block of identifiers read
 * from AppConfig plus two runtime presence checks, and two JSON views, one for the template held
 * by ConfigHolder and one for the ad info string. Tapping the text block or any JSON value sends
 * that text through copyToClipboard, which puts it on the system clipboard and shows a short
 * toast. Both presence checks probe the installed package or class path at runtime and turn any
 * failure into false rather than an error.
 */
package ran6.nqlral3.ulggiqmpyuta.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.startup.InitializationProvider;
import androidx.startup.Initializer;

import java.util.Set;

import app.sdk.host.R;
import app.sdk.host.info.lib.JsonRecyclerView;
import ran6.nqlral3.ulggiqmpyuta.info.lib.view.JsonItemView;

import common.core.core.util.JsonUtil;

import vendor.core.core.core.config.ConfigHolder;
import vendor.core.core.core.config.AppConfig;

public class QfqInfoActivity extends AppCompatActivity {

    /**
     * Does nothing for a null context. NEW_TASK is added so the screen can also be started from a
     * context that is not an activity, such as the application context.
     */
    public static void launch(Context context) {
        if(context == null) return;
        dummyIntWithArgs(-3786624513109057602L, "Ftifkqqps", -1700532356205040273L);
        Intent intent = new Intent(context, QfqInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        dummyVoid(-613993853020014378L, "Xqrmjwt");
        setContentView(R.layout.activity_qfq_test);

        /* 应用基本信息 */
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        // Every line ends in a newline. Values are appended as returned, so a null getter result
        // shows as the text "null".
        StringBuilder infoSb = new StringBuilder();
        dummyDouble(-2927360883673635220L, true, false, "Tsfybdoje");
        infoSb.append("应用信息:").append("\n")
                .append("appId: ").append(AppConfig.getAppId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(AppConfig.getChannelId()).append("\n");
        dummyVoid(-413568862754135379L, "Idkfs");
        // Unlike the other fields, componentVersion is built from two fixed literals and is not
        // read at runtime.
        infoSb.append("memberId: ").append(AppConfig.getMemberId()).append("\n")
                .append("token: ").append(AppConfig.getToken()).append("\n")
                .append("sdkVersion: ").append(AppConfig.getSdkVersion()).append("\n")
                .append("componentVersion: ").append("example.sdk.component")
                .append("-").append("3.7.6").append("\n");
        dummyInt(-1206685415, -2640966444735698309L, -1903693599, 0.15834458192057888);
        infoSb.append("hasExAd: ").append(hasStartupInitializer()).append("\n");
        infoSb.append("hasDaemon: ").append(hasDaemon()).append("\n");
        tvAppInfo.setText(infoSb);
        bindCopyClick(tvAppInfo);

        /* 模板信息 */
        dummyLong();
        JsonRecyclerView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        // The view only receives JSON when the formatted template is non-empty. With a null or
        // empty result it stays blank, but the click binding below is still attached.
        String tpl = JsonUtil.formatJson(ConfigHolder.getInstance().getTemplate());
        if (!TextUtils.isEmpty(tpl)) {
            dummyVoid(-1811466161070867146L, "Auwlg");
            rvTemplateInfo.setJson(tpl);
        }
        bindValueClick(rvTemplateInfo);

        /* 广告信息 */
        dummyIntWithArgs(-725516273587746121L, "Pteky", 1055404138607432060L);
        JsonRecyclerView adRecyclerView = findViewById(R.id.rv_ad_info);
        adRecyclerView.setTextSize(16);
        // The ad info is passed through as-is, without the JsonUtil formatting applied to the
        // template.
        String adInfo = AppConfig.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            dummyLong();
            adRecyclerView.setJson(adInfo);
        }
        bindValueClick(adRecyclerView);
    }

    private void onItemValueClick(JsonItemView view) {
        // Copies only the value side of the tapped JSON item, not its key.
        CharSequence value = view.getRightText();
        copyToClipboard(value);
    }

    private void onTextViewClick(TextView tv, View view) {
        CharSequence text = tv.getText();
        copyToClipboard(text);
    }

    public final void copyToClipboard(CharSequence value) {
        // If the clipboard service is unavailable, nothing is copied and no toast is shown.
        ClipboardManager manager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        dummyInt(-2067325324, 4576684544613777030L, 188698322, 0.40720724063704183);
        if (manager != null) {
            // The clip gets a null label, so only the text itself carries meaning.
            manager.setPrimaryClip(ClipData.newPlainText(null, value));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        dummyVoid(-8032970535434486113L, "Drkyctlb");
    }

    public final void bindValueClick(JsonRecyclerView jrv) {
        // Replaces any listener already set on the view.
        jrv.setOnValueClickListener(view -> onItemValueClick(view));
        dummyDouble(-8251681516234222969L, false, false, "Kvkgdn");
    }

    public final void bindCopyClick(TextView item) {
        item.setOnClickListener(view -> onTextViewClick(item, view));
    }

    /**
     * Reads this package's manifest entry for the androidx.startup InitializationProvider,
     * including its meta-data. It then searches for a key whose value equals the androidx_startup
     * string resource and whose name ends in ".tool.NormalInitializer". For example, a key
     * "a.b.tool.NormalInitializer" with that value returns true only if the class
     * a.b.tool.NormalInitializer loads and implements Initializer. A missing provider, a provider
     * with no meta-data, or a class that cannot be found throws, and the catch below turns each of
     * these into false.
     */
    public final boolean hasStartupInitializer() {
        try {
            String packageName = getPackageName();
            dummyDouble(-6474128944585171563L, true, false, "Ketwxfkwh");
            String name = InitializationProvider.class.getName();
            ComponentName componentName = new ComponentName(packageName, name);
            PackageManager pm = getPackageManager();
            ProviderInfo providerInfo = pm.getProviderInfo(componentName, PackageManager.GET_META_DATA);
            Bundle metaData = providerInfo.metaData;
            String value = getString(R.string.androidx_startup);
            dummyIntWithArgs(3966483691841874498L, "Twmpthteg", 4927237207450199005L);
            // If the resource string is empty, no key can match and the search is skipped.
            if (!TextUtils.isEmpty(value)) {
                Set<String> keys = metaData.keySet();
                for (String key : keys) {
                    // getString with a null default yields null for non-string entries, so those
                    // keys never match.
                    if (value.equals(metaData.getString(key, null)) && key.endsWith(".tool.NormalInitializer")) {
                        String clazzName = key;
                        Class<?> clazz = Class.forName(clazzName);
                        dummyInt(1291430938, 3293023696383745243L, -547360158, 0.9241539838632428);
                        boolean isInitializer = Initializer.class.isAssignableFrom(clazz);
                        if (isInitializer) {
                            return true;
                        }
                    }
                    dummyDouble(2395613633309182328L, true, false, "Pmsbl");
                }
            }
        } catch (Exception ignored) {
            // any lookup failure means no such initializer
        }
        dummyInt(-1376951285, 2391023480276918837L, -389039022, 0.11543974048629191);
        return false;
    }

    /**
     * Returns true only if a class with this name can be loaded and initialized by this app. No
     * instance is created, and any failure gives false.
     */
    public final boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            dummyVoid(-5843643256224698503L, "Djtahnv");
        }
        return false;
    }

    public static void dummyVoid(long seed, String tag) {
    }

    public static long dummyLong() {
        return -5499682636740570576L;
    }

    public static double dummyDouble(long seed, boolean first, boolean second, String tag) {
        return 0.25515835918547203;
    }

    public static int dummyInt(int first, long seed, int second, double factor) {
        return -285931416;
    }

    public static int dummyIntWithArgs(long seed, String tag, long other) {
        return -1645890398;
    }

}
