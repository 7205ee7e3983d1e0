/*
 * Stands in for Capacitor's Android runtime: the JSON object that travels between the web layer
 * and a plugin.
 */
package com.getcapacitor;

import org.json.JSONException;
import org.json.JSONObject;

public class JSObject extends JSONObject {
  @Override
  public JSObject put(String key, boolean value) {
    try {
      super.put(key, value);
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
    return this;
  }
}
