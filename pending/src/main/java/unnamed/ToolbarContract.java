package unnamed;

import kotlin.Unit;

/**
 * Toolbar state: title texts, footer, list state and change listeners.
 */
public interface ToolbarContract extends ExtendedQueryCallback {

    ActionCallback<Unit> getEventFlow();

    IconModel4 getFooter();

    ImageSource getListState();

    CharSequence getSubtitle();

    CharSequence getTitle();

    @Override
    void addListener(ChangeObservable.Callback callback);

    @Override
    void removeListener(ChangeObservable.Callback callback);
}
