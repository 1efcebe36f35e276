// Plain stand-in for the network tools extension: it only reads the device's network state from
// Android's ConnectivityManager. Written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * Non-visible. Initialize() and every connectivity-change broadcast ask the ConnectivityManager for
 * the active network; when there is no connected one, NetworkDisconnected is posted to the main
 * looper.
 */
public class NiotronNetworkTools implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public NiotronNetworkTools(ComponentContainer container) {
    form = container.$form();
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        checkNetwork();
      }
    };
    IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    if (Build.VERSION.SDK_INT >= 33) {
      form.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    } else {
      form.registerReceiver(receiver, filter);
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Initialize() {
    checkNetwork();
  }

  @SuppressWarnings("deprecation")
  private void checkNetwork() {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo active = manager == null ? null : manager.getActiveNetworkInfo();
    if (active == null || !active.isConnected()) {
      handler.post(this::NetworkDisconnected);
    }
  }

  public void NetworkDisconnected() {
    EventDispatcher.dispatchEvent(this, "NetworkDisconnected");
  }
}
