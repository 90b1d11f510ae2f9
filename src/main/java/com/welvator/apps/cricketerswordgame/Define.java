/*
 * Shared constants: the ad interval and ad unit ids, the intent extra keys that carry the chosen
 * mode between screens, the string mode tags, and the country numbers used by the country quiz.
 */
package com.welvator.apps.cricketerswordgame;

public interface Define {
	/**
	 * Advert
	 */
	public static final int ADVERTISE_DELAY=10;
	public static final String INTERSTITIAL_AD="YOUR_INTERSTITIAL_AD_UNIT_ID";
	public static final String BANNER_AD="YOUR_BANNER_AD_UNIT_ID";

	public static final String MAIN_MENU_TO_TR_WLCM="MMTRW";
	/**
	 * Key for an int country number when starting CountryTypePlayActivity, and for a mode tag
	 * string when starting TypePlayActivity.
	 */
	public static final String TR_WLCM_TO_TR_PLAY="TWTTP";
	public static final String TYPE_COUNTRY_WISE_PLAYER_NAMES="TCWPN";
	public static final String TYPE_NEW_PLAYER_NAMES="TNPN";
	public static final String TYPE_OLD_PLAYER_NAMES="TOPN";
	
	
	/**
	 * Values 0 to 12 follow the order of IngameMenu.country_id and are the cases
	 * CountryTypePlayActivity switches on.
	 */
	public interface Countries {
		public static final int AUSTRALIA = 0;
		public static final int BANGLADESH = 1;
		public static final int ENGLAND = 2;
		public static final int INDIA = 3;
		public static final int IRELAND = 4;
		public static final int NEW_ZEALAND = 5;
		public static final int PAKISTAN = 6;
		public static final int SCOTLAND = 7;
		public static final int S_AFRICA = 8;
		public static final int SRILANKA = 9;
		public static final int UAE = 10;
		public static final int W_INDIES = 11;
		public static final int ZIMBABWE = 12;
	}



}
