/*
 * Application that gives React its two native-module packages; the activity's delegate builds from
 * them the modules the test finds by name.
 */
package app.fenlatix.fenlatixMobile;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  @Override
  public List<ReactPackage> getPackages() {
    return Arrays.asList(new IGSharePackage(), new InAppUpdatePackage());
  }
}
