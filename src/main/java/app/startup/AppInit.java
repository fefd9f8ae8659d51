/*
 * Starts app-wide setup: reads ROM info on a background thread and registers an SDK callback that
 * can end the process when SDK setup fails while the app is in the background. initApplication
 * also registers the timed broadcast and schedules its alarm. It runs init before initBroadcast.
 */
package app.startup;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.RomUtils;

import app.util2.AppInfoUtils;
import app.component.core.QfqBaseApplication;
import ran6.jjve3.vynqdmffy.optimization.TimedBroadcast;
import app.client.main.sdk.SdkManager;

/**
 * 描述：应用初始化
 * */
public class AppInit {

    public static void init(){

        // The ROM query runs on its own thread so the caller is not held up by the lookup.
        new Thread(RomUtils::getRomInfo).start();
        SdkManager.getInstance().addCallback(success->{
            if (!success){
                Boolean isAppInForeground = SdkManager.getForegroundState().getValue();
                boolean appInForeground = AppInfoUtils.isAppInForeground(QfqBaseApplication.instance);
                // A null LiveData value skips the kill, and both the LiveData state and the
                // process check must report background before the process is ended, and even then
                // only when the isOppo check matches.
                if (isAppInForeground!=null && !isAppInForeground && !appInForeground){
                    if (RomUtils.isOppo()){
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }
                }
            }
        });
    }

    public static void initApplication(Application application){
        init();
        // 初始化广播
        initBroadcast(application);

    }

    public static void initBroadcast(Context context){
        TimedBroadcast.register(context);
        TimedBroadcast.scheduleAlarm(context);
    }

}
