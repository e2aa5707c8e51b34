// Stand-in for the Youmi ad service's splash screen (the component opens it by this name): a full-screen
// coloured view showing the word of the server table's "ad.splash" entry. No entry → it closes at once;
// otherwise a tap or SHOW_MS close it.
package com.e4a.runtime.components.impl.android.n43;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import net.youmi.android.ServerTable;

public class SplashSpotActivity extends Activity {
	public static final long SHOW_MS = 3000;

	private final Runnable close = new Runnable() {
		public void run() {
			finish();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String ad = ServerTable.get("ad.splash");
		if (ad == null) {
			finish();
			return;
		}
		TextView word = new TextView(this);
		word.setText(ad);
		word.setGravity(Gravity.CENTER);
		word.setTextColor(Color.WHITE);
		word.setBackgroundColor(0xFFC62828);
		word.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		setContentView(word);
		ServerTable.answerDelayed(close, SHOW_MS);
	}

	@Override
	protected void onDestroy() {
		ServerTable.cancel(close);
		super.onDestroy();
	}
}
