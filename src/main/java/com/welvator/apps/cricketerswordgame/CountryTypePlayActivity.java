/*
 * Runs one ten-question round of the country quiz. onCreate reads the country number from the
 * launching intent, fills the Movie array for that country, copies it into a list and shows the
 * first name scrambled by ActivityUtil.shuffle. Each submit in onClick checks the typed text
 * against the current name and updates the score. It then shows the next scrambled name or, after
 * QUE answers, a result dialog that cannot be cancelled and whose OK closes the activity.
 * questionNo, score and answer are the state these methods share.
 */
package com.welvator.apps.cricketerswordgame;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvator.lib.app.ActivityUtil;
import com.welvator.lib.app.AdvertiseUtil;

import java.util.LinkedList;

public class CountryTypePlayActivity extends Activity implements View.OnClickListener {
	private TextView questionTV, scoreTV;
	private ImageView submitIV, hintIV,shareIV;
	private EditText ansET;
	private Context context;
	/**
	 * QUE is both the round length and the size of the movie array, which works because field
	 * initializers run in textual order and QUE is set before movie is created; score starts at 0.
	 */
	private int questionNo = 0, QUE = 10, score;
	private String answer = "";
	private AdvertiseUtil au_ad;
	private LinkedList<Movie> ll = new LinkedList<Movie>();
	private int whichTrivia;
	private Movie movie[]= new Movie[QUE];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ActivityUtil.removeTitle(this);
		ActivityUtil.fullScreen(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.play);
		// When the extra is missing this defaults to 0, which is Define.Countries.AUSTRALIA.
		whichTrivia = getIntent().getIntExtra(Define.TR_WLCM_TO_TR_PLAY, 0);
		context = this;
		// setResources binds questionTV and scoreTV, so it must run before the setText on
		// questionTV further down.
		setResources();

		au_ad=new AdvertiseUtil(this);
		au_ad.loadInterstitialAd(Define.INTERSTITIAL_AD);

		shareIV=(ImageView) findViewById(R.id.play_shareIV);
		shareIV.setOnClickListener(this);
		switch (whichTrivia) {
		case Define.Countries.AUSTRALIA:
			// The Australia branch replaces movie with the returned array; every other branch
			// passes the field's own array and keeps it.
			movie =Questions.australia(movie);
			break;
		case Define.Countries.BANGLADESH:
			Questions.bangladesh(movie);
			break;
		case Define.Countries.ENGLAND:
			Questions.england(movie);
			break;
		case Define.Countries.INDIA:
			Questions.india(movie);
			break;
		case Define.Countries.IRELAND:
			Questions.ireland(movie);
			break;
		case Define.Countries.NEW_ZEALAND:
			Questions.newZealand(movie);
			break;
		case Define.Countries.PAKISTAN:
			Questions.pakistan(movie);
			break;
		case Define.Countries.SCOTLAND:
			Questions.scotland(movie);
			break;
		case Define.Countries.S_AFRICA:
			Questions.southAfrica(movie);
			break;
		case Define.Countries.SRILANKA:
			Questions.sriLanka(movie);
			break;
		case Define.Countries.UAE:
			Questions.uae(movie);
			break;
		case Define.Countries.W_INDIES:
			Questions.westIndies(movie);
			break;
		case Define.Countries.ZIMBABWE:
			Questions.zimbabwe(movie);
			break;
		default:
			break;
		}
		/*
		 * Adding the questions to the LinkedList and assigning the first name
		 * to answer in string format. 
		 */
		for (int i = 0; i < movie.length; i++) {
			ll.add(movie[i]);
		}
		// Guesses are matched against the answer ignoring case.
		answer = ll.get(questionNo).getMovieName();


		submitIV = (ImageView) findViewById(R.id.play_submit_IV);    
		submitIV.setOnClickListener(this);
		ansET = (EditText) findViewById(R.id.play_ans_ET);
		// The player sees only the shuffled form; answer keeps the plain name for the check in
		// onClick.
		questionTV.setText(ActivityUtil.shuffle(answer.trim()));

