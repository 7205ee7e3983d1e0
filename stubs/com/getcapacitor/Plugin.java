/*
 * Stands in for Capacitor's Android runtime: the base of a plugin, whose context the Bridge sets.
 */
package com.getcapacitor;

import android.content.Context;

public class Plugin {
  Context context;

  public Context getContext() {
    return context;
  }
}
