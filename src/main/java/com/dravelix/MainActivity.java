/*
 * Starts the Capacitor bridge activity with the PushAvailability plugin registered, so web code
 * can call isAvailable.
 */
package com.dravelix;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Register before super.onCreate so the bridge picks this up.
    registerPlugin(PushAvailabilityPlugin.class);
    super.onCreate(savedInstanceState);
  }
}
