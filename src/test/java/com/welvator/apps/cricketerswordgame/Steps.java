package com.welvator.apps.cricketerswordgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/** What a player does on the screens, shared by the tests. */
class Steps {

	/** Starts the activity that from asked for last, with its own intent. */
	static <T extends Activity> ActivityController<T> next(Activity from, Class<T> type) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup();
	}

	/** Presses a button of the dialog and lets the main looper carry out what it posts. */
	static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The answer to question index of the New Players set. */
	static String newPlayer(int index) {
		return Questions.typeNewPlayerName(new Movie[100])[index].getMovieName();
	}

	static void tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
	}

	static void answer(Activity play, String text) {
		((EditText) play.findViewById(R.id.play_ans_ET)).setText(text);
		tap(play, R.id.play_submit_IV);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	/** The question shown is a jumble of exactly the letters of name. */
	static void assertAsks(String name, Activity play) {
		assertEquals(sorted(name), sorted(text(play, R.id.play_question_TV)));
	}

	static String sorted(String word) {
		char[] letters = word.toCharArray();
		Arrays.sort(letters);
		return new String(letters);
	}
}
