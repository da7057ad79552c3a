/*
 * Runs under Robolectric and reads every public static field of Manifest.permission by reflection,
 * asserting that the app's own package declares that permission.
 */
package com.norrator.youmian.store;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J1：Manifest.permission的每个常量都是应用清单声明的权限。
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	@Test
	public void eachPermissionIsDeclaredByTheApp() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		for (Field field : Manifest.permission.class.getFields()) {
			String name = (String) field.get(null);
			// getPermissionInfo throws for an undeclared name, which also fails the test; the name
			// is the failure message.
			assertEquals(name, "com.norrator.youmian.store", pm.getPermissionInfo(name, 0).packageName);
		}
	}
}
