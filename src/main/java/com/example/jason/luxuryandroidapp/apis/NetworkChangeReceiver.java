package com.example.jason.luxuryandroidapp.apis;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.example.jason.luxuryandroidapp.utils.Utils;

/**
 * Logs network changes and opens the offline screen when the network is lost. The application
 * registers it for the app's whole run.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    private static final String CONNECTIVITY_CHANGE = "android.net.conn.CONNECTIVITY_CHANGE";
    /**
     * Wi-Fi on/off broadcasts are matched against this action and ignored below.
     */
    private static final String WIFI_CHANGE = "android.net.wifi.WIFI_STATE_CHANGED";

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // A result of 0 is treated as having no network at all.
        int networkStatus = Utils.getConnectivityStatusString(context);
        Log.i("VIP APP", "onReceive: " + networkStatus + "--" + intent.getAction());
        // Skipping Wi-Fi state changes means only the other registered actions can open the
        // offline screen.
        if (!WIFI_CHANGE.equals(intent.getAction())) {

            if (networkStatus == 0) {
                Log.i("VIP APP", "onReceive: network off");
                // A receiver's context is not an activity, so FLAG_ACTIVITY_NEW_TASK is needed to
                // start one from here.
                context.startActivity(new Intent(context, NetworkOffActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else {
                Log.i("VIP APP", "onReceive: network on");
            }
        }
    }
}
