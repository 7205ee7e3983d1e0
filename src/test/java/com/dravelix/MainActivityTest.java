/*
 * Starts MainActivity as Android does, from the manifest's launcher intent, and makes the web
 * layer's PushAvailability.isAvailable call through its bridge.
 */
package com.dravelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Starts the activity that the launcher intent resolves to. */
  static BridgeActivity launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    String name = app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
    Class<? extends BridgeActivity> activity = Class.forName(name).asSubclass(BridgeActivity.class);
    return Robolectric.buildActivity(activity, launcher.setClassName(app, name)).setup().get();
  }

  /** The answer to the web layer's call PushAvailability.isAvailable. */
  static JSObject isAvailable(BridgeActivity activity) {
    AtomicReference<JSObject> answer = new AtomicReference<>();
    activity.getBridge()
        .callPluginMethod("PushAvailability", "isAvailable", new PluginCall(answer::set));
    return answer.get();
  }

  @Test
  public void launcherStartsMainActivityWhoseBridgeReachesPushAvailability() throws Exception {
    BridgeActivity activity = launch();
    assertEquals(MainActivity.class, activity.getClass());
    // No FirebaseApp exists, so the plugin answers unavailable.
    assertFalse(isAvailable(activity).getBoolean("available"));
  }
}
