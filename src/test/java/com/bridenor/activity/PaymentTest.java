/*
 * Tests the payment screen against the local server, with a session set directly in AppConfig
 * instead of a login. pay calls BRIDENOR.payment with an order built by order, builds the
 * KLPaymentActivity it started and waits until the pay types fill the grid. Picking a grid
 * position sends the order; the test then compares the fields the server received with the order's
 * values and checks the pay address opened with a view intent, while a refused pay type or a
 * stopped server must leave the game's listener unused.
 */
package com.bridenor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.bridenor.SdkTestCase;
import com.bridenor.common.ApiListenerInfo;
import com.bridenor.common.BRIDENOR;
import com.bridenor.config.AppConfig;
import com.bridenor.model.OrderResult;
import com.bridenor.model.PaymentInfo;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The payment screen and the order flow. */
public class PaymentTest extends SdkTestCase {

	private Activity game;
	private final List<Object> results = new ArrayList<Object>();

	@Before
	public void logIn() {
		game = Robolectric.buildActivity(Activity.class).setup().get();
		// Set by hand; these values must come back unchanged as sessid and token in the sent
		// order.
		AppConfig.sessionId = "session-1";
		AppConfig.token = "token-1";
		AppConfig.loggedIn = true;
	}

	/**
	 * Only uid, amount, bill number and product vary; extraInfo is built from the bill number,
	 * e.g. B-2 gives extra-B-2, so a sent order can be matched to the order it came from.
	 */
	private static PaymentInfo order(String uid, String amount, String billNo, String product) {
		PaymentInfo info = new PaymentInfo();
		info.setAppid(1001);
		info.setAppKey("key");
		info.setUid(uid);
		info.setAmount(amount);
		info.setBillNo(billNo);
		info.setExtraInfo("extra-" + billNo);
		info.setProductName(product);
		info.setServerId("s1");
		info.setRoleId("r1");
		info.setRoleName("勇者");
		info.setRoleLevel("9");
		info.setIsTest("1");
		return info;
	}

	private KLPaymentActivity pay(PaymentInfo info) throws Exception {
		BRIDENOR.payment(game, info, new ApiListenerInfo() {
			@Override
			public void onSuccess(Object data) {
				results.add(data);
			}
		});
		// Each call builds a new screen from the latest started intent and returns that one; an
		// earlier screen stays built.
		KLPaymentActivity screen = Robolectric.buildActivity(KLPaymentActivity.class,
				shadowOf(game).getNextStartedActivity()).setup().get();
		// A null adapter means the pay types have not arrived; waiting for it keeps later clicks
		// from hitting an empty grid.
		await("the pay types", () -> cardGrid(screen).getAdapter() != null);
		return screen;
	}

	private static GridView cardGrid(Activity screen) {
		return (GridView) screen.findViewById(AppConfig.getResId(screen, "kl_cardgrid", "id"));
	}

	private static String text(Activity screen, String id) {
		return ((TextView) screen.findViewById(AppConfig.getResId(screen, id, "id"))).getText().toString();
	}

	@Test
	public void eachOrderIsShownSentWithItsOwnValuesAndHandedToTheGame() throws Exception {
		// The first order is opened and left alone so the second screen must show B-2's values,
		// not ones kept from B-1.
		pay(order("1001", "6", "B-1", "六十钻石"));
		KLPaymentActivity screen = pay(order("1002", "30", "B-2", "月卡"));
		assertEquals("月卡", text(screen, "kl_produtenametv"));
		assertEquals("30", text(screen, "kl_amouttv"));
		assertEquals("1002", text(screen, "kl_usernametv"));
		GridView grid = cardGrid(screen);
		assertEquals("支付宝\n", textsOf(grid.getAdapter().getView(0, null, grid)));
		// The server offers three pay types; position 0 is labelled 支付宝.
		assertEquals(3, grid.getAdapter().getCount());

		// Clicking position 0 with a null view places the order with that pay type, which the
		// table below expects as paytarget 1.
		grid.performItemClick(null, 0, 0);
		await("the order", () -> !results.isEmpty());
		OrderResult result = (OrderResult) results.get(0);
		Map<String, String> sent = server.orders.get(0);
		assertEquals(result.getData().getString("orderid"), sent.get("orderid"));
		assertEquals("unpaid", result.getData().getString("paystatus"));
		// Each pair is a key and its expected value; the key is also the failure message, so a
		// mismatch names its field.
		String[][] expected = {{"uid", "1002"}, {"amount", "30"}, {"billno", "B-2"}, {"extrainfo", "extra-B-2"},
				{"subject", "月卡"}, {"serverid", "s1"}, {"roleid", "r1"}, {"rolename", "勇者"}, {"rolelevel", "9"},
				{"istest", "1"}, {"paytarget", "1"}, {"paychar", ""}, {"pwd", ""}, {"package", "android"},
				{"sessid", "session-1"}, {"token", "token-1"}, {"appid", "1001"}, {"ver", "ttsdk_ewan"}};
		for (String[] pair : expected) {
			assertEquals(pair[0], pair[1], sent.get(pair[0]));
		}
		// The payment screen, not the game, opens the result's pay address with an ACTION_VIEW
		// intent.
		Intent payPage = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, payPage.getAction());
		assertEquals(result.getPayUrl(), payPage.getDataString());
	}

	@Test
	public void balancePaymentAndNoServerShowTheirMessage() throws Exception {
		KLPaymentActivity screen = pay(order("1001", "6", "B-3", "六十钻石"));
		// Position 2 is refused with the balance message and no order reaches the server.
		cardGrid(screen).performItemClick(null, 2, 2);
		await("the refusal", () -> "余额不足，请选择其他支付方式".equals(ShadowToast.getTextOfLatestToast()));
		assertTrue(server.orders.isEmpty());

		server.stop();
		// With the server down even the pay types cannot load, so building the screen is enough to
		// bring up the network toast.
		BRIDENOR.payment(game, order("1001", "6", "B-4", "六十钻石"), new ApiListenerInfo());
		Robolectric.buildActivity(KLPaymentActivity.class, shadowOf(game).getNextStartedActivity()).setup();
		await("the network error", () -> "<网络连接失败，请检查您的网络连接".equals(ShadowToast.getTextOfLatestToast()));
		assertTrue(results.isEmpty());
	}
}
