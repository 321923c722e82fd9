/*
 * Runs under Robolectric to check the app's manifest identity and that every generated resource ID
 * resolves back to its own package, type and name.
 */
package com.Evvelio.DeathTrap;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appIdentity() {
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		// The label is read through the package manager.
		assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void everyIdResolves() throws Exception {
		// Each nested class of R is one resource type; each static field's int value should
		// resolve to "package:type/name".
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field field : type.getFields())
				assertEquals("com.Evvelio.DeathTrap:" + type.getSimpleName() + "/" + field.getName(),
						RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
	}
}
