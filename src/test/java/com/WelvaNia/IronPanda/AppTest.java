/*
 * Runs under Robolectric to check the app's generated resource table and manifest, using the
 * application context that both tests share: every generated ID must resolve back to its own name,
 * and the manifest must wire up the expected label, icon, theme and a signature-level permission.
 */
package com.WelvaNia.IronPanda;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        String pkg = R.class.getPackage().getName();
        // Reflects over every nested R class and its static int fields, so R.string.app_name must
        // resolve to "<pkg>:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
        assertEquals(pkg, app.getString(R.string.package_name));
    }

    @Test
    public void manifestGivesAppAndPermission() throws Exception {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // getPermissionInfo throws NameNotFoundException if the permission is undeclared, which
        // also fails the test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
