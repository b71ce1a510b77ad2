/*
 * Exercises BRIDENOR's static calls against the local server and the Robolectric environment:
 * initialisation with the server down, the role report sent by setExtData, switchAccount's logout
 * callback, the lifecycle calls and the analytics counts they change, and writing stored accounts
 * to external storage. Each test uses a plain Activity as the game; init results are gathered in a
 * list that the listener fills later, so tests await it before reading.
 */
package com.bridenor.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Environment;
import android.util.Log;

import com.bridenor.SdkTestCase;
import com.bridenor.analytics.AdAnalytics;
import com.bridenor.config.AppConfig;
import com.bridenor.utils.AccountStore;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The static API: init, role report, switch account, lifecycle and analytics, account backup. */
public class BridenorTest extends SdkTestCase {

	private Activity game;

	@Before
	public void startGame() {
		game = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/**
	 * Returns the list at once, before init finishes; success adds "success" and failure adds
	 * "fail:" plus the message, so callers wait until it is non-empty.
	 */
	private List<String> initResults() {
		final List<String> results = new ArrayList<String>();
		BRIDENOR.initInterface(game, 1001, "key", new InitListener() {
			@Override
			public void Success(String msg) {
				results.add("success");
			}

			@Override
			public void fail(String msg) {
				results.add("fail:" + msg);
			}
		});
		return results;
	}

	@Test
	public void initFailsWithTheNetworkMessageWhenTheServerIsDown() throws Exception {
		// Stopping the server before init makes the connection fail, and the listener must get the
		// network message.
		server.stop();
		List<String> results = initResults();
		await("init", () -> !results.isEmpty());
		assertEquals("fail:网络连接失败，请检查您的网络连接", results.get(0));
	}

	@Test
	public void setExtDataReportsTheRoleAndGetsItBack() throws Exception {
		List<String> init = initResults();
		await("init", () -> !init.isEmpty());
		// Init is awaited first; the role must then reach the server with the current
		// AppConfig.sessionId as sessid.
		BRIDENOR.setExtData(game, "enterServer", "r42", "勇者", "7", "s1", "一区", "100", "", "", "", "");
		// The server's record and the SDK's log line arrive separately, so both are awaited.
		await("the role", () -> !server.roles.isEmpty()
				&& ShadowLog.getLogsForTag("bridenor").stream().anyMatch(l -> l.msg.startsWith("getRoleinfo success")));
		Map<String, String> role = server.roles.get(0);
		assertEquals("r42", role.get("roleid"));
		assertEquals("勇者", role.get("rolename"));
		assertEquals("一区", role.get("servername"));
		assertEquals(AppConfig.sessionId, role.get("sessid"));
		String log = ShadowLog.getLogsForTag("bridenor").stream()
				.filter(l -> l.msg.startsWith("getRoleinfo success")).findFirst().get().msg;
		// The log line must hold the returned role as JSON with the id and level that were sent.
		assertTrue(log, log.contains("\"roleid\":\"r42\"") && log.contains("\"rolelevel\":\"7\""));
	}

	@Test
	public void switchAccountReachesOnLogoutAndClearsTheLogin() {
		final List<Object> logouts = new ArrayList<Object>();
		BRIDENOR.setUserListener(new UserApiListenerInfo() {
			@Override
			public void onLogout(Object data) {
				logouts.add(data);
			}
		});
		// switchAccount must clear loggedIn and pass the string switchAccount to onLogout.
		AppConfig.loggedIn = true;
		BRIDENOR.switchAccount();
		assertEquals("switchAccount", logouts.get(0));
		assertFalse(AppConfig.loggedIn);
	}

	@Test
	public void lifecycleReachesAnalyticsOnATtsdkChannelOnly() {
		// The counts are read first so the checks are relative and ignore calls made by earlier
		// tests.
		int resumed = com.ss.android.common.applog.b.resumed;
		int paused = com.ss.android.common.applog.b.paused;
		assertEquals("ttsdk_ewan", com.ss.android.common.applog.b.config.channel);
		BRIDENOR.onResume(game);
		BRIDENOR.onPause(game);
		assertEquals(resumed + 1, com.ss.android.common.applog.b.resumed);
		assertEquals(paused + 1, com.ss.android.common.applog.b.paused);

		Application app = RuntimeEnvironment.getApplication();
		// Changing the channel in the package's meta-data and initialising the analytics again
		// must leave the counts where they were after the next lifecycle calls.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
				.applicationInfo.metaData.putString("KL_CHANNEL", "ewan_store");
		AdAnalytics.getInstance().init(app);
		BRIDENOR.onResume(game);
		BRIDENOR.onPause(game);
		assertEquals(resumed + 1, com.ss.android.common.applog.b.resumed);
		assertEquals(paused + 1, com.ss.android.common.applog.b.paused);
	}

	@Test
	public void saveUserToSdWritesTheStoredAccounts() throws Exception {
		AccountStore store = new AccountStore(game);
		// alice is saved twice; the file holds one entry for her with the later password pw3,
		// still ahead of bob.
		store.savePassword("alice", "1001", "pw1");
		store.savePassword("bob", "1002", "pw2");
		store.savePassword("alice", "1001", "pw3");
		BRIDENOR.saveUserToSd(game);
		File file = new File(Environment.getExternalStorageDirectory(), "bridenor/accounts.txt");
		// Each entry is name:password:id followed by #.
		assertEquals("alice:pw3:1001#bob:pw2:1002#", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
	}
}
