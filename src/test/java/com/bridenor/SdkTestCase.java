/*
 * Gives every SDK test the same known host before it runs: permissions are granted, the secure
 * ANDROID_ID is fixed, the SDK's static fields are reset by assignment or reflection, and a game
 * server is started whose base address is put in a system property under
 * HttpApiRequest.SERVER_PROPERTY. Tests then drive the SDK and wait with await, which idles the
 * main looper until a condition holds or ten seconds pass. Answer records the single result one
 * request's callback gets, and windowWith and textsOf read back the windows and text the SDK puts
 * on screen.
 */
package com.bridenor;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridenor.common.BRIDENOR;
import com.bridenor.config.AppConfig;
import com.bridenor.model.ApiResponse;
import com.bridenor.network.netcore.ApiRequester;
import com.bridenor.network.request.ApiCallback;
import com.bridenor.network.request.HttpApiRequest;
import com.bridenor.utils.FloatUtils;

import gameserver.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * The host's part for every SDK test: a game-server stand-in on a free port, the device's
 * ANDROID_ID and granted permissions, and the SDK's static state as a fresh start leaves it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkTestCase {

	/**
	 * Started afresh before each test and stopped after it; some tests stop it early so that their
	 * requests fail.
	 */
	protected GameServer server;

	@Before
	public void setUpHost() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Granted so the SDK's permission checks pass and it asks for nothing; DeviceInfoTest
		// denies some of them again to see them requested.
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_SMS,
				Manifest.permission.WRITE_EXTERNAL_STORAGE);
		// A fixed ANDROID_ID makes any device id derived from it predictable; DeviceInfoTest
		// checks the name-based UUID of exactly these bytes.
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "ewan-test-device");
		// Static fields outlive a test, so nulling them by reflection keeps one test's views and
		// context from reaching the next.
		for (String name : new String[] {"floatView", "loadingView", "context"}) {
			setStatic(FloatUtils.class, name, null);
		}
		// Clears the singleton field so no test starts with an ApiRequester built during an
		// earlier one.
		setStatic(ApiRequester.class, "instance", null);
		// Base-class @Before methods run first, so tests that need a session, such as PaymentTest,
		// set these again after this reset.
		AppConfig.sessionId = "";
		AppConfig.token = "";
		AppConfig.loggedIn = false;
		AppConfig.setAccount(null, null, null);
		BRIDENOR.apiListenerInfo = null;
		BRIDENOR.userlistenerinfo = null;
		// Port 0 lets the system pick a free port, so runs never clash over one; getBase then
		// carries that port into the property the SDK's requests use.
		server = GameServer.start(0);
		System.setProperty(HttpApiRequest.SERVER_PROPERTY, server.getBase());
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/**
	 * Writes a static field whatever its access modifier; a wrong name throws NoSuchFieldException
	 * and fails the setup.
	 */
	private static void setStatic(Class<?> type, String name, Object value) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}

	/** Registers an account on the server with the SMS code it sent, as a new player does. */
	protected void register(Context context, String name, String password) throws InterruptedException {
		// register sends the code the server stored for name in server.codes, so the SMS request
		// must be finished first; join blocks until it is.
		ApiRequester.getInstance().requestSms(context, 1001, "key", "ch", name, "1", new Answer()).join();
		Answer registered = new Answer();
		ApiRequester.getInstance().register(context, 1001, "key", "ch", name, password, server.codes.get(name), "0", registered);
		registered.await();
	}

	/** What a request's callback was given. */
	public static class Answer implements ApiCallback {
		/**
		 * await stops as soon as either field is non-null, so a success that delivers null data is
		 * never taken as an answer.
		 */
		public Object data;
		public Integer error;

		@Override
		public void onSuccess(Object data) {
			this.data = data;
		}

		@Override
		public void onError(int statusCode) {
			error = statusCode;
		}

		/**
		 * Fails the test if neither callback has arrived within ten seconds.
		 */
		public Answer await() throws InterruptedException {
			SdkTestCase.await("the server's answer", () -> data != null || error != null);
			return this;
		}

		/**
		 * Throws ClassCastException if the success data is not an ApiResponse, and returns null
		 * after onError.
		 */
		public ApiResponse response() {
			return (ApiResponse) data;
		}
	}

	/** Runs the main looper until done holds: the SDK's answers arrive there from its request threads. */
	protected static void await(String what, BooleanSupplier done) throws InterruptedException {
		// Wall-clock deadline; idling runs the callbacks already posted to the main looper, and
		// the short sleep gives the request threads time to post more.
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				fail("timed out waiting for " + what);
			}
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}

	/** The window added over the activity that holds the view named id, or null. */
	protected static View windowWith(Activity activity, String id) {
		// Walks the root views the window manager holds and returns the first one that contains a
		// view with the id; the id is looked up by name through AppConfig.getResId.
		for (View view : ((ShadowWindowManagerImpl) Shadow.extract(activity.getSystemService(Activity.WINDOW_SERVICE))).getViews()) {
			if (view.findViewById(AppConfig.getResId(activity, id, "id")) != null) {
				return view;
			}
		}
		return null;
	}

	/** The texts and hints that a screen shows, in order. */
	protected static String textsOf(View view) {
		StringBuilder sb = new StringBuilder();
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			// An empty TextView contributes its hint in brackets, e.g. a blank field with hint
			// "password" gives "[password]", and "[null]" when it has no hint; EditText and Button
			// count, being TextViews.
			sb.append(text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]").append('\n');
		}
		if (view instanceof ViewGroup) {
			// Children are visited depth first, so the lines come out in layout order.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				sb.append(textsOf(((ViewGroup) view).getChildAt(i)));
			}
		}
		return sb.toString();
	}
}
