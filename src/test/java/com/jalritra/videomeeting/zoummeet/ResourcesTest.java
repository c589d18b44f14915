package com.jalritra.videomeeting.zoummeet;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own manifest and resources reach Robolectric through the generated R. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appStringResolvesThroughGeneratedR() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.jalritra.videomeeting.zoummeet", context.getPackageName());
        assertEquals("Zoum Meet", context.getString(R.string.app_name));
    }
}
