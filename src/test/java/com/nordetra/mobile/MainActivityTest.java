/*
 * Checks that the package's launch intent resolves to MainActivity with the app label, launcher
 * icons and splash theme, then that a started activity's live theme supplies the expected window,
 * edit-text and primary-color resources.
 */
package com.nordetra.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityInSplashThenAppTheme() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packages = context.getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage(context.getPackageName());
        // Resolution reads the declared manifest entry, so the theme checked below is the splash
        // theme, not the one onCreate switches to.
        ResolveInfo info = packages.resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);
        assertEquals(context.getString(R.string.app_name), info.loadLabel(packages).toString());
        assertEquals(R.mipmap.ic_launcher, info.activityInfo.applicationInfo.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.activityInfo.applicationInfo.roundIconRes);
        assertEquals(R.style.Theme_App_SplashScreen, info.activityInfo.theme);

        // setup() runs the lifecycle through onCreate, so the styled attributes read next reflect
        // the theme set at runtime.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
                android.R.attr.editTextBackground, android.R.attr.colorPrimary});
        // getResourceId falls back to the 0 default when an attribute is unset, which would fail
        // these checks.
        assertEquals(R.color.activityBackground, theme.getResourceId(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
        assertEquals(R.color.colorPrimary, theme.getResourceId(2, 0));
    }
}
