/*
 * An image button whose pictures are loaded by address. An image state list shows the pressed
 * picture while the button is pressed and enabled, and the normal picture otherwise. Behind it, a
 * background state list colours only the pressed state. Any error while loading or building the
 * drawables is swallowed, leaving the button without them, so the constructors never throw for
 * that.
 */
package net.youmi.android.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageButton;

import net.youmi.android.lib.core.image.BitmapLoader;

public class BitmapButton extends ImageButton {

	// View's protected state sets, re-exposed for ImageStateDrawable and ColorStateDrawable
	public static final int[] PRESSED_ENABLED_STATE_SET = ImageButton.PRESSED_ENABLED_STATE_SET;
	public static final int[] ENABLED_STATE_SET = ImageButton.ENABLED_STATE_SET;
	public static final int[] EMPTY_STATE_SET = ImageButton.EMPTY_STATE_SET;

	public BitmapButton(Context context, String normalPictureURL) {

		super(context);

		Drawable normalDrawable = null;

		try {
			// Pictures fill the button and are cropped to keep their aspect ratio.
			this.setScaleType(ScaleType.CENTER_CROP);

			Bitmap normalBitmap = BitmapLoader.load(normalPictureURL);

			if (normalBitmap != null) {

				normalDrawable = new BitmapDrawable(getResources(), normalBitmap);

				// With one picture, the same drawable serves both states, so pressing changes only
				// the background colour.
				setStateDrawables(normalDrawable, normalDrawable);
			}

		} catch (Throwable e) {

		}
	}

	public BitmapButton(Context context, String pressedPictureURL, String normalPictureURL) {

		super(context);

		Drawable pressedDrawable = null;
		Drawable normalDrawable = null;

		try {

			this.setScaleType(ScaleType.CENTER_CROP);

			// Each picture is optional: a null bitmap leaves that state's drawable null, and both
			// state lists are still installed.
			Bitmap pressedBitmap = BitmapLoader.load(pressedPictureURL);
			if (pressedBitmap != null) {

				pressedDrawable = new BitmapDrawable(getResources(), pressedBitmap);
			}

			Bitmap normalBitmap = BitmapLoader.load(normalPictureURL);

			if (normalBitmap != null) {

				normalDrawable = new BitmapDrawable(getResources(), normalBitmap);
			}

			setStateDrawables(pressedDrawable, normalDrawable);

		} catch (Throwable e) {

		}
	}

	private void setStateDrawables(Drawable pressedDrawable, Drawable normalDrawable) {

		try {
			// The image and the background are guarded separately, so a failure building the
			// background still leaves the image in place.
			setImageDrawable(new ImageStateDrawable(this, pressedDrawable, normalDrawable));
		} catch (Throwable e) {

		}

		try {
			setBackgroundDrawable(new ColorStateDrawable(this));
		} catch (Throwable e) {

		}
	}

}
