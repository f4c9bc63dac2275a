package unnamed;

import androidx.databinding.Observable;

import kotlin.Unit;

/**
 * Model of the chat's expanding section (babylone__expanding_section), shared by the list's
 * expanding item; its binding registers for its property changes.
 */
public interface ExpandingSectionModel extends Observable {

    /**
     * The command the section's button runs (LoadingButtonBinding observes it).
     */
    ActionCallback<Unit> getClickAction();

    /**
     * Whether the section is loading: its progress shows.
     */
    boolean isLoading();

    /**
     * Whether the section's button shows.
     */
    boolean isButtonVisible();
}
