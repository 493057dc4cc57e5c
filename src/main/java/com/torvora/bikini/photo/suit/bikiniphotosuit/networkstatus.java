/*
 * Reports whether the device has an active or connecting Wi-Fi or mobile connection. getInstance
 * stores its context statically and returns one shared instance, while isOnline queries the
 * ConnectivityManager of its own argument.
 */
package com.torvora.bikini.photo.suit.bikiniphotosuit;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class networkstatus
{
	boolean connected = false;
	static Context context;
	private static networkstatus instance = new networkstatus();
	ConnectivityManager connectivityManager;

	public static networkstatus getInstance(Context ctx) 
	{
		context = ctx;
		return instance;
	}

	public Boolean isOnline(Context con) 
	{
		try 
		{
			// Reset on each call so an earlier true result never carries over.
			connected = false;
			connectivityManager = (ConnectivityManager) con.getSystemService(
					Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
			if (networkInfo != null) {
				if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI
						&& networkInfo.isConnectedOrConnecting()) {
					connected = true;
				}
				if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE
						&& networkInfo.isConnectedOrConnecting()) {
					connected = true;
				}
			}
		} catch (Exception e) {
			// Failures are logged, and the flag as set so far is returned.
			System.out.println("CheckConnectivity Exception: " + e.getMessage());
			Log.v("connectivity", e.toString());
		}
		return connected;
	}
}
