/*
 * Drives the login screen from start to finish: each test initialises the SDK and registers an
 * account on the local server, then opens KLLoginActivity through BRIDENOR.login and types into
 * its fields. A successful login must set the session in AppConfig, finish the screen, show the
 * floating button and a welcome banner that hides within three seconds, and fill the fields when
 * the screen next opens. Refusals must leave the screen open and only show a toast. The
 * floating-menu test sets AppConfig.loggedIn by hand and checks that onResume and onPause show and
 * hide the menu.
 */
package com.bridenor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bridenor.SdkTestCase;
import com.bridenor.common.ApiListenerInfo;
import com.bridenor.common.BRIDENOR;
import com.bridenor.common.InitListener;
import com.bridenor.config.AppConfig;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The login screen, the floating menu with its banner, and the user-centre page it opens. */
public class LoginTest extends SdkTestCase {

	/**
	 * The plain activity the SDK is started from; the float and banner windows are added over it.
	 */
	private Activity game;
	/**
	 * What the game's login listener received; empty means the game was never told of a login.
	 */
	private final List<Object> logins = new ArrayList<Object>();

	@Before
	public void initSdk() throws Exception {
		game = Robolectric.buildActivity(Activity.class).setup().get();
		// A one-element array, because the anonymous listener can change a captured final variable
		// only through it.
		final boolean[] done = new boolean[1];
		BRIDENOR.initInterface(game, 1001, "key", new InitListener() {
			@Override
			public void Success(String msg) {
				done[0] = true;
			}

			@Override
			public void fail(String msg) {
			}
		});
		await("init", () -> done[0]);
		// Every test here starts with this account on the server, so 13900000001 with pw1 is
		// accepted.
		register(game, "13900000001", "pw1");
	}

	private KLLoginActivity openLogin() {
		BRIDENOR.login(game, 1001, "key", new ApiListenerInfo() {
			@Override
			public void onSuccess(Object data) {
				logins.add(data);
			}
		});
		// Robolectric records the started intent instead of showing a screen, so the screen is
		// built from that intent, extras included.
		Intent intent = shadowOf(game).getNextStartedActivity();
		return Robolectric.buildActivity(KLLoginActivity.class, intent).setup().get();
	}

	private static EditText field(Activity screen, String id) {
		return (EditText) screen.findViewById(AppConfig.getResId(screen, id, "id"));
	}

	/**
	 * Package-private so UserinfoTest can log in through the same field and button ids.
	 */
	static void tapLogin(Activity screen, String name, String password) {
		field(screen, "kl_edit_user").setText(name);
		field(screen, "kl_edit_pwd").setText(password);
		screen.findViewById(AppConfig.getResId(screen, "kl_login", "id")).performClick();
	}

	@Test
	public void registeredAccountLogsInAndTheGameGetsIt() throws Exception {
		KLLoginActivity screen = openLogin();
		tapLogin(screen, "13900000001", "pw1");
		// The result reaches the listener through the main looper, so it is awaited rather than
		// checked at once.
		await("the login", () -> !logins.isEmpty());

		JSONObject login = (JSONObject) logins.get(0);
		assertEquals("13900000001", login.getString("uname"));
		assertTrue(AppConfig.loggedIn);
		assertEquals(login.getString("sessid"), AppConfig.sessionId);
		assertEquals(login.getString("token"), AppConfig.token);
		assertTrue(server.sessions.contains(AppConfig.sessionId));
		assertTrue(screen.isFinishing());
		assertEquals(View.VISIBLE, windowWith(game, "kl_float_button").getVisibility());
		TextView banner = (TextView) windowWith(game, "kl_loading_name");
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertEquals("欢迎回来，13900000001", banner.getText().toString());
		// Advancing the main looper's clock by three seconds runs whatever hides the banner, which
		// must have gone by then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(View.GONE, banner.getVisibility());

		// A second opening must show the last account's name and password, so the login above must
		// have stored both.
		KLLoginActivity next = openLogin();
		assertEquals("13900000001", field(next, "kl_edit_user").getText().toString());
		assertEquals("pw1", field(next, "kl_edit_pwd").getText().toString());
	}

	@Test
	public void refusedLoginsShowTheirMessageAndStay() throws Exception {
		KLLoginActivity screen = openLogin();
		// The empty-password toast is checked straight after the tap, without idling the looper or
		// waiting for the server.
		tapLogin(screen, "13900000001", "");
		assertEquals("账号和密码不能为空", ShadowToast.getTextOfLatestToast());

		tapLogin(screen, "13900000001", "wrong");
		await("the refusal", () -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));

		// With the server stopped the request cannot connect, so even the right password fails
		// with the network message.
		server.stop();
		tapLogin(screen, "13900000001", "pw1");
		await("the network error", () -> "网络连接失败，请检查您的网络连接".equals(ShadowToast.getTextOfLatestToast()));
		// After all three refusals the screen is still open, nobody is logged in and the game
		// heard nothing.
		assertFalse(screen.isFinishing());
		assertFalse(AppConfig.loggedIn);
		assertTrue(logins.isEmpty());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text widths: each name shows whole, on one line
	public void floatingMenuFollowsTheLifecycleAndOpensItsPages() throws Exception {
		// The float window already exists before any login but stays hidden, and onResume alone
		// must not show it while loggedIn is false.
		View floatWindow = windowWith(game, "kl_float_button");
		assertEquals(View.GONE, floatWindow.getVisibility());
		BRIDENOR.onResume(game);
		assertEquals(View.GONE, floatWindow.getVisibility());
		AppConfig.loggedIn = true;
		BRIDENOR.onResume(game);
		assertEquals(View.VISIBLE, floatWindow.getVisibility());

		floatWindow.findViewById(AppConfig.getResId(game, "kl_float_button", "id")).performClick();
		android.view.ViewGroup items = floatWindow.findViewById(AppConfig.getResId(game, "kl_float_items", "id"));
		assertEquals(View.VISIBLE, items.getVisibility());
		// Two items, 用户中心 then 客服, in this order.
		assertEquals("用户中心\n客服\n", textsOf(items));
		// Idling lets layout run so getLineCount reflects measured widths; each item's label is
		// its second child and must fit on one line.
		shadowOf(Looper.getMainLooper()).idle();
		for (int i = 0; i < items.getChildCount(); i++) {
			assertEquals(1, ((TextView) ((android.view.ViewGroup) items.getChildAt(i)).getChildAt(1)).getLineCount());
		}
		// The second item opens KLUserinfoActivity on the server's /service address.
		items.getChildAt(1).performClick();
		Intent page = shadowOf(game).getNextStartedActivity();
		assertEquals(KLUserinfoActivity.class.getName(), page.getComponent().getClassName());
		assertEquals(server.getBase() + "/service", page.getStringExtra("url"));

		// onPause must hide both the button and the menu left open above.
		BRIDENOR.onPause(game);
		assertEquals(View.GONE, floatWindow.getVisibility());
		assertEquals(View.GONE, items.getVisibility());
	}
}
