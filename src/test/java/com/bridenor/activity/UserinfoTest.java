/*
 * Opens KLUserinfoActivity on the server's /service address, checks that its WebView loaded it
 * with JavaScript on, and takes the JsInterface registered under klsdk. The tests then call the
 * bridge's methods as page script would and check what each does on the Android side: start
 * another page, finish the activity, store a password, reach the game's listeners, or open links
 * with view intents.
 */
package com.bridenor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.bridenor.SdkTestCase;
import com.bridenor.common.ApiListenerInfo;
import com.bridenor.common.BRIDENOR;
import com.bridenor.common.UserApiListenerInfo;
import com.bridenor.config.AppConfig;
import com.bridenor.utils.AccountStore;
import com.bridenor.utils.JsInterface;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** The user-centre page and what its page calls through the bridge. */
public class UserinfoTest extends SdkTestCase {

	private KLUserinfoActivity page;
	private JsInterface bridge;

	@Before
	public void openPage() {
		// The password page's address; JavaScriptToJumppassword must start a page with exactly
		// this url.
		AppConfig.userInfoUrl = server.getBase() + "/user";
		Intent intent = new Intent().putExtra("url", server.getBase() + "/service");
		page = Robolectric.buildActivity(KLUserinfoActivity.class, intent).setup().get();
		WebView webView = (WebView) page.findViewById(AppConfig.getResId(page, "kl_webview", "id"));
		assertEquals(server.getBase() + "/service", shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		// Taken from the shadow because no page script runs here; the tests call the bridge
		// methods directly.
		bridge = (JsInterface) shadowOf(webView).getJavascriptInterface("klsdk");
	}

	@Test
	public void pageOpensThePasswordPageAndGoesBack() {
		bridge.JavaScriptToJumppassword();
		Intent next = shadowOf(page).getNextStartedActivity();
		assertEquals(KLUserinfoActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(server.getBase() + "/user", next.getStringExtra("url"));
		assertFalse(page.isFinishing());
		bridge.JavaScriptback();
		assertTrue(page.isFinishing());
	}

	@Test
	public void pageSavesThePasswordAndSwitchesUser() {
		// The password is read back through a new AccountStore, so it must reach the shared store
		// and not stay in the bridge.
		bridge.JavaScriptSavepassword("alice", "1001", "newpw");
		assertEquals("newpw", new AccountStore(page).getAccounts().get(0).get("password"));
		assertEquals("alice", AppConfig.userName);

		final List<Object> logouts = new ArrayList<Object>();
		BRIDENOR.setUserListener(new UserApiListenerInfo() {
			@Override
			public void onLogout(Object data) {
				logouts.add(data);
			}
		});
		// Switching user must call onLogout exactly once and close the page.
		bridge.JavascriptSwitchUser();
		assertEquals(1, logouts.size());
		assertTrue(page.isFinishing());
	}

	@Test
	public void pageTakesThePlayerToLoginAndTheGameGetsIt() throws Exception {
		// The account must exist on the server before the login the page leads to.
		register(page, "13900000002", "pw2");
		final List<Object> logins = new ArrayList<Object>();
		// Set by hand, since this test never calls initInterface.
		AppConfig.appId = 1001;
		AppConfig.appKey = "key";
		// Assigned directly because no BRIDENOR.login call is made; the login screen started from
		// the page must still report to it.
		BRIDENOR.apiListenerInfo = new ApiListenerInfo() {
			@Override
			public void onSuccess(Object data) {
				logins.add(data);
			}
		};
		bridge.JavaScriptToJumpLogin();
		assertTrue(page.isFinishing());
		Intent login = shadowOf(page).getNextStartedActivity();
		assertEquals(KLLoginActivity.class.getName(), login.getComponent().getClassName());
		LoginTest.tapLogin(Robolectric.buildActivity(KLLoginActivity.class, login).setup().get(), "13900000002", "pw2");
		await("the login", () -> !logins.isEmpty());
		assertEquals("13900000002", ((JSONObject) logins.get(0)).getString("uname"));
	}

	@Test
	public void pageOpensLinksOutside() {
		// getNextStartedActivity takes the most recent intent first, so the download link is
		// checked before the outside link though it was opened second.
		bridge.JavascriptGoToout("https://example.com/news");
		bridge.JavascriptToDown("https://example.com/game.apk");
		assertEquals("https://example.com/game.apk", shadowOf(page).getNextStartedActivity().getDataString());
		Intent view = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://example.com/news", view.getDataString());
	}
}
