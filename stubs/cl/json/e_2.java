// Stand-in for react-native-share's file helper (obfuscated cl.json.e_2).
package cl.json;

import android.net.Uri;
import com.facebook.react.bridge.ReactApplicationContext;

public class e_2 {
  private final String url;

  public e_2(String url, String type, String filename, Boolean useInternalStorage, ReactApplicationContext context) {
    this.url = url;
  }

  public Uri d() {
    return Uri.parse(url);
  }
}
