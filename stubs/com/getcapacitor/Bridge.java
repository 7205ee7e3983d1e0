/*
 * Stands in for Capacitor's Android runtime: creates each registered plugin with the activity as
 * its context, and carries a web call in by the plugin's @CapacitorPlugin name and the name of
 * one of its @PluginMethod methods.
 */
package com.getcapacitor;

import android.content.Context;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Bridge {
  private final Map<String, Plugin> plugins = new HashMap<>();

  Bridge(Context context, List<Class<? extends Plugin>> pluginClasses) {
    for (Class<? extends Plugin> pluginClass : pluginClasses) {
      try {
        Plugin plugin = pluginClass.getDeclaredConstructor().newInstance();
        plugin.context = context;
        plugins.put(pluginClass.getAnnotation(CapacitorPlugin.class).name(), plugin);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot create plugin " + pluginClass.getName(), e);
      }
    }
  }

  public void callPluginMethod(String pluginId, String methodName, PluginCall call) {
    Plugin plugin = plugins.get(pluginId);
    if (plugin == null) {
      throw new IllegalArgumentException("No plugin named " + pluginId);
    }
    try {
      Method method = plugin.getClass().getMethod(methodName, PluginCall.class);
      if (!method.isAnnotationPresent(PluginMethod.class)) {
        throw new IllegalArgumentException(methodName + " is not a plugin method of " + pluginId);
      }
      method.invoke(plugin, call);
    } catch (NoSuchMethodException | IllegalAccessException e) {
      throw new IllegalArgumentException("No plugin method " + pluginId + "." + methodName, e);
    } catch (InvocationTargetException e) {
      throw new IllegalStateException(pluginId + "." + methodName + " failed", e.getCause());
    }
  }
}
