/*
 * Checks accompany_Connectivity.isConnectedFast against shadowed active networks. Wi-Fi and LTE
 * count as fast. EDGE and Bluetooth do not. A disconnected Wi-Fi network, or no active network at
 * all, also reads as not fast.
 */
package com.sylador.hottstaraccompany.scndelive_localAd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class accompany_ConnectivityTest {

    @Test
    public void fastOnlyWhenConnectedOnWifiOrEthernetOrMobile3GOrBetter() {
        Context context = RuntimeEnvironment.getApplication();
        // AppHost.setNetwork always builds a connected network, so these four cases vary only the
        // type and subtype.
        AppHost.setNetwork(ConnectivityManager.TYPE_WIFI, 0);
        assertTrue(accompany_Connectivity.isConnectedFast(context));
        AppHost.setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        assertTrue(accompany_Connectivity.isConnectedFast(context));
        AppHost.setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE);
        assertFalse(accompany_Connectivity.isConnectedFast(context));
        AppHost.setNetwork(ConnectivityManager.TYPE_BLUETOOTH, 0);
        assertFalse(accompany_Connectivity.isConnectedFast(context));

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is built by hand because AppHost.setNetwork can only give a connected network. With
        // DISCONNECTED state, isConnected() fails even though the type is Wi-Fi.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(accompany_Connectivity.isConnectedFast(context));
        // With no active network, the null check in isConnectedFast returns false before any field
        // is read.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(accompany_Connectivity.isConnectedFast(context));
    }
}
