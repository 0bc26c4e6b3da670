/*
 * Reads the permissions that the app's package declares and expects exactly one: the
 * Manifest.permission constant, with signature protection, so only apps signed with the same
 * certificate can be granted it.
 */
package com.Callelix.DrawPatrol.PawPatrroll;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	/**
	 * The app's package declares the permission that Manifest.permission.C2D_MESSAGE names.
	 */
	@Test
	public void packageDeclaresC2dMessagePermission() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PermissionInfo[] permissions = context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).permissions;
		assertEquals(1, permissions.length);
		assertEquals(Manifest.permission.C2D_MESSAGE, permissions[0].name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permissions[0].protectionLevel);
	}
}
