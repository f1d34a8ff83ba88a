// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

import android.app.Activity;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.HashMap;
import java.util.Map;

public class ReactActivityDelegate {
  public final Map<String, NativeModule> modules = new HashMap<>();

  /**
   * Unlike React Native, takes no component name and builds modules at once.
   */
  public ReactActivityDelegate(Activity activity) {
    ReactApplicationContext context = new ReactApplicationContext(activity);
    for (ReactPackage p : ((ReactApplication) activity.getApplication()).getPackages()) {
      for (NativeModule m : p.createNativeModules(context)) modules.put(m.getName(), m);
    }
  }
}
