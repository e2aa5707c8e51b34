/*
 * Adapts a single platform Toast, built once in the constructor with empty text, to the Toaster
 * interface, passing gravity, view and text straight to it.
 */
package net.youmi.android.toast;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * 
 * 系统toast的封装
 * 
 */
public class SystemToast implements Toaster {

	private Context context;

	private Toast toast;

	public SystemToast(Context context) {

		this.context = context.getApplicationContext();

		toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
	}

	@Override
	public Toaster setGravity(int gravity, int xOffset, int yOffset) {

		toast.setGravity(gravity, xOffset, yOffset);

		return this;
	}

	/**
	 * Example: 3000 ms and the constant 1 give LENGTH_LONG, while 1500 ms and 0 give LENGTH_SHORT.
	 */
	@Override
	public Toaster setDuration(long durationMillis) {

		// The system toast takes only LENGTH_SHORT / LENGTH_LONG: a time longer than a short toast's 2 s is long.
		toast.setDuration(durationMillis == Toast.LENGTH_LONG || durationMillis > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);

		return this;
	}

	public Toaster setView(View view) {

		toast.setView(view);

		return this;
	}

	public Toaster setText(String sequence) {

		toast.setText(sequence);

		return this;
	}

	@Override
	public void show() {

		if (toast != null) toast.show();
	}

	@Override
	public void cancel() {

		if (toast != null) toast.cancel();
	}

}