		hintIV = (ImageView) findViewById(R.id.play_hintIV);
		// The hint button stays hidden in this mode, so only submit and share react to clicks.
		hintIV.setVisibility(View.INVISIBLE);
	}
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.play_submit_IV) {
			// Only a fully empty field is rejected and leaves questionNo unchanged; text of just
			// spaces passes here and is graded after trimming.
			if (!ansET.getText().toString().equals("")) {					  /*Check if the user has typed something in the EditText*/
				if (ansET.getText().toString().trim().equalsIgnoreCase(answer)) {
					score++;
					ActivityUtil.showResultToast(this, R.drawable.correct);
				} else {
					ActivityUtil.showResultToast(this, R.drawable.wrong);
				}
				// questionNo advances on every graded answer, right or wrong, so a round always
				// ends after QUE graded submissions.
				questionNo++;
				if (questionNo >= QUE) {
					// Bands for a ten-question round are 0 Try Again, 1 to 3 Good, 4 to 5 Well
					// done, 6 to 8 Awesome, 9 Excellent and 10 You are Genius; for example 7
					// correct answers fall in the branch for more than 5 and at most 8.
					if (score < 1) {
						showResultDialog("Try Again :(");
					} else if (score >= 1 && score <= 3) {
						showResultDialog("Good!");
					} else if (score >3 && score <= 5) {
						showResultDialog("Well done!");
					} else if (score > 5 && score <= 8) {
						showResultDialog("Awesome!");
					} else if (score > 8 && score <= 9) {
						showResultDialog("Excellent!");
					} else if (score >= 10) {
						showResultDialog("You are Genius!!!");
					}
				} 
				else {
					ansET.setText("");
					// If ll held fewer than QUE names, answer would keep the previous name and
					// show it reshuffled.
					if (questionNo < ll.size()) {
						answer = ll.get(questionNo).getMovieName();
					}
					questionTV.setText(ActivityUtil.shuffle(answer));
				}
			} else {
				ActivityUtil.showMessage(this,
						"Please type the correct word.");
			}

			// With ADVERTISE_DELAY and QUE both 10, questionNo 10 gives 10 % 10 == 0, so the
			// interstitial shows on the tenth graded answer, together with the result dialog.
			if(questionNo>0 && questionNo%Define.ADVERTISE_DELAY==0){
				au_ad.showInterstitialAd();
			}
			
		}
		if(v.getId()==R.id.play_shareIV){
			// Shares the scrambled name currently on screen, not the answer.
			ActivityUtil.shareMessage(this, "Cricketers word game!","Can you guess the cricket player name?\n\n"+questionTV.getText().toString());
		}
		// This runs after either button, so the score label is refreshed on every click.
		scoreTV.setText("" + score);
	}

	
	/**
	 * Because the dialog cannot be cancelled, only OK closes it, and its handler finishes the
	 * activity, so a round cannot go on after the result.
	 */
	private void showResultDialog(String str) {
		AlertDialog.Builder b = new AlertDialog.Builder(this)
		.setTitle(str)
		.setMessage("You scored "+score+" points!")
		.setCancelable(false)
		.setIcon(R.drawable.icon)
		.setNeutralButton(android.R.string.ok,
				new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				finish();
				dialog.dismiss();
			}
		});
		b.show();
	}

	/*
	 * Assigns layout components their corresponding values from xml file
	 */
	private void setResources() {
		questionTV = (TextView) findViewById(R.id.play_question_TV);
		scoreTV = (TextView) findViewById(R.id.play_score_TV);
		// setResources is only called from onCreate, while questionNo is still 0, so this always
		// shows the starting score of 0.
		if(questionNo<=QUE)
			scoreTV.setText(""+score);
	}

}
