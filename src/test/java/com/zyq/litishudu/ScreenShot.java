/*
 * Renders the app's first screen to target/screen.png and prints one line for each visible named
 * widget, using a runner that picks Robolectric's graphics mode from the CPU architecture. The
 * test builds mainActivity, idles the looper, draws the decor view into a bitmap of the view's
 * size and writes it as a PNG. It then maps each view held in a public ViewComponent field of
 * every window to that field's name, adding the image for buttons. Finally it walks the view tree
 * and prints the position, size and text of each mapped view that is shown, failing only if none
 * is.
 */
package com.zyq.litishudu;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** Starts the app from its main activity, saves the screen to target/screen.png and lists the visible widgets. */
@RunWith(ScreenShot.Runner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class ScreenShot {
	/** Real drawing (Robolectric's native graphics) where its library exists: on x86-64; elsewhere the legacy drawing. */
	public static class Runner extends RobolectricTestRunner {
		public Runner(Class<?> test) throws InitializationError {
			// graphics runs as the constructor argument, so the property is set before the
			// superclass constructor runs. It is cleared right after, so other runners in the same
			// JVM start without it.
			super(graphics(test));
			System.clearProperty("robolectric.graphicsMode");
		}

		private static Class<?> graphics(Class<?> test) {
			String arch = System.getProperty("os.arch");
			// NATIVE only for the amd64 and x86_64 values that os.arch reports for x86-64; any
			// other value gets LEGACY.
			System.setProperty("robolectric.graphicsMode", arch.equals("amd64") || arch.equals("x86_64") ? "NATIVE" : "LEGACY");
			return test;
		}
	}

	@Test
	public void show() throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		View root = activity.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size, and ARGB_8888 keeps full colour and
		// alpha.
		Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(screen));
		// A relative path, resolved against the working directory the tests run in.
		File png = new File("target/screen.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen " + root.getWidth() + "x" + root.getHeight() + " saved to " + png.getAbsolutePath());
		Map<View, String> names = new HashMap<>();
		for (u7a97u53e3Impl window : u7a97u53e3Impl.windows()) {
			// getFields returns only public fields, inherited ones included; if two fields hold
			// the same view, the name of the last one visited is kept.
			for (Field f : window.getClass().getFields()) {
				Object value = f.get(window);
				if (value instanceof ViewComponent) {
					// The image goes after a space, so list can split the field name off as the
					// first word.
					String image = value instanceof u6309u94aeImpl ? " image=" + ((u6309u94aeImpl) value).图片() : "";
					names.put(((ViewComponent) value).getView(), f.getName() + image);
				}
			}
		}
		assertTrue(list(root, names) > 0);
	}

	private static int list(View view, Map<View, String> names) {
		// A view that is not shown is skipped together with its whole subtree, since isShown is
		// false for every descendant of a hidden view.
		if (!view.isShown()) {
			return 0;
		}
		int count = 0;
		if (names.containsKey(view)) {
			int[] at = new int[2];
			view.getLocationOnScreen(at);
			String text = view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\"" : "";
			// Prints the field name, the view class, its position on screen and its size, any
			// TextView text, and then whatever followed the first space in the mapped name, such
			// as image=….
			System.out.printf("%-8s %-14s at (%d,%d) size %dx%d%s%n", names.get(view).split(" ")[0],
					view.getClass().getSimpleName(), at[0], at[1], view.getWidth(), view.getHeight(),
					text + (names.get(view).contains(" ") ? " " + names.get(view).split(" ", 2)[1] : ""));
			count++;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				count += list(((ViewGroup) view).getChildAt(i), names);
			}
		}
		return count;
	}
}
