// Stand-in for React Native's ReactActivityDelegate (obfuscated U4.t_2).
package U4;

import android.app.Activity;
import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.HashMap;
import java.util.Map;

public class t_2 {
  public final Map<String, NativeModule> modules = new HashMap<>();

  public t_2(Activity activity) {
    ReactApplicationContext context = new ReactApplicationContext(activity);
    for (K_2 p : ((ReactApplication) activity.getApplication()).getPackages()) {
      for (NativeModule m : p.createNativeModules(context)) {
        modules.put(m.getName(), m);
      }
    }
  }
}
