/*
 * Common interface for the toast wrappers; the setters return the toaster so calls can be chained
 * before show.
 */
package net.youmi.android.toast;

/**
 * 
 * toast 封装对象标准接口
 * 
 */
public interface Toaster {
	public Toaster setGravity(int gravity, int xOffset, int yOffset);

	public Toaster setDuration(long durationMillis);

	public void show();

	public void cancel();
}
