package com.fenbenor.yuehuashanghu.zxings.view;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/**
 * Result point callback for ViewfinderView2.
 **/

public final class ViewfinderResultPointCallback2 implements ResultPointCallback {

  private final ViewfinderView2 viewfinderView;

  public ViewfinderResultPointCallback2(ViewfinderView2 viewfinderView) {
    this.viewfinderView = viewfinderView;
  }

  /**
   * ZXing calls this while decoding; each point is handed to the view.
   */
  @Override
  public void foundPossibleResultPoint(ResultPoint point) {
    viewfinderView.addPossibleResultPoint(point);
  }

}
