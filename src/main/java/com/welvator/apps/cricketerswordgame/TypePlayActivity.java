/*
 * Runs one round of a jumbled-word game. The chosen trivia type's entries are copied into a linked
 * list, and the current entry's name is shown shuffled. Each non-empty submit compares the typed
 * text case-insensitively, updates the score and moves on. Position and score are fields shared by
 * onClick and the lifecycle methods, which save them through GameDB using the trivia type as the
 * preference name. The ad helper is created in onResume, so clicks depend on it existing; after
 * QUE answers a result dialog ends the activity.
 */
package com.welvator.apps.cricketerswordgame;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.welvator.lib.app.ActivityUtil;
import com.welvator.lib.app.AdClass;
import com.welvator.lib.app.GameDB;

import java.util.LinkedList;

public class TypePlayActivity extends Activity
		implements View.OnClickListener {
	/**
	 * questionNo indexes ll and counts the answered questions; once it reaches QUE the round is
	 * over.
	 */
	private int score, questionNo = 0;
	private int QUE = 100;
	private String answer = "";
	private LinkedList<Movie> ll = new LinkedList<Movie>();
	/**
	 * Sized to QUE; the Questions call receives this array and its return value replaces it.
	 */
	private Movie[] movie = new Movie[QUE];

	private TextView questionTV, scoreTV;
	private ImageView submitIV, hintIV, shareIV;
	private EditText ansET;

	private String whichTrivia;

	private AdClass ac;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ActivityUtil.removeTitle(TypePlayActivity.this);
		ActivityUtil.fullScreen(TypePlayActivity.this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.play);

		overridePendingTransition(R.anim.activity_open_translate,
				R.anim.activity_close_scale);

		whichTrivia = getIntent().getStringExtra(Define.TR_WLCM_TO_TR_PLAY);

		// Must run after whichTrivia is read, because it is the preference name, and before
		// setResources, which displays the score loaded here.
		manageQuestionNoAndScore();
		setResources();

		Log.i("______________________", "" + whichTrivia);

		if (whichTrivia.equals(Define.TYPE_NEW_PLAYER_NAMES)) {
			movie = Questions.typeNewPlayerName(movie);
		}
		else if (whichTrivia.equals(Define.TYPE_OLD_PLAYER_NAMES)) {
			movie = Questions.typeOldPlayerName(movie);
		}

		for (int i = 0; i < movie.length; i++) {
			ll.add(movie[i]);
		}

		hintIV = (ImageView) findViewById(R.id.play_hintIV);
		hintIV.setOnClickListener(this);

		// Only the shuffled answer is shown.
		answer = ll.get(questionNo).getMovieName();

		submitIV = (ImageView) findViewById(R.id.play_submit_IV);
		submitIV.setOnClickListener(this);
		ansET = (EditText) findViewById(R.id.play_ans_ET);

		questionTV.setText(ActivityUtil.shuffle(answer.trim()));

		shareIV = (ImageView) findViewById(R.id.play_shareIV);
		shareIV.setOnClickListener(this);

		ActivityUtil.bounceAnimation(TypePlayActivity.this, hintIV,
				1000, 100);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// A fresh helper is made on each resume and starts loading at once, so an ad may be ready
		// by the time clicks call showAd.
		ac = new AdClass(TypePlayActivity.this);
		ac.loadAd();
	}

	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.play_submit_IV) {
			// Only a completely empty field is rejected, and it does not advance; text made only
			// of spaces is judged as a wrong answer.
			if (!ansET.getText().toString().equals("")) {

				if (ansET.getText().toString().trim()
						.equalsIgnoreCase(answer)) {
					score++;
					ActivityUtil.showResultToast(TypePlayActivity.this,
							R.drawable.correct);
				} else {
					ActivityUtil.showResultToast(TypePlayActivity.this,
							R.drawable.wrong);
				}
				ActivityUtil.bounceAnimation(TypePlayActivity.this, hintIV,
						1000, 100);

				// Advances after right and wrong answers alike.
				questionNo++;

				if (questionNo >= QUE) {
					// The message depends on the final score: for example 45 falls in 31 to 50 and
					// shows "Well done!", 99 shows "Excellent!", and only 100 reaches the top
					// message.
					if (score < 10) {
						showResultDialog("Try Again :(");
					} else if (score >= 10 && score <= 30) {
						showResultDialog("Good!");
					} else if (score > 30 && score <= 50) {
						showResultDialog("Well done!");
					} else if (score > 50 && score <= 80) {
						showResultDialog("Awesome!");
					} else if (score > 80 && score <= 99) {
						showResultDialog("Excellent!");
					} else if (score >= 100) {
						showResultDialog("You are Genius!!!");
					}
				} else {
					ansET.setText("");

					// Keeps the get call within range; if the list were shorter than QUE, the
					// previous answer would be shown again.
					if (questionNo < ll.size()) {
						answer = ll.get(questionNo).getMovieName();
					}

					questionTV.setText(ActivityUtil.shuffle(answer));
				}

			} else {
				ActivityUtil.showMessage(TypePlayActivity.this,
						"Please type the correct word.");
			}

			// Fires at questionNo 10, 20 and so on, never before the first answer. An empty submit
			// does not advance, so it fires again at the same count.
			if(questionNo > 0 && questionNo%Define.ADVERTISE_DELAY == 0){
				ac.showAd();
				ac.loadAd();
			}
		}

		if (v.getId() == R.id.play_hintIV) {
			if (ActivityUtil.isNetworkAvailable(TypePlayActivity.this)) {
				ac.showAd();
				ac.loadAd();

				// Shows an ad first, then passes the current entry's getDialog value to the hint
				// as the player's country.
				showCustomHint(ll.get(questionNo).getDialog());
			} else {
				Toast.makeText(
						TypePlayActivity.this,
						"Please activate your internet connection and try again.",
						Toast.LENGTH_LONG).show();
			}
		}

		if (v.getId() == R.id.play_shareIV) {
			ActivityUtil.shareMessage(TypePlayActivity.this,
					"Cricketers word game!",
					"Can you guess the jumbled cricket player name?\n\n"
							+ questionTV.getText().toString());
		}

		// Refreshed after every click, including hint and share, which leave the score unchanged.
		scoreTV.setText("" + score);
	}

	/**
	 * The dialog cannot be cancelled, so only OK closes it; finish then triggers onPause and
	 * onDestroy, which reset the saved position to 0.
	 */
	private void showResultDialog(String title) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this)
				.setTitle(title).setMessage("You scored " + score + " points!")
				.setCancelable(false).setIcon(R.drawable.icon)
				.setNeutralButton(android.R.string.ok,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
								TypePlayActivity.this.finish();
								dialog.dismiss();
							}
						});
		builder.show();
	}

	@Override
	public void onPause() {

		// A finished round (position QUE) is reset to 0. Otherwise the position and current
		// score are saved even if the score is lower than before.
		if (questionNo >= QUE) {
			GameDB.setQuestionNo(TypePlayActivity.this, 0, whichTrivia);
		} else {
			GameDB.setQuestionNo(TypePlayActivity.this, questionNo, whichTrivia);
			GameDB.setGameScore(TypePlayActivity.this, score, whichTrivia);
		}

		super.onPause();
	}

	@Override
	public void onDestroy() {

		if (questionNo >= QUE) {
			GameDB.setQuestionNo(TypePlayActivity.this, 0, whichTrivia);
		} else {
			GameDB.setQuestionNo(TypePlayActivity.this, questionNo, whichTrivia);
		}

		// onPause has already saved the current score for an unfinished round, so this mainly
		// matters after a finished one: stored 40 and a final 55 writes 55, while a final 30 keeps
		// 40.
		if (GameDB.getGameScore(TypePlayActivity.this, whichTrivia) < score) {
			GameDB.setGameScore(TypePlayActivity.this, score, whichTrivia);
		}

		super.onDestroy();
	}

	private void manageQuestionNoAndScore() {

		// An extra "que_no" of -1 resumes the saved position and score for this trivia type; any
		// other value, or no extra, starts from 0.
		if (getIntent().getIntExtra("que_no", 0) == -1) {
			questionNo = GameDB.getQuestionNo(TypePlayActivity.this, whichTrivia);
			score = GameDB.getGameScore(TypePlayActivity.this, whichTrivia);
		} else {
			questionNo = 0;
			score = 0;
		}

		// A saved position at QUE or beyond marks a finished round, so play restarts at 0 and the
		// stored value is reset as well.
		if (questionNo >= QUE) {
			GameDB.setQuestionNo(TypePlayActivity.this, 0, whichTrivia);
			questionNo = 0;
		}
	}

	private void setResources() {
		questionTV = (TextView) findViewById(R.id.play_question_TV);
		scoreTV = (TextView) findViewById(R.id.play_score_TV);

		// Always true here, because manageQuestionNoAndScore has already brought questionNo below
		// QUE.
		if (questionNo <= QUE) {
			scoreTV.setText("" + score);
		}
	}

	private void showCustomHint(String country) {
		Dialog dialog = new Dialog(TypePlayActivity.this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setContentView(R.layout.hint_dialog);

		TextView tv = (TextView) dialog.findViewById(R.id.hd_hintDialogTV);
		// The country text comes from the current entry; the dialog uses a transparent background
		// and no title.
		tv.setText("Hint:\n This player is from " + country);

		dialog.show();
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();

		// Uses the reverse pair of the open transition set in onCreate, applied after the default
		// back handling finishes the activity.
		overridePendingTransition(R.anim.activity_open_scale,
				R.anim.activity_close_translate);
	}
}
