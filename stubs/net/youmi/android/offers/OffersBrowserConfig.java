// Stand-in for the Youmi ad service's offers-wall look: the title text and title-bar colour that the
// stand-in offers wall (OffersWallActivity and the wall dialog) shows.
package net.youmi.android.offers;

public class OffersBrowserConfig {
	private static String titleText = "积分墙";
	private static int titleBackgroundColor = 0xFF424242;

	public static void setBrowserTitleText(String text) {
		titleText = text;
	}

	public static void setBrowserTitleBackgroundColor(int color) {
		titleBackgroundColor = color;
	}

	public static String getBrowserTitleText() {
		return titleText;
	}

	public static int getBrowserTitleBackgroundColor() {
		return titleBackgroundColor;
	}
}
