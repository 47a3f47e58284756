/*
 * Checks under Robolectric that the Unity player activity, once launched, shows the app_name
 * string resource as its title.
 */
package com.pritatro.mergebrawlers;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void playerOpensUnderAppName() {
    // setup() runs the activity through create, start and resume before get() returns it.
    var player = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    Assert.assertEquals(player.getString(R.string.app_name), player.getTitle());
  }
}
