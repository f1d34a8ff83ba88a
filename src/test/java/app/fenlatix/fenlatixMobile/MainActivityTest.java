/*
 * Robolectric test that starts MainActivity and checks that both native modules were registered by
 * name. It also checks that Instagram story sharing starts an activity only once something can
 * resolve the story intent.
 */
package app.fenlatix.fenlatixMobile;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithModulesAndSharesToIG() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    var modules = activity.delegate.modules;
    assertTrue(modules.get("InAppUpdate") instanceof InAppUpdateModule);
    var ig = (IGShareModule) modules.get("IGShare");

    // No app handles the story intent yet, so this share call must start nothing.
    ig.shareToIG("content://a/s.png", "#101010", "#202020", "x");
    assertNull(shadowOf(activity).getNextStartedActivity());

    Intent story = new Intent("com.instagram.share.ADD_TO_STORY").setType("image/*");
    // Once a resolver is registered for the story intent, the repeated call starts an activity
    // that carries the top colour extra.
    shadowOf(activity.getPackageManager()).addResolveInfoForIntent(story, new ResolveInfo());
    ig.shareToIG("content://a/s.png", "#101010", "#202020", "x");
    assertEquals("#101010", shadowOf(activity).getNextStartedActivity().getStringExtra("top_background_color"));
  }
}
