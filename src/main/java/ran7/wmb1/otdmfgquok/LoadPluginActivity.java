/*
 * Shows a temporary screen while a named RePlugin plugin is prepared, then starts an activity
 * inside it with a forwarded intent. open packs the plugin name and the intent into extras, and
 * onCreate checks both before it inflates the layout and calls PluginManager.load. The load
 * callback writes progress into the tips text and reports a load type: type 1 starts the forwarded
 * intent at once, while other positive types first install the plugin from the reported path.
 * Every failure shows a toast and finishes.
 */
package ran7.wmb1.otdmfgquok;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.qihoo360.replugin.RePlugin;

import java.util.Locale;

import plugin.sdk.core.loader.PluginManager;
import plugin.sdk.core.loader.model.PluginInfo;
import plugin.sdk.core.loader.PluginLoadCallback;
import plugin.sdk.core.log.Logger;

/**
 * 临时加载插件屏幕
 */
public class LoadPluginActivity extends AppCompatActivity {

    private static final String PLUGIN_NAME = "PLUGIN_NAME";
    private static final String DATA_INTENT = "DATA_INTENT";
    private TextView tvTips;

    /**
     * Returns false only for a null context or intent; the plugin name is not checked here, and
     * onCreate rejects an empty one. A non-Activity context has no task to join, so NEW_TASK is
     * added for it.
     */
    public static boolean open(Context context, String pluginName, Intent intent) {
        if (context == null || intent == null) {
            return false;
        }
        Intent i = new Intent(context, LoadPluginActivity.class);
        i.putExtra(PLUGIN_NAME, pluginName);
        i.putExtra(DATA_INTENT, intent);
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(i);
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.log("LoadPluginActivity created");
        Intent intent = getIntent();
        if (intent == null) {
            loadPluginFailed();
            return;
        }
        //intent 数据
        Parcelable parcelableExtra = intent.getParcelableExtra(DATA_INTENT);
        // A missing extra comes back as null, which also fails instanceof, so an absent intent and
        // one of the wrong type both fail here.
        if (!(parcelableExtra instanceof Intent)) {
            loadPluginFailed();
            return;
        }

        //插件包名
        String pluginName = intent.getStringExtra(PLUGIN_NAME);
        if (TextUtils.isEmpty(pluginName)) {
            loadPluginFailed();
            return;
        }
        // The layout is inflated only after validation, and tvTips must be set before loadPlugin
        // because both callbacks write to it.
        setContentView(R.layout.activity_load_plugin);
        tvTips = findViewById(R.id.tv_tips);
        loadPlugin(pluginName, (Intent) parcelableExtra);
    }

    private void loadPlugin(String pluginName, Intent dataIntent) {
        PluginManager.getInstance().load(this, pluginName, new PluginLoadCallback() {
            @Override
            public void onLoadResult(@Nullable PluginInfo pluginInfo, int loadedType, String failReason) {
                super.onLoadResult(pluginInfo, loadedType, failReason);
                // A loadedType of zero or less is a failure. Type 1 starts the activity without
                // installing; any other positive type needs a non-empty path to install from.
                if (loadedType > 0) {
                    tvTips.setText("正在加载...");
                    if (loadedType == 1) {
                        RePlugin.startActivity(LoadPluginActivity.this, dataIntent);
                        finish();
                    } else if (pluginInfo != null && !TextUtils.isEmpty(pluginInfo.getPath())) {
                        // RePlugin.install returns null when installation fails.
                        if (RePlugin.install(pluginInfo.getPath()) == null) {
                            loadPluginFailed();
                        } else {
                            RePlugin.startActivity(LoadPluginActivity.this, dataIntent);
                            finish();
                        }
                    } else {
                        loadPluginFailed();
                    }
                } else {
                    loadPluginFailed();
                }
            }

            @Override
            public void onProgress(PluginInfo pluginInfo, long read, long length) {
                super.onProgress(pluginInfo, read, length);
                // Worked example: read 512 of length 2048 gives 0.25 times 100, shown as 25%. A
                // length of 0 gives infinity or NaN, which the int cast turns into
                // Integer.MAX_VALUE or 0.
                tvTips.setText(String.format(Locale.getDefault(), "正在加载...%d%%", (int) (read * 1.0f / length * 100.0f)));
            }
        });
    }

    private void loadPluginFailed() {
        // The application context is used so the toast outlives this activity once finish runs.
        Toast.makeText(getApplicationContext(), "加载失败，请稍后重试", Toast.LENGTH_LONG).show();
        finish();
    }
}
