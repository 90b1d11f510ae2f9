/*
 * Checks the main menu: the launcher intent opens it, help shows the rules, and a pressed button
 * shows its blur picture. New Players either resumes a saved place or starts afresh. Saved places
 * are set through GameDB or left by a played round, and each tap's dialog is read from
 * Robolectric's record of the latest alert dialog.
 */
package com.welvator.apps.cricketerswordgame;

import static com.welvator.apps.cricketerswordgame.Steps.answer;
import static com.welvator.apps.cricketerswordgame.Steps.assertAsks;
import static com.welvator.apps.cricketerswordgame.Steps.newPlayer;
import static com.welvator.apps.cricketerswordgame.Steps.next;
import static com.welvator.apps.cricketerswordgame.Steps.press;
import static com.welvator.apps.cricketerswordgame.Steps.tap;
import static com.welvator.apps.cricketerswordgame.Steps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.welvator.lib.app.GameDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	/**
	 * JUnit makes a new instance for each test, so every test gets its own freshly set-up menu.
	 */
	private final MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();

	@Test
	public void launcherIntentOpensMainMenu() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welvator.apps.cricketerswordgame");
		assertEquals(MainMenu.class.getName(), launch.getComponent().getClassName());
		assertTrue(Robolectric.buildActivity(MainMenu.class, launch).setup().get()
				.findViewById(R.id.main_menu_npIV).isShown());
	}

	@Test
	public void helpShowsTheRules() {
		tap(menu, R.id.main_menu_helpIV);
		assertTrue(text(ShadowDialog.getLatestDialog(), R.id.hs_helpScreenTV)
				.contains("Happy Playing!!!"));
	}

	@Test
	public void pressedButtonShowsItsBlurPicture() {
		ImageView oldPlayers = menu.findViewById(R.id.main_menu_opIV);
		// A touch down at (1,1) shows the blur picture and the matching touch up brings the plain
		// one back. Each check reads the drawable resource the picture was made from.
		oldPlayers.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertEquals(R.drawable.old_players_blur, shadowOf(oldPlayers.getDrawable()).getCreatedFromResId());
		oldPlayers.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
		assertEquals(R.drawable.old_players, shadowOf(oldPlayers.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void bookmarkContinuesOrStartsNew() {
		// Stores question 97 of the New Players set as the saved place, so the tap below asks
		// whether to continue.
		GameDB.setQuestionNo(menu, 97, Define.TYPE_NEW_PLAYER_NAMES);
		tap(menu, R.id.main_menu_npIV);
		press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		ActivityController<TypePlayActivity> play = next(menu, TypePlayActivity.class);
		// Question 97 is answered right, scoring one. The next is answered wrong, which still
		// moves on. After pause, stop and destroy, the resumed round therefore shows score 1 on
		// question 99.
		answer(play.get(), newPlayer(97));
		answer(play.get(), "wrong");
		play.pause().stop().destroy();

		ShadowAlertDialog.reset();
		tap(menu, R.id.main_menu_npIV);
		AlertDialog bookmark = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("There is a bookmark!", shadowOf(bookmark).getMessage());
		press(bookmark, DialogInterface.BUTTON_POSITIVE);
		TypePlayActivity resumed = next(menu, TypePlayActivity.class).get();
		assertEquals("1", text(resumed, R.id.play_score_TV));
		assertAsks(newPlayer(99), resumed);

		tap(menu, R.id.main_menu_npIV);
		// The negative button starts over instead: score 0 and the first question.
		press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
		TypePlayActivity fresh = next(menu, TypePlayActivity.class).get();
		assertEquals("0", text(fresh, R.id.play_score_TV));
		assertAsks(newPlayer(0), fresh);
	}

	@Test
	public void finishedRoundLeavesNoBookmark() {
		tap(menu, R.id.main_menu_npIV);
		ActivityController<TypePlayActivity> play = next(menu, TypePlayActivity.class);
		// Fifty right answers then fifty wrong ones finish all hundred questions, ending with
		// "Well done!" and 50 points.
		for (int i = 0; i < 100; i++) {
			answer(play.get(), i < 50 ? newPlayer(i) : "wrong");
		}
		AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Well done!", shadowOf(result).getTitle());
		assertEquals("You scored 50 points!", shadowOf(result).getMessage());
		press(result, DialogInterface.BUTTON_NEUTRAL);
		assertTrue(play.get().isFinishing());
		play.pause().stop().destroy();

		ShadowAlertDialog.reset();
		tap(menu, R.id.main_menu_npIV);
		// A completed round leaves no bookmark, so no dialog appears and play opens straight at
		// the first question.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertAsks(newPlayer(0), next(menu, TypePlayActivity.class).get());
		// Even with the stored number at 100, past the last index, and que_no -1 in the intent,
		// play opens at question 0.
		GameDB.setQuestionNo(menu, 100, Define.TYPE_NEW_PLAYER_NAMES);
		Intent carryOn = new Intent(menu, TypePlayActivity.class)
				.putExtra(Define.TR_WLCM_TO_TR_PLAY, Define.TYPE_NEW_PLAYER_NAMES)
				.putExtra("que_no", -1);
		assertAsks(newPlayer(0), Robolectric.buildActivity(TypePlayActivity.class, carryOn)
				.setup().get());
	}
}
