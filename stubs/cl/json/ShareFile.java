// Stand-in for react-native-share's ShareFile.
package cl.json;

import android.net.Uri;
import com.facebook.react.bridge.ReactApplicationContext;

public class ShareFile {
  private final String url;

  /**
   * Ignores every argument except url.
   */
  public ShareFile(String url, String type, String filename, Boolean useInternalStorage, ReactApplicationContext context) {
    this.url = url;
  }

  public Uri getURI() {
    return Uri.parse(url);
  }
}
