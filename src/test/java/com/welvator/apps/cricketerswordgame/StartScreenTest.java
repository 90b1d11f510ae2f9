/*
 * Checks the welcome screen of the New Players set. Whether Continue is offered depends on the
 * stored question number. Start New opens the set at its beginning, and Continue carries the
 * stored question and score into play. Each test stores its state through GameDB before building
 * the screen, because the screen reads that state while it starts up.
 */
package com.welvator.apps.cricketerswordgame;

import static com.welvator.apps.cricketerswordgame.Steps.assertAsks;
import static com.welvator.apps.cricketerswordgame.Steps.newPlayer;
import static com.welvator.apps.cricketerswordgame.Steps.next;
import static com.welvator.apps.cricketerswordgame.Steps.tap;
import static com.welvator.apps.cricketerswordgame.Steps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.welvator.lib.app.GameDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

	/**
	 * Builds and sets up the welcome screen with the New Players set type in its intent.
	 */
	private StartScreen open() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), StartScreen.class)
				.putExtra(Define.MAIN_MENU_TO_TR_WLCM, Define.TYPE_NEW_PLAYER_NAMES);
		return Robolectric.buildActivity(StartScreen.class, intent).setup().get();
	}

	@Test
	public void startNewOpensTheSetAtItsStart() {
		// A stored number of 100, past the set's last index, leaves nothing to continue, so
		// Continue stays hidden.
		GameDB.setQuestionNo(RuntimeEnvironment.getApplication(), 100, Define.TYPE_NEW_PLAYER_NAMES);
		StartScreen start = open();
		assertEquals(View.INVISIBLE, start.findViewById(R.id.welcome_continueTV).getVisibility());
		tap(start, R.id.welcome_startNewTV);
		assertTrue(start.isFinishing());
		TypePlayActivity play = next(start, TypePlayActivity.class).get();
		assertEquals("0", text(play, R.id.play_score_TV));
		assertAsks(newPlayer(0), play);
	}

	@Test
	public void continueResumesABookmark() {
		// Question 99 with score 3 counts as a bookmark: Continue shows, and play resumes with
		// score "3" on question 99.
		GameDB.setQuestionNo(RuntimeEnvironment.getApplication(), 99, Define.TYPE_NEW_PLAYER_NAMES);
		GameDB.setGameScore(RuntimeEnvironment.getApplication(), 3, Define.TYPE_NEW_PLAYER_NAMES);
		StartScreen start = open();
		assertEquals(View.VISIBLE, start.findViewById(R.id.welcome_continueTV).getVisibility());
		tap(start, R.id.welcome_continueTV);
		TypePlayActivity play = next(start, TypePlayActivity.class).get();
		assertEquals("3", text(play, R.id.play_score_TV));
		assertAsks(newPlayer(99), play);
	}
}
