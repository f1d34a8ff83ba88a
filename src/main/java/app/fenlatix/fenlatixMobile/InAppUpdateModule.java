/*
 * Native module with no methods of its own, registered under the name InAppUpdate; the test looks
 * it up by that name.
 */
package app.fenlatix.fenlatixMobile;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class InAppUpdateModule extends ReactContextBaseJavaModule {

  InAppUpdateModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    return "InAppUpdate";
  }
}
