// Stand-in for React Native's DefaultReactActivityDelegate (obfuscated a_2).
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import U4.t_2;

public class a_2 extends t_2 {
  public a_2(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity);
  }
}
