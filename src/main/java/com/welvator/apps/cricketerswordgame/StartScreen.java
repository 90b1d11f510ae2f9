/*
 * Offers Continue or Start New for one player-name mode and passes the choice to TypePlayActivity,
 * then finishes so Back skips this screen. The mode tag arrives under MAIN_MENU_TO_TR_WLCM and is
 * passed on under TR_WLCM_TO_TR_PLAY.
 */
package com.welvator.apps.cricketerswordgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.welvator.lib.app.ActivityUtil;
import com.welvator.lib.app.GameDB;

public class StartScreen extends Activity implements View.OnClickListener{
	private TextView continueTV,startNewTV;
	private String whichTrivia="";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityUtil.removeTitle(this);
		ActivityUtil.fullScreen(this);
		setContentView(R.layout.start_screen);
		
		
		continueTV=(TextView) findViewById(R.id.welcome_continueTV);
		startNewTV=(TextView) findViewById(R.id.welcome_startNewTV);		
		
		continueTV.setOnClickListener(this);
		startNewTV.setOnClickListener(this);
		
		whichTrivia=getIntent().getStringExtra(Define.MAIN_MENU_TO_TR_WLCM);
		Log.i(""+whichTrivia, "<------------------");
		// As in MainMenu, 0 or a finished round (100) means no bookmark, so Continue is hidden.
		if(GameDB.getQuestionNo(this, whichTrivia)==0||GameDB.getQuestionNo(this, whichTrivia)>=100){
			continueTV.setVisibility(View.INVISIBLE);
		}
	}
	
	@Override
	public void onClick(View v) {
		// que_no is -1 for Continue and 0 for Start New; only the two views registered in onCreate
		// reach this method.
		Intent intent=new Intent(this, TypePlayActivity.class);
		if (v.getId() == R.id.welcome_continueTV)
			intent.putExtra("que_no", -1);
		else if(v.getId() == R.id.welcome_startNewTV)
			intent.putExtra("que_no", 0);
		// Only the New Players and Old Players tags are passed on; any other tag leaves the mode
		// extra unset.
		if(whichTrivia.equals(Define.TYPE_NEW_PLAYER_NAMES))
			intent.putExtra(Define.TR_WLCM_TO_TR_PLAY, Define.TYPE_NEW_PLAYER_NAMES);
		else if(whichTrivia.equals(Define.TYPE_OLD_PLAYER_NAMES))
			intent.putExtra(Define.TR_WLCM_TO_TR_PLAY, Define.TYPE_OLD_PLAYER_NAMES);
		startActivity(intent);
		
		finish();
	}
}
