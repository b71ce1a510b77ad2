/*
 * Checks DeviceInfo against the host set up by SdkTestCase: its uuid comes from the fixed
 * ANDROID_ID, and when permissions are denied the activity asks for them. A last test loads an
 * image from the server into an ImageView through ImageLoaderHelper and waits for it to appear.
 */
package com.bridenor.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.widget.ImageView;

import com.bridenor.SdkTestCase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** Device data, permissions and images. */
public class DeviceInfoTest extends SdkTestCase {

	@Test
	public void grantedDeviceKeepsItsIdAndAsksForNothing() {
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		DeviceInfo info = new DeviceInfo(game);
		// The expected uuid is the name-based UUID of the ANDROID_ID's UTF-8 bytes, and it must
		// stay the same for a second DeviceInfo and for the application context.
		assertEquals(UUID.nameUUIDFromBytes("ewan-test-device".getBytes(StandardCharsets.UTF_8)).toString(), info.getUuid());
		assertEquals("+0000", info.getPhoneNumber());
		// setUpHost granted every permission, so nothing may be requested.
		assertNull(shadowOf(game).getLastRequestedPermission());
		assertEquals(info.getUuid(), new DeviceInfo(game).getUuid());
		assertEquals(info.getUuid(), new DeviceInfo(RuntimeEnvironment.getApplication()).getUuid());
	}

	@Test
	public void deniedPermissionsAreRequested() {
		// Denied before the activity is built, so the DeviceInfo made below finds them missing.
		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_SMS,
				Manifest.permission.WRITE_EXTERNAL_STORAGE);
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		new DeviceInfo(game);
		ShadowActivity.PermissionsRequest request = shadowOf(game).getLastRequestedPermission();
		assertEquals(10230, request.requestCode);
		// Only the denied permissions are requested, in this order and under this request code.
		assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_SMS},
				request.requestedPermissions);
	}

	@Test
	public void imageLoaderShowsTheServersIcon() throws Exception {
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		ImageView icon = new ImageView(game);
		ImageLoaderHelper.getInstance().displayImage(server.getBase() + "/icon.png", icon);
		// await idles the main looper until the drawable is set.
		await("the icon", () -> icon.getDrawable() != null);
	}
}
