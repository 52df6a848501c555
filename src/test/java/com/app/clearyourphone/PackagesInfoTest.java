/*
 * Registers two packages with Robolectric's shadow package manager, then checks that PackagesInfo
 * resolves a registered name and returns null otherwise.
 */
package com.app.clearyourphone;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void getInfoFindsByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		shadowOf(context.getPackageManager()).addPackage("com.a");
		shadowOf(context.getPackageManager()).addPackage("com.b");
		// Both constructors must pass the same assertions.
		for (PackagesInfo info : new PackagesInfo[] {new PackagesInfo(context), new PackagesInfo(context, "")}) {
			assertEquals("com.a", info.getInfo("com.a").packageName);
			assertNull(info.getInfo(null));
			// Only the two added packages are registered, so any other name gives null.
			assertNull(info.getInfo("com.zzz"));
		}
	}
}
