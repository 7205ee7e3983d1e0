/*
 * Stands in for Capacitor's Android runtime: the activity that hosts the bridge. Plugins
 * registered before onCreate are handed to the Bridge it makes there; no WebView is shown.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
  private final List<Class<? extends Plugin>> initialPlugins = new ArrayList<>();
  private Bridge bridge;

  public void registerPlugin(Class<? extends Plugin> plugin) {
    initialPlugins.add(plugin);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bridge = new Bridge(this, initialPlugins);
  }

  public Bridge getBridge() {
    return bridge;
  }
}
