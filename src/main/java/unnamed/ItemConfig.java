package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the fee row of a confirmation screen (section_confirm_fee); its binding registers for its
 * property changes.
 */
public interface ItemConfig extends Observable {
}
