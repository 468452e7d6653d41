/*
 * Draws a yellow dot of radius 6 at each possible result point it receives. Points are only ever
 * added, so the dots build up over time.
 */
package com.fenbenor.yuehuashanghu.zxings.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ViewfinderView2 extends View {

  private final Paint paint = new Paint();
  /**
   * Copy-on-write lets onDraw iterate while another thread adds points.
   */
  private final List<ResultPoint> possibleResultPoints = new CopyOnWriteArrayList<>();

  public ViewfinderView2(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(android.graphics.Color.YELLOW);
  }

  public void addPossibleResultPoint(ResultPoint point) {
    possibleResultPoints.add(point);
    // Unlike invalidate, postInvalidate may be called off the UI thread.
    postInvalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    for (ResultPoint point : possibleResultPoints) {
      canvas.drawCircle(point.getX(), point.getY(), 6, paint);
    }
  }

}
