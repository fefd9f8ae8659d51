/*
 * Implements QfqStatisticsLoader by handing each event key and its JSON params, which may be null,
 * straight to SensorsHelper.trackEvent2.
 */
package app.loader;

import org.json.JSONObject;

import app.ad.reward.SensorsHelper;

import vip.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader
{


  @Override
  public void send( String key, JSONObject params )
  {
    Object o = "key:" + key + ( params == null ? "" : " params:" + params.toString() );
    stubLong();
   SensorsHelper.trackEvent2( key, params );
  }

  public static long stubLong() {
    return -1850823670757363279L;
  }
}
