// Stand-in for the Youmi ad service's offers wall screen: a title bar with OffersBrowserConfig's text and
// colour over a plain body naming the custom user id (when one is set). The wall dialog shows the same view.
package net.youmi.android.offers;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class OffersWallActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(wall(this, OffersManager.getInstance(this).getCustomUserId()));
	}

	static View wall(Context context, String userId) {
		TextView title = new TextView(context);
		title.setText(OffersBrowserConfig.getBrowserTitleText());
		title.setTextColor(Color.WHITE);
		title.setBackgroundColor(OffersBrowserConfig.getBrowserTitleBackgroundColor());
		title.setGravity(Gravity.CENTER);
		TextView body = new TextView(context);
		body.setGravity(Gravity.CENTER);
		if (userId != null) {
			body.setText("用户 " + userId);
		}
		LinearLayout box = new LinearLayout(context);
		box.setOrientation(LinearLayout.VERTICAL);
		box.setBackgroundColor(Color.WHITE);
		float dp = context.getResources().getDisplayMetrics().density;
		box.addView(title, new LinearLayout.LayoutParams(-1, (int) (48 * dp)));
		box.addView(body, new LinearLayout.LayoutParams(-1, 0, 1));
		return box;
	}
}
