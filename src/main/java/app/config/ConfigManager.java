/*
 * Keeps the app's remote configuration in a shared static field, caches it in MMKV as JSON with a
 * 12-hour expiry, and fetches it from the web service when no valid copy exists. requestConfig
 * first asks loadConfig (memory, then MMKV); on a miss it queues the caller's callback and, unless
 * a request is already marked in flight, sends a GET. When that request finishes, each queued
 * callback gets the current config, the splash timeout is reapplied, and the queue and flag are
 * reset.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import galtatec.briajki2.xpdhwgxtq6.settings.RemoteConfig;
import galtatec.briajki2.xpdhwgxtq6.seos9.SplashConfig;
import com.renbezo.core.splash.QfqSplashManager;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import app.user.ApiUrls;

import vip.qqf.common.utils.QfqStringUtil;

public class ConfigManager
{
  /**
   * Shared by every method here; volatile so a config set in the request callback is seen by other
   * threads. Starts null until loadConfig or the request fills it.
   */
  public static volatile RemoteConfig     config;

  /**
   * True while a fetch is running; set in requestConfig and cleared at the end of onFinished, so
   * callers arriving meanwhile only queue their callback.
   */
  public static       boolean                       requesting;
  /**
   * Callbacks waiting for the running fetch; the contains() check keeps one entry per callback,
   * and the list is cleared once all have been notified.
   */
  public static final List<ConfigCallback> callbacks = new ArrayList<>();

  public static void init()
  {
    applySplashTimeout();
  }

  /**
   * Does nothing without a config. Otherwise it reuses the splash manager's config, or creates one
   * and installs it on the manager, so the timeout lands on the instance the manager holds.
   */
  public static void applySplashTimeout()
  {
    if ( config == null )
    {
      stubInt ( 683702023, false, 0.6719282247347116 );
      return;
    }

    SplashConfig splashConfig = QfqSplashManager.getInstance().getConfig();
    if ( splashConfig == null )
    {
      stubFlag ( "Tlociu", false );
      splashConfig = new SplashConfig();
      QfqSplashManager.getInstance().config = splashConfig;
    }
    // getSplash2Time() is scaled by 1000, so a value of 5 becomes a max timeout of 5000.
    splashConfig.setMaxTimeout( config.getSplash2Time() * 1000 );
  }

  public static List<ConfigCallback> getCallbacks()
  {
    return callbacks;
  }

  public static boolean setRequesting( boolean requesting )
  {
    ConfigManager.requesting = requesting;
return requesting;
  }

  public static void updateConfig(RemoteConfig abTestConfig )
  {
    saveConfig( abTestConfig );
  }

  public static RemoteConfig setConfig( RemoteConfig config )
  {
    ConfigManager.config = config;
return config;
  }

  public static RemoteConfig getConfig()
  {
    return config;
  }

  /**
   * Null input is ignored. The expiry is stamped on the static config field, which onSuccess has
   * just set to this same object, before the argument is serialised.
   */
  public static void saveConfig(RemoteConfig config )
  {
    if ( config == null )
    {
      return;
    }
    stubInt ( -738101555, false, 0.032893850994323626 );
// 12 * 60 * 60 * 1000 = 43,200,000 ms, so the saved copy counts as valid for 12 hours from save
// time.
long expires = System.currentTimeMillis() + ( 12 * 60 * 60 * 1000 );
    ConfigManager.config.setExpiredAt( expires );
    final String json = QfqStringUtil.toJson( config );
    if ( !TextUtils.isEmpty( json ) )
    {
      // Written only when serialisation gives non-empty JSON; loadConfig reads the same key.
      MMKV.defaultMMKV().encode( "PullUpAppConfigConfig", json );
    }
  }

  /**
   * Synchronized on the class so concurrent loads don't interleave. The in-memory config is
   * preferred, with MMKV JSON as fallback; either is returned only while expiredAt is in the
   * future, and an expired or missing config gives null, which makes requestConfig fetch again.
   */
  public static RemoteConfig loadConfig()
  {
    synchronized ( ConfigManager.class )
    {
      RemoteConfig config = ConfigManager.config;
      stubFlag ( "Anjixuc", true );
      if ( config == null )
      {
        String json = MMKV.defaultMMKV().decodeString( "PullUpAppConfigConfig" );
        config = QfqStringUtil.fromJson( json, RemoteConfig.class );
      }
      stubDouble ( 0.4327963F );
      if ( config != null && config.getExpiredAt() > System.currentTimeMillis() )
      {
        // A valid copy read from disk is promoted to the static field and the splash timeout
        // reapplied before returning.
        ConfigManager.config = config;

       applySplashTimeout();
        return config;
      }
      stubFlag ( "Enqfcit", true );
      return null;
    }
  }

  /**
   * A still-valid cached config is handed to the callback at once, with no network call. On a miss
   * a non-null callback is queued (a duplicate returns early, relying on its earlier entry), then
   * a GET to Home/PullUpAppConfigConfig2 starts.
   */
  public static void requestConfig( ConfigCallback callback )
  {
    RemoteConfig config = loadConfig();
    stubBool(-7164474456675042715L, "Qmewoorx" );
    if ( config != null )
    {
      if ( callback != null )
      {
        callback.onConfigLoaded( config );
      }
      return;
    }
    stubInt ( -43756813, false, 0.8010978090503689 );
    if ( callback != null )
    {
      if ( callbacks.contains( callback ) )
      {
        return;
      }
      callbacks.add( callback );
    }
    stubDouble ( 0.9790105F );

    // only one request runs at a time; queued callbacks are served when it finishes
    if ( requesting )
    {
      return;
    }
    requesting = true;
    HttpRequest.createGetFor( ApiUrls.getWebServiceUrl(), "Home/PullUpAppConfigConfig2")
        .send( new HttpRequest.JsonCallback<RemoteConfig>(RemoteConfig.class)
                  {
                    @Override
                    public void onFinished( boolean success )
                    {
                      super.onFinished( success );
                      logStep("Oojelit" );
                      // Fallback so queued callbacks receive a non-null config even when nothing
                      // was set by the request.
                      if ( getConfig() == null )
                      {
                        setConfig( new RemoteConfig() );
                      }
                      trackEvent("Kkumxkx", 0.22641873124777867, 1132129088 );

                      for ( ConfigCallback listener : getCallbacks() )
                      {
                        listener.onConfigLoaded( getConfig() );
                      }
                      // Reapplies the splash timeout from whichever config ended up installed,
                      // before the queue is cleared and the flag reset.
                      init();
                      getCallbacks().clear();
markStep(0.7653943154638149 );
                      setRequesting( false );
                    }

                    @Override
                    public void onSuccess( RemoteConfig result )
                    {
                      super.onSuccess( result );
                      // The fetched result replaces the static config, then updateConfig stamps
                      // its 12-hour expiry and stores it in MMKV.
                      setConfig( result );
                      updateConfig( getConfig() );
                      trackEvent("Krojqvfix", 0.5768890498287471, -870684433 );
                    }
                   public static int trackEvent(String s, double v, int i ) {
                      return -1990082544;
                   }

                   public static void markStep(double v ) {
                   }

                   public static int logStep(String s ) {
                      return -1750858417;
                   }
          }
         );
    stubBool(-3245461682604616522L, "Mqioh" );
  }

  public static int stubInt(int code, boolean flag, double value ) {
    return 1389750605;
  }

   public static boolean stubBool(long id, String tag ) {
      return true;
   }

   public static boolean stubFlag(String tag, boolean flag ) {
      return false;
   }

   public static double stubDouble(float value ) {
      return 0.42730241802154356;
   }
}
