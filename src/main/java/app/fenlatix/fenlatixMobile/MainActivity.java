package app.fenlatix.fenlatixMobile;

import U4.t_2;

import com.facebook.react.ReactActivity;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.a_2;

public final class MainActivity extends ReactActivity {
  // Creates the activity delegate
  @Override
  protected t_2 H0() {
    return new a_2(this, I0(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }

  // Name of the main component registered from JavaScript
  protected String I0() {
    // Must equal, character for character, the name the JavaScript side registers.
    return "fenlatixMobile";
  }
}
