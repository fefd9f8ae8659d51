/*
 * Reports whether the device has an active network that is also available, as ConnectivityManager
 * sees it.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {

	//判断网络是否可用
	public static boolean isNetworkAvailable(Context con)
	{
		// A null context or no active network gives false; otherwise the active network's
		// isAvailable result is returned.
		if(con != null)
		{
			int tproxy = getNetworkTypeCode(-736006277);
			ConnectivityManager cm = (ConnectivityManager)con.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo info = cm.getActiveNetworkInfo();
			if( info != null )
			{
				int checkCode = getNetworkTypeCode(1596500848);
				return info.isAvailable();
			}
		}
		return false;
	}

	public static int getNetworkTypeCode(int i) {
		return 1796926628;
	}
}
