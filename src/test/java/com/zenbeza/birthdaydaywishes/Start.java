/*
 * Follows the app's screen chain from the launch intent. Each started activity is built, drawn
 * into a bitmap the size of its decor view and written out. The intent it starts then becomes the
 * next screen.
 */
package com.zenbeza.birthdaydaywishes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// Starts the app as the launcher does, under Robolectric, and saves each screen shown as target/<activity>.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
	@Test
	public void start() throws Exception
	{
		Intent next = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zenbeza.birthdaydaywishes");
		while (next != null)
		{
			// The class name is loaded from the intent so any activity the chain reaches can be
			// built.
			Class<? extends Activity> shown = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
			Activity a = Robolectric.buildActivity(shown, next).setup().get();
			View v = a.getWindow().getDecorView();
			Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
			v.draw(new Canvas(b));
			try (FileOutputStream out = new FileOutputStream("target/" + shown.getSimpleName() + ".png"))
			{
				// PNG is lossless, so the quality argument of 100 has no effect here.
				b.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("shown: " + shown.getSimpleName());
			// A screen that starts nothing ends the loop, after roughly ten seconds of polling.
			next = AppTest.nextStarted(a);
		}
	}
}
