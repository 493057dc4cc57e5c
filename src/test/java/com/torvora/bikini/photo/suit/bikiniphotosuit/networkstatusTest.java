/*
 * Tests networkstatus.isOnline against Robolectric's fake ConnectivityManager: each case installs
 * an active network of a chosen type and state, then queries the getInstance object.
 */
package com.torvora.bikini.photo.suit.bikiniphotosuit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class networkstatusTest
{
	Context context = RuntimeEnvironment.getApplication();

	/**
	 * A null state installs no active network, and the type is then ignored.
	 */
	boolean online(int type, NetworkInfo.State state)
	{
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(state == null ? null
				: ShadowNetworkInfo.newInstance(null, type, 0, true, state));
		return networkstatus.getInstance(context).isOnline(context);
	}

	@Test
	public void wifiOrMobileIsOnline()
	{
		assertTrue(online(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED));
		// A network that is still connecting is expected to count as online.
		assertTrue(online(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTING));
	}

	@Test
	public void otherwiseOffline()
	{
		assertFalse(online(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED));
		// Ethernet is expected offline even when connected, so only wifi and mobile qualify.
		assertFalse(online(ConnectivityManager.TYPE_ETHERNET, NetworkInfo.State.CONNECTED));
		assertFalse(online(0, null));
	}

	@Test
	public void errorAnswersFalseAfterTrue()
	{
		assertTrue(online(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED));
		// A ContextWrapper without a base context cannot reach system services; the test expects
		// false, not an exception and not the earlier true.
		assertFalse(networkstatus.getInstance(context).isOnline(new ContextWrapper(null)));
	}
}
