package unnamed;

import android.graphics.Rect;

import kotlin.Unit;

public interface LocationAware extends ExtendedQueryCallback {

  @Override
  void onShow(FragmentRef.Callback callback);

  @Override
  void onHide(FragmentRef.Callback callback);

  Rect getLocation();

  ScreenActions getAnchorView();

  ScreenActions getSecondaryAnchorView();

  ActionCallback<Unit> observeVisibility();
}
