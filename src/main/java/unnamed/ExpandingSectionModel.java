package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the chat's expanding section (babylone__expanding_section), shared by the list's
 * expanding item; its binding registers for its property changes.
 */
public interface ExpandingSectionModel extends Observable {
}
