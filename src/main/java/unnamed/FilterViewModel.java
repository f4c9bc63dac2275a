package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the contact selection screen's search and lists (SelectContactsBinding); its binding
 * registers for its property changes.
 */
public interface FilterViewModel extends Observable {
}
