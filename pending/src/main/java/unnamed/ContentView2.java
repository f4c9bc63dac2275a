package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/**
 * Observable content item that exposes an image, an icon, a subtitle, an action model and dismiss
 * events.
 */
public interface ContentView2 extends ExtendedQueryCallback {
    ImageSource getContentModel();

    ActionCallback<Unit> getDismissEvents();

    IconModel4 getActionModel();

    Drawable getIcon();

    CharSequence getSubtitle();

    @Override
    void addListener(ChangeObservable.Callback callback);

    @Override
    void removeListener(ChangeObservable.Callback callback);
}
