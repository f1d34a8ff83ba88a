// Stand-in for React Native's ReactApplication.
package com.facebook.react;

import U4.K_2;
import java.util.List;

public interface ReactApplication {
  List<K_2> getPackages();
}
