/*
 * Answers a JS call with an object holding one boolean field, available, which is true only when
 * FirebaseApp.getApps returns a non-empty list for this context. The check runs again on every
 * call and no state is kept between calls.
 */
package com.dravelix;

import android.content.Context;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.List;

/**
 * Capacitor plugin that exposes a single signal to the JS layer:
 * whether at least one FirebaseApp is initialized in this process.
 *
 * FirebaseApp is looked up by reflection, so any failure (class missing,
 * lookup error) reports the service as unavailable.
 */
@CapacitorPlugin(name = "PushAvailability")
public class PushAvailabilityPlugin extends Plugin {

  @PluginMethod
  public void isAvailable(PluginCall call) {
    JSObject ret = new JSObject();
    ret.put("available", firebaseConfigured());
    call.resolve(ret);
  }

  private boolean firebaseConfigured() {
    try {
      Class<?> firebaseAppClass = Class.forName("com.google.firebase.FirebaseApp");
      java.lang.reflect.Method getApps = firebaseAppClass.getMethod("getApps", Context.class);
      // getApps is static, so invoke takes null as the receiver, and getContext supplies the
      // plugin's Android context.
      List<?> apps = (List<?>) getApps.invoke(null, getContext());
      return apps != null && !apps.isEmpty();
    } catch (Throwable ignored) {
      // Catching Throwable also covers linkage errors and reflection wrapper exceptions, so
      // isAvailable resolves false instead of failing.
      return false;
    }
  }
}
