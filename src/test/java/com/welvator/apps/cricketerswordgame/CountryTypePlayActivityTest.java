/*
 * Plays one country round end to end: from the main menu through the in-game menu into the India
 * round, then answers all ten questions and checks the score dialog. The Steps helpers carry each
 * move: tap clicks a view, next builds the activity the last screen started from its own intent,
 * and answer types and submits. assertAsks compares sorted letters only, because the question is
 * shown shuffled.
 */
package com.welvator.apps.cricketerswordgame;

import static com.welvator.apps.cricketerswordgame.Steps.answer;
import static com.welvator.apps.cricketerswordgame.Steps.assertAsks;
import static com.welvator.apps.cricketerswordgame.Steps.next;
import static com.welvator.apps.cricketerswordgame.Steps.press;
import static com.welvator.apps.cricketerswordgame.Steps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CountryTypePlayActivityTest {

	@Test
	public void countryRoundAsksItsTenNames() {
		MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
		tap(menu, R.id.main_menu_apIV);
		IngameMenu countries = next(menu, IngameMenu.class).get();
		assertTrue(countries.findViewById(R.id.im_adview) instanceof AdView);

		tap(countries, R.id.menu_indiaTV);
		CountryTypePlayActivity play = next(countries, CountryTypePlayActivity.class).get();
		assertEquals(View.INVISIBLE, play.findViewById(R.id.play_hintIV).getVisibility());
		// These are the ten India questions in the order the round asks them. The loop answers the
		// first seven right and the last three wrong, so seven points are expected.
		Movie[] india = Questions.india(new Movie[10]);
		for (int i = 0; i < 10; i++) {
			assertAsks(india[i].getMovieName(), play);
			answer(play, i < 7 ? india[i].getMovieName() : "wrong");
		}
		AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Awesome!", shadowOf(result).getTitle());
		assertEquals("You scored 7 points!", shadowOf(result).getMessage());
		press(result, DialogInterface.BUTTON_NEUTRAL);
		assertTrue(play.isFinishing());
	}
}
