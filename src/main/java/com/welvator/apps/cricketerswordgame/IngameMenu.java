/*
 * Shows the country selection screen. Every country label gets this activity as its click
 * listener, and a click maps the label's view id to its Define.Countries number. That number goes
 * to CountryTypePlayActivity under TR_WLCM_TO_TR_PLAY. A banner ad is requested on each resume,
 * and slide and scale transitions run on entry and on back.
 */
package com.welvator.apps.cricketerswordgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.welvator.lib.app.ActivityUtil;

public class IngameMenu extends Activity implements View.OnClickListener {

	private TextView tv;
	/**
	 * The order matches Define.Countries, but the array is only used to attach listeners; the
	 * switch in onClick does the actual mapping.
	 */
	private int[] country_id 	= { R.id.menu_australiaTV, R.id.menu_bangladeshTV,
			R.id.menu_englandTV, R.id.menu_indiaTV, R.id.menu_irelandTV,
			R.id.menu_new_zealandTV, R.id.menu_pakistanTV, R.id.menu_scotlandTV,
			R.id.menu_south_africaTV, R.id.menu_srilankaTV,R.id.menu_uaeTV,
			R.id.menu_west_indiesTV, R.id.menu_zimbabweTV};
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityUtil.fullScreen(this);
		ActivityUtil.removeTitle(this);
		setContentView(R.layout.ingame_menu);
		// Pairs with the reverse animations set in onBackPressed.
		overridePendingTransition(R.anim.activity_open_translate,R.anim.activity_close_scale);
		for (int i = 0; i < country_id.length; i++) {
			tv = (TextView) findViewById(country_id[i]);
			tv.setOnClickListener(this);
		}
	}
	
	/*
	 * Call and show mobile ads.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		AdView adView =(AdView) findViewById(R.id.im_adview);
		// A new request is built on every resume, with the emulator registered as a test device,
		// so each return to this screen reloads the banner.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(adRequest);
	}
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this,CountryTypePlayActivity.class);
		// Every view registered in onCreate has a case here; a click with no matching case would
		// launch with no extra, which the play screen reads as 0, Australia.
		switch (v.getId()) {
		case R.id.menu_australiaTV:
			intent.putExtra(Define.TR_WLCM_TO_TR_PLAY,Define.Countries.AUSTRALIA);
			break;
		case R.id.menu_bangladeshTV:
			intent.putExtra(Define.TR_WLCM_TO_TR_PLAY,Define.Countries.BANGLADESH);
			break;
		case R.id.menu_englandTV:
			intent.putExtra(Define.TR_WLCM_TO_TR_PLAY,Define.Countries.ENGLAND);
			break;
		case R.id.menu_indiaTV:
			intent.putExtra(Define.TR_WLCM_TO_TR_PLAY,Define.Countries.INDIA);
			break;
		case R.id.menu_irelandTV:
			intent.putExtra(Define.TR_WLCM_TO_TR_PLAY,Define.Countries.IRELAND);
			break;
		case R.id.menu_new_zealandTV:
			intent.putExtra(Define.TR_WLCM_TO_TR_PLAY,Define.Countries.NEW_ZEALAND);
			break;
		case R.id.menu_pakistanTV:
			intent.putExtra(Define.TR_WLCM_TO_TR_PLAY,Define.Countries.PAKISTAN);
			break;
		case R.id.menu_scotlandTV:
			intent.putExtra(Define.TR_WLCM_TO_TR_PLAY,Define.Countries.SCOTLAND);
			break;
		case R.id.menu_south_africaTV:
			intent.putExtra(Define.TR_WLCM_TO_TR_PLAY,Define.Countries.S_AFRICA);
			break;
		case R.id.menu_srilankaTV:
			intent.putExtra(Define.TR_WLCM_TO_TR_PLAY,Define.Countries.SRILANKA);
			break;
		case R.id.menu_uaeTV:
			intent.putExtra(Define.TR_WLCM_TO_TR_PLAY,Define.Countries.UAE);
			break;
		case R.id.menu_west_indiesTV:
			intent.putExtra(Define.TR_WLCM_TO_TR_PLAY,Define.Countries.W_INDIES);
			break;
		case R.id.menu_zimbabweTV:
			intent.putExtra(Define.TR_WLCM_TO_TR_PLAY,Define.Countries.ZIMBABWE);
			break;		
		}
		// The toast is shown just before the start call and, being LENGTH_LONG, stays visible over
		// the play screen.
		Toast.makeText(IngameMenu.this,"Guess the jumbled Last Name...",Toast.LENGTH_LONG).show();
		startActivity(intent);
	}
	
	@Override
	public void onBackPressed() {
		// super finishes the activity first; the override only adds the exit animations.
		super.onBackPressed();
		overridePendingTransition(R.anim.activity_open_scale,R.anim.activity_close_translate);			
	}
}
