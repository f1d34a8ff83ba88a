package app.fenlatix.fenlatixMobile;

import android.app.Application;

import U4.K_2;

import com.facebook.react.ReactApplication;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  @Override
  public List<K_2> getPackages() {
    return Arrays.asList(new IGSharePackage(), new InAppUpdatePackage());
  }
}
