// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import U4.t_2;

public abstract class ReactActivity extends Activity {
  public t_2 delegate;

  protected abstract t_2 H0();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delegate = H0();
  }
}
