/*
 * Starts the MainActivity game and drives the exit dialog that its back key shows. Cancel must
 * close the dialog and keep the game; exit must close it, finish the game and end the session on
 * the server, and the game must still finish when the server is down.
 */
package com.bridenor.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.bridenor.SdkTestCase;
import com.bridenor.config.AppConfig;
import com.selvidex.ewan.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The game's back key, the exit dialog and the Loginout that ends the session. */
public class ExitTest extends SdkTestCase {

	private MainActivity game;

	@Before
	public void startGame() throws Exception {
		game = Robolectric.buildActivity(MainActivity.class).setup().get();
		// peek leaves the started intent in place; its arrival is taken as the point where init is
		// done.
		await("init", () -> shadowOf(game).peekNextStartedActivity() != null);
	}

	private Dialog back() {
		game.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof Exitdialog);
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private static void tap(Dialog dialog, String id) {
		dialog.findViewById(AppConfig.getResId(dialog.getContext(), id, "id")).performClick();
	}

	@Test
	public void cancelKeepsTheGameAndExitEndsTheSession() throws Exception {
		Dialog dialog = back();
		// The question first, then the cancel and exit buttons.
		assertEquals("确定要退出游戏吗？\n取消\n退出\n", textsOf(dialog.getWindow().getDecorView()));
		tap(dialog, "dialog_cancel");
		assertFalse(dialog.isShowing());
		assertFalse(game.isFinishing());

		// The session made at start must be on the server before exit and gone after it.
		String session = AppConfig.sessionId;
		assertTrue(server.sessions.contains(session));
		dialog = back();
		tap(dialog, "dialog_exit");
		assertFalse(dialog.isShowing());
		await("the exit", () -> game.isFinishing());
		assertFalse(server.sessions.contains(session));
	}

	@Test
	public void exitGoesThroughWithTheServerDown() throws Exception {
		server.stop();
		// Without a server the session cannot be ended on it, yet exit must still finish the game.
		tap(back(), "dialog_exit");
		await("the exit", () -> game.isFinishing());
	}
}
