// Stands in for the E4A app runtime's 画板Impl: draws on a Bitmap shown by an ImageView.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * The drawing is a 画布宽度 × 画布高度 bitmap stretched over the view; what is drawn stays until drawn
 * over. 背景颜色 shows behind it. 画笔类型 0 fills shapes, any other value outlines them. A touch raises
 * 被弹起(x, y) in view pixels as the finger lifts.
 */
public class u753bu677fImpl extends ViewComponent implements u753bu677f {
	private final Map<String, Bitmap> images = new HashMap<>();
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int canvasWidth;
	private int canvasHeight;
	private Bitmap bitmap;
	private Canvas canvas;

	public u753bu677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ImageView view = new ImageView(mainActivity.getContext());
		view.setScaleType(ImageView.ScaleType.FIT_XY);
		view.setOnTouchListener((v, e) -> {
			if (e.getAction() == MotionEvent.ACTION_UP) {
				EventDispatcher.dispatchEvent(this, "被弹起", (int) e.getX(), (int) e.getY());
			}
			return true;
		});
		return view;
	}

	private void newBitmap() {
		if (canvasWidth > 0 && canvasHeight > 0) {
			bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
			canvas = new Canvas(bitmap);
			((ImageView) getView()).setImageBitmap(bitmap);
		}
	}

	@Override
	public void 画布宽度(int width) {
		canvasWidth = width;
		newBitmap();
	}

	@Override
	public void 画布高度(int height) {
		canvasHeight = height;
		newBitmap();
	}

	@Override
	public void 背景颜色(int color) {
		getView().setBackgroundColor(color);
	}

	@Override
	public void 画笔颜色(int color) {
		paint.setColor(color);
	}

	@Override
	public void 画笔粗细(int width) {
		paint.setStrokeWidth(width);
	}

	@Override
	public void 画笔类型(int type) {
		paint.setStyle(type == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
	}

	@Override
	public void 字体大小(float size) {
		paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
				mainActivity.getContext().getResources().getDisplayMetrics()));
	}

	@Override
	public void 画图片缩放(String asset, int x, int y, int width, int height) {
		Bitmap image = images.get(asset);
		if (image == null) {
			try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
				image = BitmapFactory.decodeStream(in);
			} catch (IOException e) {
				return;
			}
			images.put(asset, image);
		}
		canvas.drawBitmap(image, null, new Rect(x, y, x + width, y + height), null);
		getView().invalidate();
	}

	@Override
	public void 画直线(int x1, int y1, int x2, int y2) {
		canvas.drawLine(x1, y1, x2, y2, paint);
		getView().invalidate();
	}

	/** x, y is the left end of the text's baseline. */
	@Override
	public void 画文本(String text, int x, int y) {
		Paint.Style style = paint.getStyle();
		paint.setStyle(Paint.Style.FILL);
		canvas.drawText(text, x, y, paint);
		paint.setStyle(style);
		getView().invalidate();
	}
}
