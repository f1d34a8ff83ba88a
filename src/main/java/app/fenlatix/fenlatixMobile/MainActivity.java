/*
 * Hosts the React Native root component whose name must match the one registered from JavaScript,
 * using the default delegate with Fabric turned on or off by the new-architecture entry point
 * flag.
 */
package app.fenlatix.fenlatixMobile;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public final class MainActivity extends ReactActivity {
  // Creates the activity delegate
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }

  // Name of the main component registered from JavaScript
  protected String getMainComponentName() {
    return "fenlatixMobile";
  }
}
