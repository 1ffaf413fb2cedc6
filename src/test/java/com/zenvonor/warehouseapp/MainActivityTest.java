/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, and that the
 * started activity uses the app name as its title and takes colorPrimary from the app theme.
 */
package com.zenvonor.warehouseapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentStartsMainActivityInTheAppTheme() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the activity lifecycle through resume, so the theme set in onCreate is
        // active before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue colorPrimary = new TypedValue();
        // With resolveRefs false, a reference is not followed, so data holds the color resource id
        // rather than the color value; that is why the next line compares it with
        // R.color.colorPrimary.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, false);
        assertEquals(R.color.colorPrimary, colorPrimary.data);
    }
}
