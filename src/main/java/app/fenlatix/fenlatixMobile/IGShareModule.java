/*
 * Exposes one React Native method, named "IGShare" in JavaScript, that sends an image as a story
 * sticker to another app through an intent carrying top and bottom background colors and a source
 * extra. The context saved by the constructor is later used to wrap the file and to reach the
 * current activity.
 */
package app.fenlatix.fenlatixMobile;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cl.json.ShareFile;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class IGShareModule extends ReactContextBaseJavaModule {

  private static ReactApplicationContext reactContext;

  IGShareModule(ReactApplicationContext context) {
    super(context);
    reactContext = context;
  }

  @Override
  public String getName() {
    return "IGShare";
  }

  @ReactMethod
  public void shareToIG(String uri, String backgroundColor, String backgroundColorBottom, String attributionURL) {
      try {
        Log.d("GiveLink", "share to IG");
        ShareFile f = new ShareFile(uri, "image/png", "sticker", false, reactContext);
        Intent intent = new Intent("com.instagram.share.ADD_TO_STORY");
        intent.putExtra("source_application", attributionURL);

        intent.setType("image/*");
        intent.putExtra("interactive_asset_uri", f.getURI());
        intent.putExtra("top_background_color", backgroundColor);
        intent.putExtra("bottom_background_color", backgroundColorBottom);

        Activity activity = reactContext.getCurrentActivity();

        // Read access is granted before launch so the receiving package can open the URI; with no
        // current activity this throws, and the catch below logs it.
        activity.grantUriPermission("com.instagram.android", f.getURI(), Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // Launches only if some installed activity resolves the intent; otherwise it just logs.
        if (activity.getPackageManager().resolveActivity(intent, 0) != null) {
            Log.d("GiveLink", "non null");
            activity.startActivityForResult(intent, 0);
        } else {
            Log.d("GiveLink", "null");
        }
      } catch (Exception e) {
          Log.e("GiveLink", e.getMessage());
      }
  }
}
