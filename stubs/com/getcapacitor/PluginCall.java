/*
 * Stands in for Capacitor's Android runtime: one web call into a plugin, whose answer goes to the
 * caller's handler.
 */
package com.getcapacitor;

import java.util.function.Consumer;

public class PluginCall {
  private final Consumer<JSObject> onResolve;

  public PluginCall(Consumer<JSObject> onResolve) {
    this.onResolve = onResolve;
  }

  public void resolve(JSObject data) {
    onResolve.accept(data);
  }
}
