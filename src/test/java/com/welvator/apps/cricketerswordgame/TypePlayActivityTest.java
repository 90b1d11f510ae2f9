/*
 * Covers a round of the typing game: how answers are scored, which name part each set asks for,
 * empty answers, the network-dependent hint and sharing. The screen is reached through the main
 * menu's buttons. Results are read from Robolectric's records of the latest toast, dialog and
 * started activity.
 */
package com.welvator.apps.cricketerswordgame;

import static com.welvator.apps.cricketerswordgame.Steps.answer;
import static com.welvator.apps.cricketerswordgame.Steps.assertAsks;
import static com.welvator.apps.cricketerswordgame.Steps.newPlayer;
import static com.welvator.apps.cricketerswordgame.Steps.next;
import static com.welvator.apps.cricketerswordgame.Steps.tap;
import static com.welvator.apps.cricketerswordgame.Steps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TypePlayActivityTest {

	private final MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();

	private TypePlayActivity newPlayers() {
		tap(menu, R.id.main_menu_npIV);
		return next(menu, TypePlayActivity.class).get();
	}

	/**
	 * The right/wrong toast holds only a picture, so the check takes its ImageView and reads the
	 * drawable resource it was made from.
	 */
	private static int toastPicture() {
		ImageView picture = (ImageView) ShadowToast.getLatestToast().getView();
		return shadowOf(picture.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void newPlayersScoresRightAnswersOnly() {
		TypePlayActivity play = newPlayers();
		assertEquals("Guess the jumbled Last Name...", ShadowToast.getTextOfLatestToast());
		assertAsks(newPlayer(0), play);

		// Spaces around the answer and lower case still count as right: the score goes to 1 and
		// the second question follows.
		answer(play, "  " + newPlayer(0).toLowerCase() + " ");
		assertEquals(R.drawable.correct, toastPicture());
		assertEquals("1", text(play, R.id.play_score_TV));
		assertAsks(newPlayer(1), play);

		// Answering question 1 with question 2's name is wrong: the score stays at 1, but play
		// still moves on to question 2.
		answer(play, newPlayer(2));
		assertEquals(R.drawable.wrong, toastPicture());
		assertEquals("1", text(play, R.id.play_score_TV));
		assertAsks(newPlayer(2), play);
	}

	@Test
	public void oldPlayersAsksFirstNames() {
		tap(menu, R.id.main_menu_opIV);
		assertAsks("GARRY", next(menu, TypePlayActivity.class).get());
		assertEquals("Guess the jumbled First Name...", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void emptyAnswerKeepsTheQuestion() {
		TypePlayActivity play = newPlayers();
		String question = text(play, R.id.play_question_TV);
		// An empty answer neither scores nor moves on.
		answer(play, "");
		assertEquals("Please type the correct word.", ShadowToast.getTextOfLatestToast());
		assertEquals(question, text(play, R.id.play_question_TV));
		assertEquals("0", text(play, R.id.play_score_TV));
	}

	@Test
	public void hintNamesTheCountryOnlyWithANetwork() {
		TypePlayActivity play = newPlayers();
		// Robolectric starts with a connected network, so the first tap opens the hint dialog
		// naming the first player's country.
		tap(play, R.id.play_hintIV);
		assertEquals("Hint:\n This player is from Australia",
				text(ShadowDialog.getLatestDialog(), R.id.hd_hintDialogTV));

		ShadowDialog.reset();
		// With no active network, the hint gives only a toast and opens no dialog.
		shadowOf((ConnectivityManager) play.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		tap(play, R.id.play_hintIV);
		assertEquals("Please activate your internet connection and try again.",
				ShadowToast.getTextOfLatestToast());
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void shareOffersTheJumbledName() {
		TypePlayActivity play = newPlayers();
		tap(play, R.id.play_shareIV);
		Intent chooser = shadowOf(play).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the send intent, whose text ends with a blank line followed by the
		// jumbled question as shown.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
				.endsWith("\n\n" + text(play, R.id.play_question_TV)));
	}
}
