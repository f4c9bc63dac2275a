package unnamed;

import kotlin.Unit;

/**
 * Row model exposing click, long-click and dismiss event streams plus display state; callbacks
 * observe changes.
 */
public interface ChatRowView extends ExtendedQueryCallback {
    ActionCallback<Unit> getClickEvents();

    int getCount();

    int getDepth();

    ActionCallback<Unit> getDismissEvents();

    GroupPosition getLeadingIcon();

    ActionCallback<Unit> getLongClickEvents();

    int getPosition();

    ImageSource getAction();

    int getIndex();

    IconModel4 getStyle();

    /**
     * Selection, checked and expanded are separate flags and may vary independently.
     */
    boolean isSelected();

    FeedbackReaction getReaction();

    ImageSource getTrailingIcon();

    boolean isChecked();

    boolean isExpanded();

    boolean isEnabled();

    CharSequence getTitle();

    CharSequence getDescription();

    CharSequence getSubtitle();

    @Override
    void addCallback(FragmentRef.Callback callback);

    @Override
    void removeCallback(FragmentRef.Callback callback);
}
