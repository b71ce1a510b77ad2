/*
 * Calls each account method of ApiRequester with the test activity and fixed app values, and waits
 * through Answer for its parsed ApiResponse. One test runs the successful path in order: an SMS
 * code, registration with it, a reset and a login with the new password, the update check, and a
 * logout that must remove the session from the server. The others check that refusals carry the
 * server's message in the response and that a missing path or a stopped server reaches onError
 * with a status code.
 */
package com.bridenor.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bridenor.SdkTestCase;
import com.bridenor.config.AppConfig;
import com.bridenor.model.ApiResponse;
import com.bridenor.network.netcore.ApiRequester;
import com.bridenor.network.request.HttpApiRequest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The account calls of ApiRequester against the game-server stand-in, and their refusals. */
public class ApiRequesterTest extends SdkTestCase {

	private static final String PHONE = "13800000001";

	private final ApiRequester requester = ApiRequester.getInstance();
	private Activity game;

	@Before
	public void startGame() {
		game = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private ApiResponse requestSms() throws Exception {
		Answer answer = new Answer();
		requester.requestSms(game, 1001, "key", "ch", PHONE, "1", answer);
		return answer.await().response();
	}

	/**
	 * The code is sent as given, so a test can pass a wrong one.
	 */
	private ApiResponse register(String name, String password, String code) throws Exception {
		Answer answer = new Answer();
		requester.register(game, 1001, "key", "ch", name, password, code, "0", answer);
		return answer.await().response();
	}

	private ApiResponse login(String name, String password) throws Exception {
		Answer answer = new Answer();
		requester.login(game, 1001, "key", "ch", name, password, answer);
		return answer.await().response();
	}

	private ApiResponse resetPassword(String code, String password) throws Exception {
		Answer answer = new Answer();
		requester.resetPassword(game, 1001, "key", "ch", PHONE, code, password, "sdk", answer);
		return answer.await().response();
	}

	@Test
	public void accountCallsReachTheServerAndGetItsParsedAnswer() throws Exception {
		assertTrue(requestSms().isSuccess());
		ApiResponse registered = register(PHONE, "pw1", server.codes.get(PHONE));
		assertTrue(registered.isSuccess());
		assertEquals(PHONE, registered.getData().getString("uname"));

		// A fresh SMS request precedes the reset, and its code is read from server.codes only
		// after it returns.
		requestSms();
		assertTrue(resetPassword(server.codes.get(PHONE), "pw2").isSuccess());
		assertTrue(login(PHONE, "pw2").isSuccess());

		Answer update = new Answer();
		requester.updateSdk(game, 1001, "key", "ch", update);
		assertEquals("2.0", update.await().response().getData().getString("sdkversion"));

		// logout sends the session held in AppConfig, so a fresh one is stored there first; the
		// server must no longer hold it afterwards.
		AppConfig.sessionId = login(PHONE, "pw2").getData().getString("sessid");
		Answer logout = new Answer();
		requester.logout(game, 1001, "key", "ch", logout);
		assertTrue(logout.await().response().isSuccess());
		assertFalse(server.sessions.contains(AppConfig.sessionId));
	}

	@Test
	public void refusedCallsGetTheServersMessage() throws Exception {
		requestSms();
		// A code the server never sent is refused without creating the account, so registering
		// with the real code still succeeds.
		assertEquals("验证码错误", register(PHONE, "pw1", "000000x").getMessage());
		assertTrue(register(PHONE, "pw1", server.codes.get(PHONE)).isSuccess());
		requestSms();
		assertEquals("用户名已被注册", register(PHONE, "pw1", server.codes.get(PHONE)).getMessage());
		assertEquals("用户名或密码错误", login(PHONE, "wrong").getMessage());
		assertEquals("验证码错误", resetPassword("123", "pw2").getMessage());
		assertTrue(login(PHONE, "pw1").isSuccess());
	}

	@Test
	public void noAnswerOrABadStatusReachesOnError() throws Exception {
		// Pointing the base at a missing path makes the server answer 404, which reaches onError
		// as that status.
		System.setProperty(HttpApiRequest.SERVER_PROPERTY, server.getBase() + "/missing");
		Answer notFound = new Answer();
		requester.logout(game, 1001, "key", "ch", notFound);
		assertEquals(Integer.valueOf(404), notFound.await().error);

		server.stop();
		Answer noServer = new Answer();
		requester.logout(game, 1001, "key", "ch", noServer);
		// With no server there is no status, and onError gets -1.
		assertEquals(Integer.valueOf(-1), noServer.await().error);
	}
}
