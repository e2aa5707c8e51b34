// Stand-in for the Youmi ad service's banner: a plain coloured view showing a word. The words come
// from the server table's "ad.banner" entry ("|"-separated); no entry → the banner fails. Once received,
// it switches to the next word every SWITCH_MS until it leaves its window.
package net.youmi.android.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import net.youmi.android.ServerTable;

public class AdView extends TextView {
	public static final long SWITCH_MS = 30000;
	private AdViewListener listener;
	private String[] words;
	private int shown;

	private final Runnable switcher = new Runnable() {
		public void run() {
			shown = (shown + 1) % words.length;
			setText(words[shown]);
			if (listener != null) {
				listener.onSwitchedAd(AdView.this);
			}
			ServerTable.answerDelayed(this, SWITCH_MS);
		}
	};

	public AdView(Context context, AdSize size) {
		super(context);
		setGravity(Gravity.CENTER);
		setTextColor(Color.WHITE);
		setBackgroundColor(0xFF2E7D32);
		ServerTable.answer(new Runnable() {
			public void run() {
				receive();
			}
		});
	}

	public void setAdListener(AdViewListener listener) {
		this.listener = listener;
	}

	private void receive() {
		String entry = ServerTable.get("ad.banner");
		if (entry == null || entry.isEmpty()) {
			if (listener != null) {
				listener.onFailedToReceivedAd(this);
			}
			return;
		}
		words = entry.split("\\|");
		setText(words[0]);
		if (listener != null) {
			listener.onReceivedAd(this);
		}
		ServerTable.answerDelayed(switcher, SWITCH_MS);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		ServerTable.cancel(switcher);
	}
}
