/*
 * Runs the main menu, where four animated image buttons lead to the New Players and Old Players
 * word games, the country menu, and a help dialog. For the two player games it reads the saved
 * question number from GameDB for that mode tag. It then either starts TypePlayActivity fresh with
 * que_no 0 or, when a bookmark exists, lets showTwoDialog ask whether to continue with que_no -1
 * or start new. onTouch swaps each button to its blurred image while pressed and back on release,
 * without consuming the event.
 */
package com.welvator.apps.cricketerswordgame;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.welvator.lib.app.ActivityUtil;
import com.welvator.lib.app.GameDB;

public class MainMenu extends Activity implements View.OnClickListener,
		View.OnTouchListener {
	/**
	 * Static, so it is shared by all instances; onResume sets it back to false each time the menu
	 * returns to the front.
	 */
	static boolean showTwoOptions = false; 
	/**
	 * Indexes 0 to 3 are new players, old players, country menu and help, in the same order as the
	 * cases in onTouch.
	 */
	private ImageView[] menuIV = new ImageView[4];
	private ImageView faceIV, titleIV;
	/**
	 * showTwoDialog captures the Intent passed in, so a later click that assigns a new Intent here
	 * does not change a dialog already showing.
	 */
	private Intent intent;
	private String helpText = "\n\n In the New Players and World Cup section, guess the jumbled LAST names. For example: LARA will be in jumbled form.\n\nGuess the jumbled FIRST names in the Old Players. For example: BRIAN will be in jumbled form.\n\nUse share option to share the question and hint option to get a clue! \n\n Happy Playing!!!\n\n";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityUtil.fullScreen(this);
		ActivityUtil.removeTitle(this);
		setContentView(R.layout.main_menu);

		menuIV[0] = (ImageView) findViewById(R.id.main_menu_npIV);
		menuIV[0].setOnClickListener(this);
		menuIV[0].setOnTouchListener(this);
		menuIV[1] = (ImageView) findViewById(R.id.main_menu_opIV);
		menuIV[1].setOnClickListener(this);
		menuIV[1].setOnTouchListener(this);
		menuIV[2] = (ImageView) findViewById(R.id.main_menu_apIV);
		menuIV[2].setOnClickListener(this);
		menuIV[2].setOnTouchListener(this);
		menuIV[3] = (ImageView) findViewById(R.id.main_menu_helpIV);
		menuIV[3].setOnClickListener(this);
		menuIV[3].setOnTouchListener(this);
		faceIV = (ImageView) findViewById(R.id.main_faceIV);
		titleIV = (ImageView) findViewById(R.id.main_titleIV);

		ActivityUtil.bounceAnimation(this, titleIV, 3200, 300);
		ActivityUtil.bounceAnimation(this, faceIV, 3000, 200);

		for (int i = 0; i < menuIV.length; i++) {
			ActivityUtil.fadeInOutAnimation(this, menuIV[i],5000);
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		showTwoOptions = false;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.main_menu_npIV:
			intent = new Intent(MainMenu.this, TypePlayActivity.class);
			// A saved question number of 0, or 100 for a finished round, counts as no bookmark and
			// starts fresh with que_no 0. Any other value offers Continue or Start New instead.
			if (GameDB.getQuestionNo(MainMenu.this,Define.TYPE_NEW_PLAYER_NAMES) == 0|| GameDB.getQuestionNo(MainMenu.this,Define.TYPE_NEW_PLAYER_NAMES) >= 100) {
				intent.putExtra(Define.TR_WLCM_TO_TR_PLAY,Define.TYPE_NEW_PLAYER_NAMES);
				intent.putExtra("que_no", 0);
				startActivity(intent);
				// The toast comes after startActivity and still shows over the new screen; the
				// bookmark path shows no toast.
				Toast.makeText(MainMenu.this,"Guess the jumbled Last Name...",Toast.LENGTH_LONG).show();
			} else {
				intent.putExtra(Define.TR_WLCM_TO_TR_PLAY,Define.TYPE_NEW_PLAYER_NAMES);
				showTwoDialog(intent);
			}
			break;
		case R.id.main_menu_opIV:
			intent = new Intent(MainMenu.this, TypePlayActivity.class);
			// Same bookmark rule as the New Players branch, keyed by the Old Players tag.
			if (GameDB.getQuestionNo(MainMenu.this, Define.TYPE_OLD_PLAYER_NAMES) == 0|| GameDB.getQuestionNo(MainMenu.this, Define.TYPE_OLD_PLAYER_NAMES) >= 100) {
				intent.putExtra(Define.TR_WLCM_TO_TR_PLAY, Define.TYPE_OLD_PLAYER_NAMES);
				intent.putExtra("que_no", 0);
				startActivity(intent);
				Toast.makeText(MainMenu.this,"Guess the jumbled First Name...",Toast.LENGTH_LONG).show();
			} else {
				intent.putExtra(Define.TR_WLCM_TO_TR_PLAY,Define.TYPE_OLD_PLAYER_NAMES);
				showTwoDialog(intent);
			}
			break;
		case R.id.main_menu_apIV:
			intent = new Intent(MainMenu.this, IngameMenu.class);
			intent.putExtra(Define.MAIN_MENU_TO_TR_WLCM, Define.TYPE_COUNTRY_WISE_PLAYER_NAMES);
			startActivity(intent);
			break;
		case R.id.main_menu_helpIV:
			showCustomHelp();
			break;
		}

	}
	
	private void showCustomHelp() {
		Dialog dialog = new Dialog(MainMenu.this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The transparent window background means only what the help_screen layout draws is
		// visible around the text.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setContentView(R.layout.help_screen);
		TextView tv = (TextView) dialog.findViewById(R.id.hs_helpScreenTV);
		tv.setText(helpText);
		dialog.show();
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// On ACTION_DOWN the blurred image gives press feedback; the ACTION_UP block below
		// restores the normal image.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			switch (v.getId()) {
			case R.id.main_menu_npIV:
				menuIV[0].setImageResource(R.drawable.new_players_blur);
				break;
			case R.id.main_menu_opIV:
				menuIV[1].setImageResource(R.drawable.old_players_blur);
				break;
			case R.id.main_menu_apIV:
				menuIV[2].setImageResource(R.drawable.all_players_blur);
				break;
			case R.id.main_menu_helpIV:
				menuIV[3].setImageResource(R.drawable.help_blur);
				break;
			}
		}

		if (event.getAction() == MotionEvent.ACTION_UP) {
			switch (v.getId()) {
			case R.id.main_menu_npIV:
				menuIV[0].setImageResource(R.drawable.new_players);
				break;
			case R.id.main_menu_opIV:
				menuIV[1].setImageResource(R.drawable.old_players);
				break;
			case R.id.main_menu_apIV:
				menuIV[2].setImageResource(R.drawable.all_players);
				break;
			case R.id.main_menu_helpIV:
				menuIV[3].setImageResource(R.drawable.help);
				break;
			}
		}

		// Returning false leaves the event unconsumed, so the click listener still receives the
		// tap after the image swap.
		return false;
	}
	
	private void showTwoDialog(final Intent intent) {
		AlertDialog.Builder builder = new AlertDialog.Builder(MainMenu.this);
		builder.setMessage("There is a bookmark!")
		.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				// -1 tells the play screen to resume from the bookmark; the Intent already carries
				// the mode tag set in onClick.
				intent.putExtra("que_no", -1);
				startActivity(intent);
			}
		})
		.setNegativeButton("Start New", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				// cancel closes the dialog before launching; the Continue handler relies on the
				// AlertDialog button closing it.
				dialog.cancel();
				intent.putExtra("que_no", 0);
				startActivity(intent);
			}
		});
		AlertDialog alert = builder.create();
		alert.show();
	}
}
