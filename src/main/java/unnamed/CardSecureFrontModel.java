package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the secure front of a card; its binding registers for its property changes.
 */
public interface CardSecureFrontModel extends Observable {
}
