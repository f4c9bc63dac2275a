package unnamed;

import androidx.databinding.Observable;

/**
 * Model of a card section (section_card); its binding registers for its property changes.
 */
public interface CardSectionViewModel extends Observable {
}
