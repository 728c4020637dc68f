/*
 * Ties the hard-coded ids in app.di.LayoutIds and ViewIds to the generated R values. It also
 * checks that the pinned splash layout really inflates with those view ids in it.
 */
package com.zentania.sjfslp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import app.di.LayoutIds;
import app.di.ViewIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The resource table that aapt builds keeps the ids that app/di hard-codes. */
@RunWith(RobolectricTestRunner.class)
public class ResourcePipelineTest {
  @Test
  public void pinnedLayoutInflatesWithTheHardCodedIds() {
    assertEquals(LayoutIds.activity_splash, R.layout.activity_splash);
    assertEquals(ViewIds.ad_layout, R.id.ad_layout);
    Context context = RuntimeEnvironment.getApplication();
    // The entry-name check shows that the id resolves to the splash layout in the resource table,
    // not merely that two constants agree.
    assertEquals("activity_splash", context.getResources().getResourceEntryName(LayoutIds.activity_splash));
    View root = LayoutInflater.from(context).inflate(LayoutIds.activity_splash, null);
    assertNotNull(root.findViewById(ViewIds.ad_layout));
    assertNotNull(root.findViewById(ViewIds.progressBar));
  }
}
