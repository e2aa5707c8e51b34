/*
 * Image state list for BitmapButton, choosing the pressed drawable while pressed and enabled and
 * the normal drawable otherwise. The empty state set is added last because it matches any state.
 */
package net.youmi.android.ui;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

class ImageStateDrawable extends StateListDrawable {

	final BitmapButton button;

	ImageStateDrawable(BitmapButton button, Drawable pressedDrawable, Drawable normalDrawable) {
		super();

		this.button = button;

		addState(BitmapButton.PRESSED_ENABLED_STATE_SET, pressedDrawable); // 正常+被按下
		addState(BitmapButton.ENABLED_STATE_SET, normalDrawable); // 正常 (默认)
		addState(BitmapButton.EMPTY_STATE_SET, normalDrawable); // 不正常

	}

}
