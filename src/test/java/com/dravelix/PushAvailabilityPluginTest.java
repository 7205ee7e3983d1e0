/*
 * The web layer's PushAvailability.isAvailable, through MainActivity's bridge, as a FirebaseApp
 * comes and goes.
 */
package com.dravelix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.getcapacitor.BridgeActivity;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushAvailabilityPluginTest {
  @Test
  public void answersFromFirebaseOnEveryCall() throws Exception {
    BridgeActivity activity = MainActivityTest.launch();
    // Plays the part of Firebase's init provider, which Robolectric does not start.
    FirebaseOptions options = new FirebaseOptions.Builder()
        .setApplicationId("1:1:android:1").setApiKey("test-key").setProjectId("test-project").build();
    FirebaseApp firebase = FirebaseApp.initializeApp(activity, options);
    try {
      assertTrue(MainActivityTest.isAvailable(activity).getBoolean("available"));
    } finally {
      firebase.delete();
    }
    assertFalse(MainActivityTest.isAvailable(activity).getBoolean("available"));
  }
}
