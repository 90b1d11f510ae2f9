/*
 * Static helpers over SharedPreferences. Each trivia type passes its own name as PREF_NAME and so
 * gets a separate file holding a "score" key and a "qno" key; hints are kept in one shared "hints"
 * file. Every getter returns 0 when nothing has been stored yet.
 */
package com.welvator.lib.app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * This class is used to read and write game progress in shared preferences
 */
public class GameDB {

	public static final String MOVIE_DIALOGUE = "MD";
	public static final String MOVIE_SONG = "MS";

	public static void setGameScore(Context c, int score, String PREF_NAME) {
		SharedPreferences preferences = c.getSharedPreferences(PREF_NAME,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = preferences.edit();
		prefsEditor.putInt("score", score);
		// commit writes synchronously before returning; its boolean result is ignored here.
		prefsEditor.commit();
	}

	public static int getGameScore(Context c, String PREF_NAME) {
		SharedPreferences preferences = c.getSharedPreferences(PREF_NAME,
				Context.MODE_PRIVATE);
		// Reads only the file named by PREF_NAME, so scores from different trivia types never mix.
		return preferences.getInt("score", 0);
	}

	public static void setQuestionNo(Context c, int qno, String PREF_NAME) {
		SharedPreferences preferences = c.getSharedPreferences(PREF_NAME,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = preferences.edit();
		prefsEditor.putInt("qno", qno);
		prefsEditor.commit();
	}

	public static int getQuestionNo(Context c, String PREF_NAME) {
		SharedPreferences preferences = c.getSharedPreferences(PREF_NAME,
				Context.MODE_PRIVATE);
		return preferences.getInt("qno", 0);
	}

	/**
	 * Unlike score and position, the hint count is shared across all trivia types because the file
	 * name is fixed.
	 */
	public static void setHintsRemaining(Context c, int hintsRemaining) {
		SharedPreferences preferences = c.getSharedPreferences("hints",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = preferences.edit();

		prefsEditor.putInt("hr", hintsRemaining);
		prefsEditor.commit();
	}

	public static int getHintsRemaining(Context c) {
		SharedPreferences preferences = c.getSharedPreferences("hints",
				Context.MODE_PRIVATE);

		return preferences.getInt("hr", 0);
	}

}
