// Stand-in for the Youmi ad service's banner size; the stand-in banner fills what its parent gives it.
package net.youmi.android.banner;

public class AdSize {
	public static final AdSize FIT_SCREEN = new AdSize();

	private AdSize() {
	}
}
