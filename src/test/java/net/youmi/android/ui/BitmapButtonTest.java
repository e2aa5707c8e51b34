/*
 * Tests BitmapButton by writing blank PNGs of different widths to the cache directory. Each check
 * then reads which bitmap the button's drawable shows for the pressed and normal states.
 */
package net.youmi.android.ui;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapButtonTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private String png(String name, int w, int h) throws Exception {
		File f = new File(context.getCacheDir(), name);
		try (FileOutputStream out = new FileOutputStream(f)) {
			Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return "file://" + f.getPath();
	}

	private static int widthIn(BitmapButton button, int[] state) {
		Drawable d = button.getDrawable();
		// Setting the state picks the matching child of the state drawable. Its bitmap width (3, 5
		// or 7 here) tells which file was loaded.
		d.setState(state);
		return ((BitmapDrawable) d.getCurrent()).getBitmap().getWidth();
	}

	@Test
	public void showsLoadedBitmapsForPressedAndNormalStates() throws Exception {
		BitmapButton two = new BitmapButton(context, png("pressed.png", 3, 2), png("normal.png", 5, 4));
		assertEquals(3, widthIn(two, BitmapButton.PRESSED_ENABLED_STATE_SET));
		assertEquals(5, widthIn(two, BitmapButton.ENABLED_STATE_SET));

		// With one image, both the pressed and the normal state show it.
		BitmapButton one = new BitmapButton(context, png("one.png", 7, 6));
		assertEquals(7, widthIn(one, BitmapButton.PRESSED_ENABLED_STATE_SET));
		assertEquals(7, widthIn(one, BitmapButton.ENABLED_STATE_SET));
		// A plain path to a file that does not exist must leave the button with no drawable.
		assertNull(new BitmapButton(context, new File(context.getCacheDir(), "missing.png").getPath()).getDrawable());
	}
}
