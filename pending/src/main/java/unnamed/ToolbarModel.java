package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/**
 * Supplies a toolbar's icon, texts and menu, plus the callback for its action.
 */
public interface ToolbarModel extends ExtendedQueryCallback {
    Drawable getIcon();

    int getMenuId();

    CharSequence getSubtitle();

    CharSequence getTitle();

    int getMenuRes();

    /**
     * The action callback carries no value; Unit only signals that the action happened.
     */
    ActionCallback<Unit> getActionCallback();

    @Override
    void removeCallback(FragmentRef.Callback callback);

    @Override
    void addCallback(FragmentRef.Callback callback);
}
