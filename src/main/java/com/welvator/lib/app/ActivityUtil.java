package com.welvator.lib.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class holds the window, animation, message and sharing helpers of the screens
 */
public class ActivityUtil {

	/**
	 * Hides the title bar; call before setContentView.
	 */
	public static void removeTitle(Activity activity) {
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	/**
	 * Lets the window cover the whole screen, status bar included.
	 */
	public static void fullScreen(Activity activity) {
		activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	/**
	 * Drops the view from distance pixels above its place and lets it bounce to rest.
	 */
	public static void bounceAnimation(Context c, View view, long duration,
			float distance) {
		TranslateAnimation bounce = new TranslateAnimation(0, 0, -distance, 0);
		bounce.setDuration(duration);
		bounce.setInterpolator(new BounceInterpolator());
		view.startAnimation(bounce);
	}

	/**
	 * Fades the view out and in again, once each duration, over and over; it stays in sight.
	 */
	public static void fadeInOutAnimation(Context c, View view, long duration) {
		AlphaAnimation fade = new AlphaAnimation(1.0F, 0.4F);
		fade.setDuration(duration / 2);
		fade.setRepeatMode(Animation.REVERSE);
		fade.setRepeatCount(Animation.INFINITE);
		view.startAnimation(fade);
	}

	/**
	 * Returns the letters of word in random order.
	 */
	public static String shuffle(String word) {
		List<Character> letters = new ArrayList<Character>();
		for (char letter : word.toCharArray()) {
			letters.add(letter);
		}
		Collections.shuffle(letters);
		StringBuilder shuffled = new StringBuilder();
		for (char letter : letters) {
			shuffled.append(letter);
		}
		return shuffled.toString();
	}

	/**
	 * Shows a toast holding only the given picture.
	 */
	public static void showResultToast(Context c, int drawableId) {
		ImageView image = new ImageView(c);
		image.setImageResource(drawableId);
		Toast toast = new Toast(c);
		toast.setView(image);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void showMessage(Context c, String message) {
		Toast.makeText(c, message, Toast.LENGTH_SHORT).show();
	}

	public static boolean isNetworkAvailable(Context c) {
		ConnectivityManager manager = (ConnectivityManager) c
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/**
	 * Lets the player pick an app that sends the text on.
	 */
	public static void shareMessage(Context c, String subject, String text) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_SUBJECT, subject);
		share.putExtra(Intent.EXTRA_TEXT, text);
		c.startActivity(Intent.createChooser(share, subject));
	}

}
