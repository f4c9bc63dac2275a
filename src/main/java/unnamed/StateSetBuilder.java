package unnamed;

import android.util.StateSet;

/**
 * Builds a drawable state set from required and excluded view states (DrawableStateBuilder): each
 * setter marks its state as required (true) or excluded (false) and returns the builder.
 */
public interface StateSetBuilder {
    Companion COMPANION = new Companion();

    void reset();

    StateSetBuilder setEnabled(boolean enabled);

    StateSetBuilder setChecked(boolean checked);

    StateSetBuilder setPressed(boolean pressed);

    StateSetBuilder setActivated(boolean activated);

    StateSetBuilder setFocused(boolean focused);

    StateSetBuilder setSelected(boolean selected);

    int[] toStateSet();

    final class Companion {
        /**
         * The state set of a builder with no states: empty, so it matches every state.
         */
        public static final int[] EMPTY_STATE = StateSet.WILD_CARD;
    }
}
