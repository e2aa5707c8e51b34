/*
 * Background state list for BitmapButton: a solid colour while pressed and enabled, and
 * transparent when only enabled or disabled. States match in the order they are added and the
 * empty set matches any state, so the pressed entry must stay first.
 */
package net.youmi.android.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;

class ColorStateDrawable extends StateListDrawable {

	final BitmapButton button;

	ColorStateDrawable(BitmapButton button) {
		super();

		this.button = button;

		ColorDrawable transparentColor = new ColorDrawable(Color.TRANSPARENT);

		int pressedColorInt = Color.parseColor("");

		ColorDrawable pressedColor = new ColorDrawable(pressedColorInt);

		addState(BitmapButton.PRESSED_ENABLED_STATE_SET, pressedColor); // 正常+被按下
		addState(BitmapButton.ENABLED_STATE_SET, transparentColor); // 正常 (默认)
		addState(BitmapButton.EMPTY_STATE_SET, transparentColor); // 不正常

	}

}
