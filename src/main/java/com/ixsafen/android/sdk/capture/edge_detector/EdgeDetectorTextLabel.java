/*
 * Frame layout that inflates the edge-detection label layout into itself from either constructor
 * and lets callers replace the text of its labelText view.
 */
package com.ixsafen.android.sdk.capture.edge_detector;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixsafen.android.sdk.capture.R;

public final class EdgeDetectorTextLabel extends FrameLayout {

  public EdgeDetectorTextLabel(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
    init();
  }

  public EdgeDetectorTextLabel(Context context, AttributeSet attrs,
      int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  private final void init() {
    View.inflate(getContext(), R.layout.ixsafen_edge_detection_label, this);
  }

  /**
   * Looks the TextView up on every call and requires the inflated layout to contain labelText.
   */
  public final void updateText(String message) {
    ((TextView) findViewById(R.id.labelText)).setText(message);
  }
}
