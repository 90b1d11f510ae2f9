/*
 * Starts whichever activity the package's launcher intent names, the way the system would, and
 * saves a picture of its window. The intent comes from the package manager and its class is loaded
 * by name. The activity is set up with that intent, then its decor view is drawn into a bitmap of
 * the view's own size and written out as a PNG.
 */
package com.welvator.apps.cricketerswordgame;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The host's part: starts the activity that the launcher intent names, as Android would, and
 * writes what it shows to target/main-menu.png. Run with: mvn -B -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welvator.apps.cricketerswordgame");
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		View root = Robolectric.buildActivity(screen, launch).setup().get().getWindow()
				.getDecorView();
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(),
				Bitmap.Config.ARGB_8888);
		// Drawing real pixels needs the native graphics mode set on the class. The file path is
		// relative to the working directory.
		root.draw(new Canvas(picture));
		File file = new File("target/main-menu.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Main menu drawn to " + file.getAbsolutePath());
	}
}
