/*
 * Runs under Robolectric and checks that the launcher intent opens MainActivity showing the
 * hello_world string. It also checks that the package declares the permission a lock screen app
 * scans for. Finally, every generated resource ID must resolve by name.
 */
package com.dorvilix.everypro.myprincesss;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final String pkg = context.getPackageName();

    @Test
    public void launcherOpensMainActivityShowingItsText() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(pkg);
        // This fails if the manifest gives the launcher entry to another activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TextView text = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(R.string.hello_world), text.getText().toString());
    }

    @Test
    public void lockScreenAppFindsThemeAndEveryResourceByName() throws Exception {
        // Only the first declared permission is checked, so V1 must be listed first.
        assertEquals(Manifest.permission.V1, context.getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_PERMISSIONS).permissions[0].name);
        // The nested classes of R are named after resource types such as string, color and
        // drawable, which is the type argument getIdentifier expects.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each static field's value must equal the ID found by its name, and the field
                // name labels any failure.
                assertEquals(field.getName(), field.getInt(null), context.getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), pkg));
            }
        }
    }
}
