/*
 * Holds one quiz item, a clue text in dialog and the name to guess in movieName, both changeable;
 * getRandomPos returns 0 to 3 from a new Random on each call.
 */
package com.welvator.apps.cricketerswordgame;

import java.util.Random;

public class Movie {
	private String dialog, movieName;

	public Movie(String dialog, String movieName) {
		this.dialog = dialog;
		this.movieName = movieName;
	}

	public String getDialog() {
		return dialog;
	}

	public void setDialog(String dialog) {
		this.dialog = dialog;
	}

	public String getMovieName() {
		return movieName;
	}

	public void setMovieName(String movieName) {
		this.movieName = movieName;
	}

	public byte getRandomPos() {
		Random r = new Random();
		return (byte) r.nextInt(4);
	}

}
