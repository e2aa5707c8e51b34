// Stands in for the E4A app runtime's 按钮Impl: an Android Button, optionally showing asset images.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

/**
 * 图片 is the button's face; 按下图片 shows while pressed and 弹起图片 replaces the face when set.
 * With no image the plain button shows. A tap raises 被弹起(x, y) as the finger lifts, then 被单击.
 */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private Drawable plain;
	private String image = "";
	private String pressedImage = "";
	private String releasedImage = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Button button = new Button(mainActivity.getContext());
		plain = button.getBackground();
		button.setPadding(0, 0, 0, 0);
		button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
		button.setOnTouchListener((v, e) -> {
			if (e.getAction() == MotionEvent.ACTION_UP) {
				EventDispatcher.dispatchEvent(this, "被弹起", (int) e.getX(), (int) e.getY());
			}
			return false;
		});
		return button;
	}

	private static Drawable asset(String name) {
		try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
			return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			return null;
		}
	}

	private void face() {
		String up = releasedImage.isEmpty() ? image : releasedImage;
		if (up.isEmpty() && pressedImage.isEmpty()) {
			getView().setBackground(plain);
			return;
		}
		StateListDrawable states = new StateListDrawable();
		if (!pressedImage.isEmpty()) {
			states.addState(new int[] {android.R.attr.state_pressed}, asset(pressedImage));
		}
		states.addState(new int[0], up.isEmpty() ? plain : asset(up));
		getView().setBackground(states);
	}

	@Override
	public void 图片(String asset) {
		image = asset;
		face();
	}

	@Override
	public String 图片() {
		return image;
	}

	@Override
	public void 按下图片(String asset) {
		pressedImage = asset;
		face();
	}

	@Override
	public void 弹起图片(String asset) {
		releasedImage = asset;
		face();
	}

	@Override
	public void 可用(boolean enabled) {
		getView().setEnabled(enabled);
	}
}
