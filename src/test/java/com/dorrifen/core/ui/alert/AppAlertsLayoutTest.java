package com.dorrifen.core.ui.alert;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppAlertsLayoutTest {

  @Test
  public void touchesPassThroughTheAlertList() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AppAlertsLayout alerts = new AppAlertsLayout(activity);
    long now = SystemClock.uptimeMillis();
    MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0);
    assertFalse(alerts.onInterceptTouchEvent(down));
    assertFalse(alerts.onTouchEvent(down));
    assertFalse(alerts.dispatchTouchEvent(down));
  }
}
