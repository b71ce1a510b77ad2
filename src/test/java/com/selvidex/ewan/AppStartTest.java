package com.selvidex.ewan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bridenor.SdkTestCase;
import com.bridenor.activity.KLLoginActivity;
import com.bridenor.config.AppConfig;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The start: the README's start command runs this test and prints the login screen. */
public class AppStartTest extends SdkTestCase {

	@Test
	public void startInitsTheSdkAndShowsTheLoginScreen() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
		final MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();
		await("the login screen", () -> shadowOf(game).peekNextStartedActivity() != null);

		Intent next = shadowOf(game).getNextStartedActivity();
		assertEquals(KLLoginActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(server.sessions.contains(AppConfig.sessionId));
		assertEquals(server.getBase() + "/user", AppConfig.userInfoUrl);
		assertEquals(1001, AppConfig.appId);

		KLLoginActivity login = Robolectric.buildActivity(KLLoginActivity.class, next).setup().get();
		String screen = textsOf(login.getWindow().getDecorView());
		System.out.println("Login screen shows:\n" + screen);
		assertEquals("账号登录\n[请输入账号]\n[请输入密码]\n登录\n", screen);
	}
}
