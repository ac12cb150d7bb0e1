/*
 * Launches whichever activity the package's launch intent names, then checks that each generated
 * view ID resolves to a view and each generated resource reports its package-qualified name.
 */
package com.tallerio.qkfx;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreenAndEveryResourceIsBuilt() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tallerio.qkfx");
        // setup() drives create, start and resume, so the layout is attached before lookups.
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        View loading = main.getLayoutInflater().inflate(R.layout.qk_game_view_loading, null);
        for (Field f : R.id.class.getFields()) {
            // IDs prefixed qk_ are searched in the separately inflated loading layout, all others
            // in the main window.
            View v = (f.getName().startsWith("qk_") ? loading : main.getWindow().getDecorView()).findViewById(f.getInt(null));
            // A btn_ ID must find a Button; other IDs need only a match.
            assertTrue(f.getName(), f.getName().startsWith("btn_") ? v instanceof Button : v != null);
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // For example, R.layout.activity_main must be named
                // com.tallerio.qkfx:layout/activity_main.
                assertEquals("com.tallerio.qkfx:" + type.getSimpleName() + "/" + f.getName(),
                        main.getResources().getResourceName(f.getInt(null)));
            }
        }
    }
}
